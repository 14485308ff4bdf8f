/*
 * Creates one creative-mode tab in the "carnivores_cityscape" namespace, fills it with the mod's
 * blocks, and adds a bucket item to the vanilla spawn-eggs tab. REGISTRY holds the tab's supplier,
 * and a DeferredRegister only registers its entries after its register(IEventBus) method is called
 * with the mod bus. The tab's icon and display-item lambdas run later, when the game asks for the
 * icon or builds tab contents, so the block holders are resolved only after block registration.
 * The spawn-egg entry takes a separate path: the mod event bus calls the static handler once for
 * each tab being built.
 */
package com.fenletro.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class FenleTroModTabs {
	/**
	 * The namespace string is the first half of every key this register creates, so the tab below
	 * gets the id carnivores_cityscape:buildingsblocks.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "carnivores_cityscape");
	/**
	 * The holder is filled once registration runs the supplier; calling get() before then fails.
	 * The title is a translation key, so a missing language entry shows the raw key as the tab
	 * name. The icon lambda is lazy, so reading ALTAR_3 inside it is safe even though the tab is
	 * declared with no tie to block registration order.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BUILDINGSBLOCKS = REGISTRY.register("buildingsblocks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.carnivores_cityscape.buildingsblocks")).icon(() -> new ItemStack(FenleTroModBlocks.ALTAR_3.get())).displayItems((parameters, tabData) -> {
				// Each accept call appends one entry, and the tab shows entries in exactly this
				// order. Accepting the same item twice throws while the tab is built, so a block
				// must appear only once in this list. asItem() returns air for a block with no
				// registered block item, so each listed block needs its item registered.
				tabData.accept(FenleTroModBlocks.ALTAR_1.get().asItem());
				tabData.accept(FenleTroModBlocks.ALTAR_2.get().asItem());
				tabData.accept(FenleTroModBlocks.ALTAR_3.get().asItem());
				tabData.accept(FenleTroModBlocks.C_ISKINFLOORRESIZED.get().asItem());
				tabData.accept(FenleTroModBlocks.DELCONCRETE.get().asItem());
				tabData.accept(FenleTroModBlocks.DELMETALFLOOR.get().asItem());
				tabData.accept(FenleTroModBlocks.GARAGEDOOR_2.get().asItem());
				// GARAGEDOOR_2 comes before GARAGEDOOR here; the numbered variant is not always
				// placed after its base entry in this list.
				tabData.accept(FenleTroModBlocks.GARAGEDOOR.get().asItem());
				tabData.accept(FenleTroModBlocks.HATCH.get().asItem());
				tabData.accept(FenleTroModBlocks.IRONWALL.get().asItem());
				tabData.accept(FenleTroModBlocks.PYRDEC_1.get().asItem());
				tabData.accept(FenleTroModBlocks.PYRDEC_2.get().asItem());
				tabData.accept(FenleTroModBlocks.PYRDEC_3.get().asItem());
				tabData.accept(FenleTroModBlocks.PYRDEC_4.get().asItem());
				tabData.accept(FenleTroModBlocks.PYRWALL.get().asItem());
				tabData.accept(FenleTroModBlocks.STEELWALL_2.get().asItem());
				tabData.accept(FenleTroModBlocks.STEELWALL.get().asItem());
				tabData.accept(FenleTroModBlocks.TEMPDECOR.get().asItem());
				tabData.accept(FenleTroModBlocks.TEMPFLOOR.get().asItem());
				tabData.accept(FenleTroModBlocks.TEMPGLYPHCORNER.get().asItem());
				tabData.accept(FenleTroModBlocks.TEMPGLYPH.get().asItem());
				tabData.accept(FenleTroModBlocks.TEMPWALLCORNERGRN.get().asItem());
				tabData.accept(FenleTroModBlocks.TEMPWALLCORNER.get().asItem());
				tabData.accept(FenleTroModBlocks.TEMPWALLGRN.get().asItem());
				tabData.accept(FenleTroModBlocks.TEMPWALL_2CORNERGRN.get().asItem());
				tabData.accept(FenleTroModBlocks.TEMPWALL_2CORNER.get().asItem());
				tabData.accept(FenleTroModBlocks.TEMPWALL_2GRN.get().asItem());
				tabData.accept(FenleTroModBlocks.TEMPWALL_2REDGRN.get().asItem());
				tabData.accept(FenleTroModBlocks.TEMPWALL_2RED.get().asItem());
				tabData.accept(FenleTroModBlocks.TEMPWALL_2.get().asItem());
				tabData.accept(FenleTroModBlocks.TEMPWALL.get().asItem());
				// TRACKS is listed here, and TRACKS_2 appears much further down, so related
				// variants are not kept next to each other in the tab.
				tabData.accept(FenleTroModBlocks.TRACKS.get().asItem());
				tabData.accept(FenleTroModBlocks.TROFLOORBTN_1GRN.get().asItem());
				tabData.accept(FenleTroModBlocks.TROFLOORBTN_1.get().asItem());
				tabData.accept(FenleTroModBlocks.TROFLOORBTN_2GRN.get().asItem());
				tabData.accept(FenleTroModBlocks.TROFLOORBTN_2.get().asItem());
				tabData.accept(FenleTroModBlocks.TROFLOORDRAINGRN.get().asItem());
				tabData.accept(FenleTroModBlocks.TROFLOORDRAIN.get().asItem());
				tabData.accept(FenleTroModBlocks.TROFLOORGRN.get().asItem());
				tabData.accept(FenleTroModBlocks.TROFLOOR.get().asItem());
				tabData.accept(FenleTroModBlocks.TROMON_1GRN.get().asItem());
				tabData.accept(FenleTroModBlocks.TROMON_1.get().asItem());
				tabData.accept(FenleTroModBlocks.TROMON_2GRN.get().asItem());
				tabData.accept(FenleTroModBlocks.TROMON_2.get().asItem());
				tabData.accept(FenleTroModBlocks.TROMON_3GRN.get().asItem());
				tabData.accept(FenleTroModBlocks.TROMON_3.get().asItem());
				tabData.accept(FenleTroModBlocks.TROPATH_2GRN.get().asItem());
				tabData.accept(FenleTroModBlocks.TROPATH_2.get().asItem());
				tabData.accept(FenleTroModBlocks.TROPATH_3GRN.get().asItem());
				tabData.accept(FenleTroModBlocks.TROPATH_3.get().asItem());
				tabData.accept(FenleTroModBlocks.TROPATH_4GRN.get().asItem());
				tabData.accept(FenleTroModBlocks.TROPATH_4.get().asItem());
				tabData.accept(FenleTroModBlocks.TROPATH.get().asItem());
				// ARMY_3 sits between ARMY_1 and ARMY_2, so the numbered blocks are not shown in
				// number order. Sorting these lines would change the layout players see.
				tabData.accept(FenleTroModBlocks.ARMY_1.get().asItem());
				tabData.accept(FenleTroModBlocks.ARMY_3.get().asItem());
				tabData.accept(FenleTroModBlocks.ARMY_2.get().asItem());
				tabData.accept(FenleTroModBlocks.ARMY_4.get().asItem());
				tabData.accept(FenleTroModBlocks.ARMY_5.get().asItem());
				tabData.accept(FenleTroModBlocks.ARMY_6.get().asItem());
				tabData.accept(FenleTroModBlocks.ARMY_7.get().asItem());
				tabData.accept(FenleTroModBlocks.ASPHALT.get().asItem());
				tabData.accept(FenleTroModBlocks.BARS.get().asItem());
				tabData.accept(FenleTroModBlocks.BEAMS.get().asItem());
				tabData.accept(FenleTroModBlocks.BETON_1.get().asItem());
				tabData.accept(FenleTroModBlocks.BETON_2.get().asItem());
				tabData.accept(FenleTroModBlocks.BETON_3.get().asItem());
				tabData.accept(FenleTroModBlocks.BETON_4.get().asItem());
				tabData.accept(FenleTroModBlocks.BRESENT.get().asItem());
				tabData.accept(FenleTroModBlocks.BRICKS.get().asItem());
				tabData.accept(FenleTroModBlocks.CINDER.get().asItem());
				tabData.accept(FenleTroModBlocks.COLDIRON.get().asItem());
				tabData.accept(FenleTroModBlocks.CONCRETE_2.get().asItem());
				tabData.accept(FenleTroModBlocks.CONCRETE_3.get().asItem());
				tabData.accept(FenleTroModBlocks.CONCRETE_4.get().asItem());
				tabData.accept(FenleTroModBlocks.CONCRETE_5.get().asItem());
				tabData.accept(FenleTroModBlocks.CONCRETE_6.get().asItem());
				tabData.accept(FenleTroModBlocks.CONCRETE_7.get().asItem());
				tabData.accept(FenleTroModBlocks.CONCRETE_8.get().asItem());
				// The plain CONCRETE entry comes after CONCRETE_2 to CONCRETE_8, so the base block
				// is shown last in its run.
				tabData.accept(FenleTroModBlocks.CONCRETE.get().asItem());
				tabData.accept(FenleTroModBlocks.CONCRETEMOLD_2.get().asItem());
				tabData.accept(FenleTroModBlocks.CONCRETEMOLD.get().asItem());
				tabData.accept(FenleTroModBlocks.CORRODED.get().asItem());
				tabData.accept(FenleTroModBlocks.GREYBRICKS.get().asItem());
				tabData.accept(FenleTroModBlocks.GREYWALL.get().asItem());
				tabData.accept(FenleTroModBlocks.GRIDWALL.get().asItem());
				tabData.accept(FenleTroModBlocks.IRON_2.get().asItem());
				tabData.accept(FenleTroModBlocks.IRONFLOOR.get().asItem());
				tabData.accept(FenleTroModBlocks.IRONFLOOR_2.get().asItem());
				tabData.accept(FenleTroModBlocks.IRONFLOOR_3.get().asItem());
				// IRON_21 is a separate holder from IRON_2 above; each name is looked up on its
				// own, so both entries are kept.
				tabData.accept(FenleTroModBlocks.IRON_21.get().asItem());
				tabData.accept(FenleTroModBlocks.IRONSTRIPES.get().asItem());
				tabData.accept(FenleTroModBlocks.IRONWALL_2.get().asItem());
				tabData.accept(FenleTroModBlocks.IRONWALL_3.get().asItem());
				tabData.accept(FenleTroModBlocks.IRONWALL_4.get().asItem());
				tabData.accept(FenleTroModBlocks.IRONWALL_5.get().asItem());
				tabData.accept(FenleTroModBlocks.IRONWALL_6.get().asItem());
				tabData.accept(FenleTroModBlocks.IRONWALL_7.get().asItem());
				tabData.accept(FenleTroModBlocks.LIGHTWALL.get().asItem());
				tabData.accept(FenleTroModBlocks.PANEL.get().asItem());
				tabData.accept(FenleTroModBlocks.PANEL_2.get().asItem());
				tabData.accept(FenleTroModBlocks.PANEL_3.get().asItem());
				tabData.accept(FenleTroModBlocks.RUST.get().asItem());
				tabData.accept(FenleTroModBlocks.RUST_2.get().asItem());
				tabData.accept(FenleTroModBlocks.RUST_3.get().asItem());
				tabData.accept(FenleTroModBlocks.RUST_4.get().asItem());
				tabData.accept(FenleTroModBlocks.RUST_5.get().asItem());
				tabData.accept(FenleTroModBlocks.RUST_6.get().asItem());
				tabData.accept(FenleTroModBlocks.SHADES.get().asItem());
				tabData.accept(FenleTroModBlocks.SHINYFLOOR.get().asItem());
				tabData.accept(FenleTroModBlocks.STEELWALL_3.get().asItem());
				tabData.accept(FenleTroModBlocks.STEELWALL_4.get().asItem());
				tabData.accept(FenleTroModBlocks.STEELWALL_5.get().asItem());
				tabData.accept(FenleTroModBlocks.STELFLOOR.get().asItem());
				tabData.accept(FenleTroModBlocks.STRIPES.get().asItem());
				tabData.accept(FenleTroModBlocks.TIN_1.get().asItem());
				tabData.accept(FenleTroModBlocks.TIN_2.get().asItem());
				tabData.accept(FenleTroModBlocks.TRACKS_2.get().asItem());
				tabData.accept(FenleTroModBlocks.VENT.get().asItem());
				tabData.accept(FenleTroModBlocks.VFLOOR.get().asItem());
				tabData.accept(FenleTroModBlocks.WHITE.get().asItem());
				tabData.accept(FenleTroModBlocks.YLODOOR.get().asItem());
				// The list continues in one tab with no separators, because a displayItems lambda
				// cannot split its output across tabs.
				tabData.accept(FenleTroModBlocks.SNOW_1.get().asItem());
				tabData.accept(FenleTroModBlocks.SNOW_2.get().asItem());
				tabData.accept(FenleTroModBlocks.ICE.get().asItem());
				tabData.accept(FenleTroModBlocks.ICE_2.get().asItem());
				tabData.accept(FenleTroModBlocks.SNOWMELTING.get().asItem());
				tabData.accept(FenleTroModBlocks.C_1SNOW.get().asItem());
				tabData.accept(FenleTroModBlocks.TROPHYSNOW.get().asItem());
				// Entries from here on run on in the same call, so any block left out of this
				// lambda is registered but absent from the tab and can still be reached by
				// command.
				tabData.accept(FenleTroModBlocks.BASMACHEEGRASSDRY.get().asItem());
				tabData.accept(FenleTroModBlocks.BASMACHEEGRASS.get().asItem());
				tabData.accept(FenleTroModBlocks.DELGRASS.get().asItem());
				tabData.accept(FenleTroModBlocks.IADEADLEAVES.get().asItem());
				tabData.accept(FenleTroModBlocks.IAGRASSDRY.get().asItem());
				tabData.accept(FenleTroModBlocks.IAGRASS_2.get().asItem());
				tabData.accept(FenleTroModBlocks.IAGRASS.get().asItem());
				tabData.accept(FenleTroModBlocks.JUNGLEGRASS.get().asItem());
				tabData.accept(FenleTroModBlocks.MANYADEADLEAVES.get().asItem());
				tabData.accept(FenleTroModBlocks.TGLGRASS_1.get().asItem());
				tabData.accept(FenleTroModBlocks.TGLGRASS_2.get().asItem());
				tabData.accept(FenleTroModBlocks.TURANGRASS.get().asItem());
				tabData.accept(FenleTroModBlocks.VGRASS.get().asItem());
				tabData.accept(FenleTroModBlocks.VENGARGRASS.get().asItem());
				// The lambda gets no use from its parameters argument. The contents are the same
				// whatever enabled features or operator setting the game passes in.
				tabData.accept(FenleTroModBlocks.BASDIRT.get().asItem());
				tabData.accept(FenleTroModBlocks.C_1SEASAND.get().asItem());
				tabData.accept(FenleTroModBlocks.C_2MOSS_1.get().asItem());
				tabData.accept(FenleTroModBlocks.C_2MOSS_2.get().asItem());
				tabData.accept(FenleTroModBlocks.CISKINDIRT.get().asItem());
				tabData.accept(FenleTroModBlocks.CISKINDIRT_2.get().asItem());
				tabData.accept(FenleTroModBlocks.CISKINDIRT_3.get().asItem());
				tabData.accept(FenleTroModBlocks.CISKINDIRT_4.get().asItem());
				tabData.accept(FenleTroModBlocks.CLIFFDIRT.get().asItem());
				tabData.accept(FenleTroModBlocks.DELSANDMOSS.get().asItem());
				tabData.accept(FenleTroModBlocks.DELSAND.get().asItem());
				tabData.accept(FenleTroModBlocks.IADIRT_1.get().asItem());
				tabData.accept(FenleTroModBlocks.IADIRT_2.get().asItem());
				tabData.accept(FenleTroModBlocks.IASAND.get().asItem());
				tabData.accept(FenleTroModBlocks.IASAND_2.get().asItem());
				tabData.accept(FenleTroModBlocks.IASAND_3.get().asItem());
				tabData.accept(FenleTroModBlocks.IASAND_4.get().asItem());
				tabData.accept(FenleTroModBlocks.ICEDIRT.get().asItem());
				tabData.accept(FenleTroModBlocks.ICEDIRT_2.get().asItem());
				tabData.accept(FenleTroModBlocks.LOESSWET.get().asItem());
				tabData.accept(FenleTroModBlocks.LOESS.get().asItem());
				tabData.accept(FenleTroModBlocks.MANYACAVEFLOOR.get().asItem());
				tabData.accept(FenleTroModBlocks.MANYACAVEFLOOR_2.get().asItem());
				tabData.accept(FenleTroModBlocks.SAND.get().asItem());
				tabData.accept(FenleTroModBlocks.SAND_2.get().asItem());
				tabData.accept(FenleTroModBlocks.SANDRED.get().asItem());
				tabData.accept(FenleTroModBlocks.SANDTRACKS.get().asItem());
				tabData.accept(FenleTroModBlocks.SANDWET.get().asItem());
				tabData.accept(FenleTroModBlocks.SWAMPDIRT.get().asItem());
				tabData.accept(FenleTroModBlocks.I_ASAND_5.get().asItem());
				tabData.accept(FenleTroModBlocks.TGLDIRTSWAMP.get().asItem());
				tabData.accept(FenleTroModBlocks.TGLDIRT_1.get().asItem());
				tabData.accept(FenleTroModBlocks.TGLDIRT_2.get().asItem());
				tabData.accept(FenleTroModBlocks.TGLDIRT_3.get().asItem());
				// TURANDIRTBONES_3 is accepted before TURANDIRTBONES_2, so those three show as 1,
				// 3, 2 in the tab.
				tabData.accept(FenleTroModBlocks.TURANDIRTBONES_1.get().asItem());
				tabData.accept(FenleTroModBlocks.TURANDIRTBONES_3.get().asItem());
				tabData.accept(FenleTroModBlocks.TURANDIRTBONES_2.get().asItem());
				tabData.accept(FenleTroModBlocks.TURANDIRT.get().asItem());
				tabData.accept(FenleTroModBlocks.VDIRT.get().asItem());
				tabData.accept(FenleTroModBlocks.VDIRT_2.get().asItem());
				tabData.accept(FenleTroModBlocks.VDIRT_3.get().asItem());
				tabData.accept(FenleTroModBlocks.VSTONES.get().asItem());
				// These entries follow the same pattern as the rest of the list; each get() needs
				// its holder already registered when the tab is built, or it throws.
				tabData.accept(FenleTroModBlocks.C_1CLAYDARK.get().asItem());
				tabData.accept(FenleTroModBlocks.C_1CLAYMOSSY.get().asItem());
				tabData.accept(FenleTroModBlocks.C_1CLAY.get().asItem());
				tabData.accept(FenleTroModBlocks.C_1SEAROCKBRIGHT.get().asItem());
				tabData.accept(FenleTroModBlocks.C_1SEAROCK.get().asItem());
				tabData.accept(FenleTroModBlocks.CISKINROCK.get().asItem());
				tabData.accept(FenleTroModBlocks.DELSEAROCK_1.get().asItem());
				tabData.accept(FenleTroModBlocks.DELSEAROCK_2.get().asItem());
				tabData.accept(FenleTroModBlocks.LIMESTONERED_1.get().asItem());
				tabData.accept(FenleTroModBlocks.LIMESTONERED_2.get().asItem());
				tabData.accept(FenleTroModBlocks.LIMESTONERED_3.get().asItem());
				tabData.accept(FenleTroModBlocks.LIMESTONEYELLOW.get().asItem());
				tabData.accept(FenleTroModBlocks.MANYAROCK.get().asItem());
				tabData.accept(FenleTroModBlocks.RAVANROCK.get().asItem());
				tabData.accept(FenleTroModBlocks.TEMPLEROCK.get().asItem());
				tabData.accept(FenleTroModBlocks.VBLACKROCK.get().asItem());
				tabData.accept(FenleTroModBlocks.VROCK.get().asItem());
				// This is the last entry. New blocks need their own accept line somewhere in this
				// lambda to appear in the tab, and where the line goes sets their slot.
				tabData.accept(FenleTroModBlocks.VENGARROCK.get().asItem());
			}).build());

	/**
	 * The bus calls this once for every creative tab being populated, vanilla and modded alike.
	 * That includes this mod's own tab, which gets no extra entries here because of the key check.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so comparing with == matches the SPAWN_EGGS key
		// reliably. Without the check the bucket would be added to every tab.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// accept appends the bucket after the spawn eggs already in that tab. Its holder has
			// to be registered by the time tabs are built, or get() throws.
			tabData.accept(FenleTroModItems.ACID_BUCKET.get());
		}
	}
}
