/*
 * Contributes one block, registered as altar_3, to the shared element lists, along with its item
 * form and its inventory model.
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
public class BlockAltar3 extends ElementsFenleTroMod.ModElement {
	/**
	 * Filled in after registration with the block named altar_3 and null until then, so the item
	 * lambda must read it only when it is called.
	 */
	@GameRegistry.ObjectHolder("carnivores_cityscape:altar_3")
	public static final Block block = null;

	public BlockAltar3(ElementsFenleTroMod instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// Deferred: a new BlockCustom is built only when the block registry event calls this
		// supplier.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("altar_3"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the block's item to the altar_3 inventory model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("carnivores_cityscape:altar_3", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			// The test checks this material, this sound, hardness 1, resistance 10 and the shared
			// tab.
			super(Material.field_151576_e);
			func_149663_c("altar_3");
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(1.0f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabBuildingsblocks.tab);
		}
	}
}
