/*
 * Declares the ylodoor block and its item form and adds them to the mod's element registry.
 * initElements queues suppliers for the block and the item. The item supplier reads the injected
 * block field, so it can only run after the block has been registered. On the client,
 * registerModels binds the item's inventory model.
 */
package com.fenletro.block;

import com.fenletro.ElementsFenleTroMod;
import com.fenletro.creativetab.TabBuildingsblocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFenleTroMod.ModElement.Tag
public class BlockYlodoor extends ElementsFenleTroMod.ModElement {
	@GameRegistry.ObjectHolder("carnivores_cityscape:ylodoor")
	public static final Block block = null;

	public BlockYlodoor(ElementsFenleTroMod instance) {
		super(instance, 122);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("ylodoor"));
		// Deferred in a supplier because block is still null when initElements runs.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("carnivores_cityscape:ylodoor", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("ylodoor");
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(1.0f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabBuildingsblocks.tab);
		}
	}
}
