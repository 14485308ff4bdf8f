/*
 * Checks the state the mod registers, after the host has built it once for all the tests. The
 * first test reads one holder from each register. The others walk the block fields and the block,
 * item and creative tab registries to check that ids, classes, items and tab entries agree. The
 * acid fluid, block and bucket are checked for links in both directions, and the mod's tab for its
 * count, order and exclusions.
 */
package com.fenletro;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fenletro.init.FenleTroModBlocks;
import com.fenletro.init.FenleTroModFluidTypes;
import com.fenletro.init.FenleTroModFluids;
import com.fenletro.init.FenleTroModItems;
import com.fenletro.init.FenleTroModTabs;
import com.fenletro.item.AcidItem;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.registries.DeferredBlock;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.NeoForgeHost;

class FenleTroModTest {
	@BeforeAll
	static void start() throws Exception {
		// Every test reads the registries this call fills and none registers anything, so the
		// tests may run in any order.
		NeoForgeHost.start();
	}

	@Test
	void hostBuildsTheModAndItAttachesEveryRegister() {
		// The mod instance is looked up by its mod id, then one holder from each register is read,
		// so a register that was never attached fails here.
		assertInstanceOf(FenleTroMod.class, NeoForgeHost.MODS.get("carnivores_cityscape"));
		assertNotNull(FenleTroModFluidTypes.ACID.get());
		assertNotNull(FenleTroModFluids.FLOWING_ACID.get());
		assertNotNull(FenleTroModBlocks.ALTAR_1.get());
		assertNotNull(FenleTroModItems.ALTAR_1.get());
		assertNotNull(FenleTroModTabs.BUILDINGSBLOCKS.get());
	}

	@Test
	void everyBlockIsRegisteredUnderItsIdAndBuiltByItsClass() throws Exception {
		int blocks = 0;
		for (Field field : FenleTroModBlocks.class.getFields()) {
			// Only DeferredBlock fields are counted; any other public field of the class is
			// skipped.
			if (!(field.get(null) instanceof DeferredBlock<?> holder))
				continue;
			String id = holder.getId().getPath();
			// Each underscore-separated part is capitalised and the parts are joined, so altar_1
			// gives Altar1Block and army_3 gives Army3Block; two underscores in a row would give
			// an empty part, and charAt would throw.
			String expected = Arrays.stream(id.split("_")).map(part -> Character.toUpperCase(part.charAt(0)) + part.substring(1)).collect(Collectors.joining()) + "Block";
			assertEquals(expected, holder.get().getClass().getSimpleName(), id);
			// The holder must give the very instance the block registry holds under the same id,
			// not an equal copy.
			assertSame(holder.get(), BuiltInRegistries.BLOCK.get(holder.getId()));
			blocks++;
		}
		// The registry holds exactly the 204 blocks the fields declare, so no block is registered
		// outside them.
		assertEquals(204, blocks);
		assertEquals(204, BuiltInRegistries.BLOCK.keySet().size());
	}

	@Test
	void everyBlockButAcidHasItsBlockItemAndTheBucketIsItsOwnItem() {
		for (ResourceLocation id : BuiltInRegistries.BLOCK.keySet()) {
			Block block = BuiltInRegistries.BLOCK.get(id);
			Item item = BuiltInRegistries.ITEM.get(id);
			// Acid is a liquid block with no item of its own: the item lookup gives null and
			// asItem falls back to air, while its item is the separate acid_bucket.
			if (id.getPath().equals("acid")) {
				assertNull(item);
				assertSame(Items.AIR, block.asItem());
			} else {
				// A block whose item is missing fails here with a NullPointerException, and one
				// whose item is not a BlockItem fails on the cast.
				assertSame(block, ((BlockItem) item).getBlock(), id.toString());
				// asItem must lead back to that same item, which holds only if registering the
				// block item recorded it for its block.
				assertSame(item, block.asItem());
			}
		}
		assertInstanceOf(AcidItem.class, BuiltInRegistries.ITEM.get(ResourceLocation.fromNamespaceAndPath("carnivores_cityscape", "acid_bucket")));
	}

	@Test
	void acidBlockAndBucketCarryTheAcidFluidWhichPointsBackAtThem() {
		BaseFlowingFluid acid = FenleTroModFluids.ACID.get();
		LiquidBlock block = (LiquidBlock) FenleTroModBlocks.ACID.get();
		BucketItem bucket = (BucketItem) FenleTroModItems.ACID_BUCKET.get();
		// The links run both ways: the block and bucket hold the fluid, and the fluid reaches them
		// through the holders in its properties; both fluids get their properties from the same
		// holders, so the flowing fluid gives the same bucket.
		assertSame(acid, block.fluid);
		assertSame(acid, bucket.content);
		assertSame(bucket, acid.getBucket());
		assertSame(block, acid.block.get());
		assertSame(bucket, FenleTroModFluids.FLOWING_ACID.get().getBucket());
	}

	@Test
	void buildingsblocksTabHasItsTitleIconAndEntriesInWrittenOrder() {
		CreativeModeTab tab = FenleTroModTabs.BUILDINGSBLOCKS.get();
		assertEquals("Buildings Blocks", tab.getDisplayName().getString());
		assertSame(FenleTroModItems.ALTAR_3.get(), tab.getIconItem().getItem());
		List<String> entries = tab.getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath()).toList();
		// 202 is the 203 block items less grasstest; acid has no block item and acid_bucket is
		// left out of this tab.
		assertEquals(202, entries.size());
		assertEquals(List.of("altar_1", "altar_2", "altar_3"), entries.subList(0, 3));
		// Index 201 is the last of the 202 entries.
		assertEquals("vengarrock", entries.get(201));
		// Entries follow the order the tab adds them in, not the ids, so army_3 comes before
		// army_2.
		assertTrue(entries.indexOf("army_3") < entries.indexOf("army_2"));
		assertFalse(entries.contains("acid") || entries.contains("acid_bucket") || entries.contains("grasstest"));
	}

	@Test
	void acidBucketIsAppendedToSpawnEggsAndNoOtherTab() {
		Item bucket = FenleTroModItems.ACID_BUCKET.get();
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			// Every tab in the registry is checked, including those the mod does not own.
			List<Item> entries = BuiltInRegistries.CREATIVE_MODE_TAB.get(id).getDisplayItems().stream().map(stack -> stack.getItem()).toList();
			// The bucket must be the spawn eggs tab's last entry, after whatever that tab already
			// lists.
			if (id.equals(CreativeModeTabs.SPAWN_EGGS.location()))
				assertSame(bucket, entries.get(entries.size() - 1));
			else
				assertFalse(entries.contains(bucket), id.toString());
		}
	}
}
