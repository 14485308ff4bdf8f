/*
 * Checks that, once ForgeHost has started the mod, pre-initialisation found and ordered the three
 * tagged elements and the tab shows the altar item. It also checks that each block is registered
 * with its properties, its item and its inventory model; one shared helper asserts the same shape
 * for both blocks.
 */
package com.fenletro;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.fenletro.block.BlockAltar3;
import com.fenletro.block.BlockYlodoor;
import com.fenletro.creativetab.TabBuildingsblocks;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.ForgeHost;

class FenleTroModTest {
	@BeforeAll
	static void start() throws Exception {
		// Runs once for the whole class; every test then reads the mod's state from ForgeHost.
		ForgeHost.start();
	}

	@Test
	void preInitBuildsEveryTaggedElementInSortIdOrderAndRunsIt() {
		ElementsFenleTroMod elements = ((FenleTroMod) ForgeHost.MODS.get("carnivores_cityscape")).elements;
		// The expected order follows ascending sortid, 3, 22, 122.
		assertEquals(List.of(BlockAltar3.class, TabBuildingsblocks.class, BlockYlodoor.class), elements.elements.stream().map(Object::getClass).toList());
		assertEquals(List.of(3, 22, 122), elements.elements.stream().map(element -> element.sortid).toList());
		assertNotNull(TabBuildingsblocks.tab);
		// Two, not three: the tab element adds no block or item.
		assertEquals(2, elements.blocks.size());
		assertEquals(2, elements.items.size());
	}

	@Test
	void tabShowsTheAltar3ItemAndNoSearchBar() {
		assertNotNull(TabBuildingsblocks.tab.func_78016_d().item);
		assertSame(Item.func_150898_a(BlockAltar3.block), TabBuildingsblocks.tab.func_78016_d().item);
		assertFalse(TabBuildingsblocks.tab.hasSearchBar());
		assertEquals("Buildings Blocks", ForgeHost.LANGUAGE.get("itemGroup.tabbuildingsblocks"));
	}

	@Test
	void ylodoorIsRegisteredWithItsPropertiesTabItemAndInventoryModel() {
		assertRegisteredWithItemAndModel(BlockYlodoor.block, "carnivores_cityscape:ylodoor");
	}

	@Test
	void altar3IsRegisteredInTheSameForm() {
		assertRegisteredWithItemAndModel(BlockAltar3.block, "carnivores_cityscape:altar_3");
	}

	private static void assertRegisteredWithItemAndModel(Block block, String id) {
		// Identity check: the holder field must be the very object held in the block registry.
		assertSame(ForgeHost.BLOCKS.getValue(new ResourceLocation(id)), block);
		assertNotNull(block);
		assertSame(Material.field_151576_e, block.material);
		assertSame(SoundType.field_185852_e, block.sound);
		assertEquals(1f, block.hardness);
		assertEquals(10f, block.resistance);
		assertNotNull(block.tab);
		assertSame(TabBuildingsblocks.tab, block.tab);
		ItemBlock item = (ItemBlock) ForgeHost.ITEMS.getValue(new ResourceLocation(id));
		assertSame(block, item.block);
		assertEquals(block.getRegistryName(), item.getRegistryName());
		// ModelLoader keys custom models by item and metadata, here metadata 0.
		assertEquals(id + "#inventory", ModelLoader.CUSTOM_MODELS.get(List.of(item, 0)).toString());
	}
}
