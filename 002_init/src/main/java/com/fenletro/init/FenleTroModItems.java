/*
 * Builds the item registry for the carnivores_cityscape namespace and queues every entry while the
 * class initializes. Each block-backed field passes a FenleTroModBlocks holder to block(), which
 * reads the holder's id at once and puts off building the BlockItem to a supplier. The acid bucket
 * goes to REGISTRY directly with its own constructor. REGISTRY is the one piece of state all
 * entries share, and it must be set before any other initializer runs. The suppliers run only when
 * the item registry event fires, and each one then resolves the block it wraps.
 */
package com.fenletro.init;

import com.fenletro.item.AcidItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds one item entry per block declared in FenleTroModBlocks, plus the acid bucket.
 * Every constant is a DeferredItem holder, not an Item. Calling get() on one before the item
 * registry event has fired throws, so code that runs during class loading should keep the holder
 * and resolve it later. None of these entries reach the game unless REGISTRY is attached to the
 * mod event bus.
 */
public class FenleTroModItems {
	/**
	 * Static fields initialize top to bottom, so declaring this first lets every block() call
	 * below find REGISTRY already set. A field placed above this line would call register on null
	 * and abort class initialization. The first read of any static field here, such as REGISTRY
	 * when it is attached to the bus, runs all the initializers below as well. The string is the
	 * namespace of every item id in this class, while each path comes from a block holder.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("carnivores_cityscape");
	/**
	 * Each initializer registers its entry as soon as the class loads, so the order of declaration
	 * is the order of the register calls. Reordering lines, such as ARMY_3 and ARMY_2 further
	 * down, changes only that order, not any id. Reading a FenleTroModBlocks field here
	 * initializes that class first, so its holders must already be non-null at this point. If that
	 * class's static initializers read fields of this class, the circular initialization could
	 * hand null to block() and fail there.
	 */
	public static final DeferredItem<Item> ALTAR_1 = block(FenleTroModBlocks.ALTAR_1);
	/**
	 * Each block() call uses one block path as the item path. If two fields passed the same block
	 * holder, the same name would be registered twice, and class loading would fail at the second
	 * call.
	 */
	public static final DeferredItem<Item> ALTAR_2 = block(FenleTroModBlocks.ALTAR_2);
	public static final DeferredItem<Item> ALTAR_3 = block(FenleTroModBlocks.ALTAR_3);
	/**
	 * The item path is read from the block holder's id, not from this field name. Renaming
	 * C_ISKINFLOORRESIZED or any other field therefore keeps the item id, while changing the
	 * block's registered path changes both ids together.
	 */
	public static final DeferredItem<Item> C_ISKINFLOORRESIZED = block(FenleTroModBlocks.C_ISKINFLOORRESIZED);
	public static final DeferredItem<Item> DELCONCRETE = block(FenleTroModBlocks.DELCONCRETE);
	public static final DeferredItem<Item> DELMETALFLOOR = block(FenleTroModBlocks.DELMETALFLOOR);
	public static final DeferredItem<Item> GARAGEDOOR_2 = block(FenleTroModBlocks.GARAGEDOOR_2);
	public static final DeferredItem<Item> GARAGEDOOR = block(FenleTroModBlocks.GARAGEDOOR);
	public static final DeferredItem<Item> HATCH = block(FenleTroModBlocks.HATCH);
	public static final DeferredItem<Item> IRONWALL = block(FenleTroModBlocks.IRONWALL);
	/**
	 * A block gets a BlockItem from this class only if some field here passes its holder to
	 * block(). A block added to FenleTroModBlocks without a matching line has no item form, and
	 * each added line adds exactly one supplier and one id.
	 */
	public static final DeferredItem<Item> PYRDEC_1 = block(FenleTroModBlocks.PYRDEC_1);
	public static final DeferredItem<Item> PYRDEC_2 = block(FenleTroModBlocks.PYRDEC_2);
	public static final DeferredItem<Item> PYRDEC_3 = block(FenleTroModBlocks.PYRDEC_3);
	public static final DeferredItem<Item> PYRDEC_4 = block(FenleTroModBlocks.PYRDEC_4);
	/**
	 * The declared type is DeferredItem<Item>, so get() on PYRWALL or any block-backed field
	 * returns Item even though the object built is a BlockItem. Code that needs the block from the
	 * item must cast after resolving.
	 */
	public static final DeferredItem<Item> PYRWALL = block(FenleTroModBlocks.PYRWALL);
	public static final DeferredItem<Item> STEELWALL_2 = block(FenleTroModBlocks.STEELWALL_2);
	public static final DeferredItem<Item> STEELWALL = block(FenleTroModBlocks.STEELWALL);
	/**
	 * final fixes only the holder reference, and the Item it points to is bound by the registry
	 * later. The holder's id can be read before that: for example, TEMPDECOR.getId() yields
	 * carnivores_cityscape together with its block's path.
	 */
	public static final DeferredItem<Item> TEMPDECOR = block(FenleTroModBlocks.TEMPDECOR);
	public static final DeferredItem<Item> TEMPFLOOR = block(FenleTroModBlocks.TEMPFLOOR);
	public static final DeferredItem<Item> TEMPGLYPHCORNER = block(FenleTroModBlocks.TEMPGLYPHCORNER);
	public static final DeferredItem<Item> TEMPGLYPH = block(FenleTroModBlocks.TEMPGLYPH);
	public static final DeferredItem<Item> TEMPWALLCORNERGRN = block(FenleTroModBlocks.TEMPWALLCORNERGRN);
	public static final DeferredItem<Item> TEMPWALLCORNER = block(FenleTroModBlocks.TEMPWALLCORNER);
	public static final DeferredItem<Item> TEMPWALLGRN = block(FenleTroModBlocks.TEMPWALLGRN);
	public static final DeferredItem<Item> TEMPWALL_2CORNERGRN = block(FenleTroModBlocks.TEMPWALL_2CORNERGRN);
	public static final DeferredItem<Item> TEMPWALL_2CORNER = block(FenleTroModBlocks.TEMPWALL_2CORNER);
	public static final DeferredItem<Item> TEMPWALL_2GRN = block(FenleTroModBlocks.TEMPWALL_2GRN);
	public static final DeferredItem<Item> TEMPWALL_2REDGRN = block(FenleTroModBlocks.TEMPWALL_2REDGRN);
	public static final DeferredItem<Item> TEMPWALL_2RED = block(FenleTroModBlocks.TEMPWALL_2RED);
	public static final DeferredItem<Item> TEMPWALL_2 = block(FenleTroModBlocks.TEMPWALL_2);
	public static final DeferredItem<Item> TEMPWALL = block(FenleTroModBlocks.TEMPWALL);
	/**
	 * DeferredItem also implements ItemLike, so a holder such as TRACKS can be passed where an
	 * ItemLike is taken. That call resolves the item, so it too must wait until registration is
	 * done.
	 */
	public static final DeferredItem<Item> TRACKS = block(FenleTroModBlocks.TRACKS);
	public static final DeferredItem<Item> TROFLOORBTN_1GRN = block(FenleTroModBlocks.TROFLOORBTN_1GRN);
	public static final DeferredItem<Item> TROFLOORBTN_1 = block(FenleTroModBlocks.TROFLOORBTN_1);
	public static final DeferredItem<Item> TROFLOORBTN_2GRN = block(FenleTroModBlocks.TROFLOORBTN_2GRN);
	public static final DeferredItem<Item> TROFLOORBTN_2 = block(FenleTroModBlocks.TROFLOORBTN_2);
	public static final DeferredItem<Item> TROFLOORDRAINGRN = block(FenleTroModBlocks.TROFLOORDRAINGRN);
	public static final DeferredItem<Item> TROFLOORDRAIN = block(FenleTroModBlocks.TROFLOORDRAIN);
	public static final DeferredItem<Item> TROFLOORGRN = block(FenleTroModBlocks.TROFLOORGRN);
	public static final DeferredItem<Item> TROFLOOR = block(FenleTroModBlocks.TROFLOOR);
	public static final DeferredItem<Item> TROMON_1GRN = block(FenleTroModBlocks.TROMON_1GRN);
	public static final DeferredItem<Item> TROMON_1 = block(FenleTroModBlocks.TROMON_1);
	public static final DeferredItem<Item> TROMON_2GRN = block(FenleTroModBlocks.TROMON_2GRN);
	public static final DeferredItem<Item> TROMON_2 = block(FenleTroModBlocks.TROMON_2);
	public static final DeferredItem<Item> TROMON_3GRN = block(FenleTroModBlocks.TROMON_3GRN);
	public static final DeferredItem<Item> TROMON_3 = block(FenleTroModBlocks.TROMON_3);
	public static final DeferredItem<Item> TROPATH_2GRN = block(FenleTroModBlocks.TROPATH_2GRN);
	public static final DeferredItem<Item> TROPATH_2 = block(FenleTroModBlocks.TROPATH_2);
	public static final DeferredItem<Item> TROPATH_3GRN = block(FenleTroModBlocks.TROPATH_3GRN);
	public static final DeferredItem<Item> TROPATH_3 = block(FenleTroModBlocks.TROPATH_3);
	public static final DeferredItem<Item> TROPATH_4GRN = block(FenleTroModBlocks.TROPATH_4GRN);
	public static final DeferredItem<Item> TROPATH_4 = block(FenleTroModBlocks.TROPATH_4);
	public static final DeferredItem<Item> TROPATH = block(FenleTroModBlocks.TROPATH);
	public static final DeferredItem<Item> ARMY_1 = block(FenleTroModBlocks.ARMY_1);
	public static final DeferredItem<Item> ARMY_3 = block(FenleTroModBlocks.ARMY_3);
	public static final DeferredItem<Item> ARMY_2 = block(FenleTroModBlocks.ARMY_2);
	public static final DeferredItem<Item> ARMY_4 = block(FenleTroModBlocks.ARMY_4);
	public static final DeferredItem<Item> ARMY_5 = block(FenleTroModBlocks.ARMY_5);
	public static final DeferredItem<Item> ARMY_6 = block(FenleTroModBlocks.ARMY_6);
	public static final DeferredItem<Item> ARMY_7 = block(FenleTroModBlocks.ARMY_7);
	public static final DeferredItem<Item> ASPHALT = block(FenleTroModBlocks.ASPHALT);
	public static final DeferredItem<Item> BARS = block(FenleTroModBlocks.BARS);
	public static final DeferredItem<Item> BEAMS = block(FenleTroModBlocks.BEAMS);
	public static final DeferredItem<Item> BETON_1 = block(FenleTroModBlocks.BETON_1);
	public static final DeferredItem<Item> BETON_2 = block(FenleTroModBlocks.BETON_2);
	public static final DeferredItem<Item> BETON_3 = block(FenleTroModBlocks.BETON_3);
	public static final DeferredItem<Item> BETON_4 = block(FenleTroModBlocks.BETON_4);
	public static final DeferredItem<Item> BRESENT = block(FenleTroModBlocks.BRESENT);
	public static final DeferredItem<Item> BRICKS = block(FenleTroModBlocks.BRICKS);
	public static final DeferredItem<Item> CINDER = block(FenleTroModBlocks.CINDER);
	/**
	 * Removing a field removes its id from the registry, so stacks saved under that id in existing
	 * worlds no longer map to an item. Adding a field appends a new id without touching the
	 * others.
	 */
	public static final DeferredItem<Item> COLDIRON = block(FenleTroModBlocks.COLDIRON);
	public static final DeferredItem<Item> CONCRETE_2 = block(FenleTroModBlocks.CONCRETE_2);
	public static final DeferredItem<Item> CONCRETE_3 = block(FenleTroModBlocks.CONCRETE_3);
	public static final DeferredItem<Item> CONCRETE_4 = block(FenleTroModBlocks.CONCRETE_4);
	public static final DeferredItem<Item> CONCRETE_5 = block(FenleTroModBlocks.CONCRETE_5);
	public static final DeferredItem<Item> CONCRETE_6 = block(FenleTroModBlocks.CONCRETE_6);
	public static final DeferredItem<Item> CONCRETE_7 = block(FenleTroModBlocks.CONCRETE_7);
	public static final DeferredItem<Item> CONCRETE_8 = block(FenleTroModBlocks.CONCRETE_8);
	public static final DeferredItem<Item> CONCRETE = block(FenleTroModBlocks.CONCRETE);
	public static final DeferredItem<Item> CONCRETEMOLD_2 = block(FenleTroModBlocks.CONCRETEMOLD_2);
	public static final DeferredItem<Item> CONCRETEMOLD = block(FenleTroModBlocks.CONCRETEMOLD);
	public static final DeferredItem<Item> CORRODED = block(FenleTroModBlocks.CORRODED);
	public static final DeferredItem<Item> GREYBRICKS = block(FenleTroModBlocks.GREYBRICKS);
	public static final DeferredItem<Item> GREYWALL = block(FenleTroModBlocks.GREYWALL);
	public static final DeferredItem<Item> GRIDWALL = block(FenleTroModBlocks.GRIDWALL);
	/**
	 * IRON_2 and IRON_21 further down pass different block holders, so they get different item
	 * paths.
	 */
	public static final DeferredItem<Item> IRON_2 = block(FenleTroModBlocks.IRON_2);
	public static final DeferredItem<Item> IRONFLOOR = block(FenleTroModBlocks.IRONFLOOR);
	public static final DeferredItem<Item> IRONFLOOR_2 = block(FenleTroModBlocks.IRONFLOOR_2);
	public static final DeferredItem<Item> IRONFLOOR_3 = block(FenleTroModBlocks.IRONFLOOR_3);
	public static final DeferredItem<Item> IRON_21 = block(FenleTroModBlocks.IRON_21);
	public static final DeferredItem<Item> IRONSTRIPES = block(FenleTroModBlocks.IRONSTRIPES);
	public static final DeferredItem<Item> IRONWALL_2 = block(FenleTroModBlocks.IRONWALL_2);
	public static final DeferredItem<Item> IRONWALL_3 = block(FenleTroModBlocks.IRONWALL_3);
	public static final DeferredItem<Item> IRONWALL_4 = block(FenleTroModBlocks.IRONWALL_4);
	public static final DeferredItem<Item> IRONWALL_5 = block(FenleTroModBlocks.IRONWALL_5);
	public static final DeferredItem<Item> IRONWALL_6 = block(FenleTroModBlocks.IRONWALL_6);
	public static final DeferredItem<Item> IRONWALL_7 = block(FenleTroModBlocks.IRONWALL_7);
	public static final DeferredItem<Item> LIGHTWALL = block(FenleTroModBlocks.LIGHTWALL);
	public static final DeferredItem<Item> PANEL = block(FenleTroModBlocks.PANEL);
	public static final DeferredItem<Item> PANEL_2 = block(FenleTroModBlocks.PANEL_2);
	public static final DeferredItem<Item> PANEL_3 = block(FenleTroModBlocks.PANEL_3);
	public static final DeferredItem<Item> RUST = block(FenleTroModBlocks.RUST);
	public static final DeferredItem<Item> RUST_2 = block(FenleTroModBlocks.RUST_2);
	public static final DeferredItem<Item> RUST_3 = block(FenleTroModBlocks.RUST_3);
	public static final DeferredItem<Item> RUST_4 = block(FenleTroModBlocks.RUST_4);
	public static final DeferredItem<Item> RUST_5 = block(FenleTroModBlocks.RUST_5);
	public static final DeferredItem<Item> RUST_6 = block(FenleTroModBlocks.RUST_6);
	public static final DeferredItem<Item> SHADES = block(FenleTroModBlocks.SHADES);
	public static final DeferredItem<Item> SHINYFLOOR = block(FenleTroModBlocks.SHINYFLOOR);
	public static final DeferredItem<Item> STEELWALL_3 = block(FenleTroModBlocks.STEELWALL_3);
	public static final DeferredItem<Item> STEELWALL_4 = block(FenleTroModBlocks.STEELWALL_4);
	public static final DeferredItem<Item> STEELWALL_5 = block(FenleTroModBlocks.STEELWALL_5);
	public static final DeferredItem<Item> STELFLOOR = block(FenleTroModBlocks.STELFLOOR);
	public static final DeferredItem<Item> STRIPES = block(FenleTroModBlocks.STRIPES);
	public static final DeferredItem<Item> TIN_1 = block(FenleTroModBlocks.TIN_1);
	public static final DeferredItem<Item> TIN_2 = block(FenleTroModBlocks.TIN_2);
	public static final DeferredItem<Item> TRACKS_2 = block(FenleTroModBlocks.TRACKS_2);
	public static final DeferredItem<Item> VENT = block(FenleTroModBlocks.VENT);
	public static final DeferredItem<Item> VFLOOR = block(FenleTroModBlocks.VFLOOR);
	public static final DeferredItem<Item> WHITE = block(FenleTroModBlocks.WHITE);
	public static final DeferredItem<Item> YLODOOR = block(FenleTroModBlocks.YLODOOR);
	public static final DeferredItem<Item> SNOW_1 = block(FenleTroModBlocks.SNOW_1);
	public static final DeferredItem<Item> SNOW_2 = block(FenleTroModBlocks.SNOW_2);
	public static final DeferredItem<Item> ICE = block(FenleTroModBlocks.ICE);
	public static final DeferredItem<Item> ICE_2 = block(FenleTroModBlocks.ICE_2);
	public static final DeferredItem<Item> SNOWMELTING = block(FenleTroModBlocks.SNOWMELTING);
	public static final DeferredItem<Item> C_1SNOW = block(FenleTroModBlocks.C_1SNOW);
	public static final DeferredItem<Item> TROPHYSNOW = block(FenleTroModBlocks.TROPHYSNOW);
	public static final DeferredItem<Item> BASMACHEEGRASSDRY = block(FenleTroModBlocks.BASMACHEEGRASSDRY);
	public static final DeferredItem<Item> BASMACHEEGRASS = block(FenleTroModBlocks.BASMACHEEGRASS);
	public static final DeferredItem<Item> DELGRASS = block(FenleTroModBlocks.DELGRASS);
	public static final DeferredItem<Item> IADEADLEAVES = block(FenleTroModBlocks.IADEADLEAVES);
	public static final DeferredItem<Item> IAGRASSDRY = block(FenleTroModBlocks.IAGRASSDRY);
	public static final DeferredItem<Item> IAGRASS_2 = block(FenleTroModBlocks.IAGRASS_2);
	public static final DeferredItem<Item> IAGRASS = block(FenleTroModBlocks.IAGRASS);
	public static final DeferredItem<Item> JUNGLEGRASS = block(FenleTroModBlocks.JUNGLEGRASS);
	public static final DeferredItem<Item> MANYADEADLEAVES = block(FenleTroModBlocks.MANYADEADLEAVES);
	public static final DeferredItem<Item> TGLGRASS_1 = block(FenleTroModBlocks.TGLGRASS_1);
	public static final DeferredItem<Item> TGLGRASS_2 = block(FenleTroModBlocks.TGLGRASS_2);
	public static final DeferredItem<Item> TURANGRASS = block(FenleTroModBlocks.TURANGRASS);
	public static final DeferredItem<Item> VGRASS = block(FenleTroModBlocks.VGRASS);
	public static final DeferredItem<Item> VENGARGRASS = block(FenleTroModBlocks.VENGARGRASS);
	/**
	 * No entry made through block() sets properties of its own. An item here that needs a
	 * different stack size or rarity would have to be registered with its own supplier, as
	 * ACID_BUCKET is, rather than through block().
	 */
	public static final DeferredItem<Item> BASDIRT = block(FenleTroModBlocks.BASDIRT);
	public static final DeferredItem<Item> C_1SEASAND = block(FenleTroModBlocks.C_1SEASAND);
	public static final DeferredItem<Item> C_2MOSS_1 = block(FenleTroModBlocks.C_2MOSS_1);
	public static final DeferredItem<Item> C_2MOSS_2 = block(FenleTroModBlocks.C_2MOSS_2);
	public static final DeferredItem<Item> CISKINDIRT = block(FenleTroModBlocks.CISKINDIRT);
	public static final DeferredItem<Item> CISKINDIRT_2 = block(FenleTroModBlocks.CISKINDIRT_2);
	public static final DeferredItem<Item> CISKINDIRT_3 = block(FenleTroModBlocks.CISKINDIRT_3);
	public static final DeferredItem<Item> CISKINDIRT_4 = block(FenleTroModBlocks.CISKINDIRT_4);
	public static final DeferredItem<Item> CLIFFDIRT = block(FenleTroModBlocks.CLIFFDIRT);
	public static final DeferredItem<Item> DELSANDMOSS = block(FenleTroModBlocks.DELSANDMOSS);
	public static final DeferredItem<Item> DELSAND = block(FenleTroModBlocks.DELSAND);
	public static final DeferredItem<Item> IADIRT_1 = block(FenleTroModBlocks.IADIRT_1);
	public static final DeferredItem<Item> IADIRT_2 = block(FenleTroModBlocks.IADIRT_2);
	public static final DeferredItem<Item> IASAND = block(FenleTroModBlocks.IASAND);
	public static final DeferredItem<Item> IASAND_2 = block(FenleTroModBlocks.IASAND_2);
	public static final DeferredItem<Item> IASAND_3 = block(FenleTroModBlocks.IASAND_3);
	public static final DeferredItem<Item> IASAND_4 = block(FenleTroModBlocks.IASAND_4);
	/**
	 * The path is taken from an id that already exists, so it already meets the resource location
	 * character rules, and block() never has to check or convert it.
	 */
	public static final DeferredItem<Item> ICEDIRT = block(FenleTroModBlocks.ICEDIRT);
	public static final DeferredItem<Item> ICEDIRT_2 = block(FenleTroModBlocks.ICEDIRT_2);
	public static final DeferredItem<Item> LOESSWET = block(FenleTroModBlocks.LOESSWET);
	public static final DeferredItem<Item> LOESS = block(FenleTroModBlocks.LOESS);
	public static final DeferredItem<Item> MANYACAVEFLOOR = block(FenleTroModBlocks.MANYACAVEFLOOR);
	public static final DeferredItem<Item> MANYACAVEFLOOR_2 = block(FenleTroModBlocks.MANYACAVEFLOOR_2);
	public static final DeferredItem<Item> SAND = block(FenleTroModBlocks.SAND);
	public static final DeferredItem<Item> SAND_2 = block(FenleTroModBlocks.SAND_2);
	public static final DeferredItem<Item> SANDRED = block(FenleTroModBlocks.SANDRED);
	public static final DeferredItem<Item> SANDTRACKS = block(FenleTroModBlocks.SANDTRACKS);
	public static final DeferredItem<Item> SANDWET = block(FenleTroModBlocks.SANDWET);
	public static final DeferredItem<Item> SWAMPDIRT = block(FenleTroModBlocks.SWAMPDIRT);
	/**
	 * The field spelling I_ASAND_5 does not follow the IASAND fields above. Only the block
	 * holder's path decides the item id, so the spelling has no effect on what is registered.
	 */
	public static final DeferredItem<Item> I_ASAND_5 = block(FenleTroModBlocks.I_ASAND_5);
	public static final DeferredItem<Item> TGLDIRTSWAMP = block(FenleTroModBlocks.TGLDIRTSWAMP);
	public static final DeferredItem<Item> TGLDIRT_1 = block(FenleTroModBlocks.TGLDIRT_1);
	public static final DeferredItem<Item> TGLDIRT_2 = block(FenleTroModBlocks.TGLDIRT_2);
	public static final DeferredItem<Item> TGLDIRT_3 = block(FenleTroModBlocks.TGLDIRT_3);
	public static final DeferredItem<Item> TURANDIRTBONES_1 = block(FenleTroModBlocks.TURANDIRTBONES_1);
	public static final DeferredItem<Item> TURANDIRTBONES_3 = block(FenleTroModBlocks.TURANDIRTBONES_3);
	public static final DeferredItem<Item> TURANDIRTBONES_2 = block(FenleTroModBlocks.TURANDIRTBONES_2);
	public static final DeferredItem<Item> TURANDIRT = block(FenleTroModBlocks.TURANDIRT);
	public static final DeferredItem<Item> VDIRT = block(FenleTroModBlocks.VDIRT);
	public static final DeferredItem<Item> VDIRT_2 = block(FenleTroModBlocks.VDIRT_2);
	public static final DeferredItem<Item> VDIRT_3 = block(FenleTroModBlocks.VDIRT_3);
	public static final DeferredItem<Item> VSTONES = block(FenleTroModBlocks.VSTONES);
	public static final DeferredItem<Item> C_1CLAYDARK = block(FenleTroModBlocks.C_1CLAYDARK);
	public static final DeferredItem<Item> C_1CLAYMOSSY = block(FenleTroModBlocks.C_1CLAYMOSSY);
	public static final DeferredItem<Item> C_1CLAY = block(FenleTroModBlocks.C_1CLAY);
	public static final DeferredItem<Item> C_1SEAROCKBRIGHT = block(FenleTroModBlocks.C_1SEAROCKBRIGHT);
	public static final DeferredItem<Item> C_1SEAROCK = block(FenleTroModBlocks.C_1SEAROCK);
	public static final DeferredItem<Item> CISKINROCK = block(FenleTroModBlocks.CISKINROCK);
	public static final DeferredItem<Item> DELSEAROCK_1 = block(FenleTroModBlocks.DELSEAROCK_1);
	public static final DeferredItem<Item> DELSEAROCK_2 = block(FenleTroModBlocks.DELSEAROCK_2);
	public static final DeferredItem<Item> LIMESTONERED_1 = block(FenleTroModBlocks.LIMESTONERED_1);
	public static final DeferredItem<Item> LIMESTONERED_2 = block(FenleTroModBlocks.LIMESTONERED_2);
	public static final DeferredItem<Item> LIMESTONERED_3 = block(FenleTroModBlocks.LIMESTONERED_3);
	public static final DeferredItem<Item> LIMESTONEYELLOW = block(FenleTroModBlocks.LIMESTONEYELLOW);
	public static final DeferredItem<Item> MANYAROCK = block(FenleTroModBlocks.MANYAROCK);
	public static final DeferredItem<Item> RAVANROCK = block(FenleTroModBlocks.RAVANROCK);
	public static final DeferredItem<Item> TEMPLEROCK = block(FenleTroModBlocks.TEMPLEROCK);
	public static final DeferredItem<Item> VBLACKROCK = block(FenleTroModBlocks.VBLACKROCK);
	public static final DeferredItem<Item> VROCK = block(FenleTroModBlocks.VROCK);
	public static final DeferredItem<Item> VENGARROCK = block(FenleTroModBlocks.VENGARROCK);
	/**
	 * This is the only entry that is not a BlockItem. It is registered under a fixed name, so no
	 * block in FenleTroModBlocks may use the path acid_bucket. A second registration of
	 * the same name in one DeferredRegister is rejected, which would stop this class from loading.
	 * The constructor is passed as a reference and is not called here; the item is built only when
	 * the registry event fires.
	 */
	public static final DeferredItem<Item> ACID_BUCKET = REGISTRY.register("acid_bucket", AcidItem::new);
	/**
	 * GRASSTEST is the only block-backed entry queued after ACID_BUCKET, which places it last in
	 * the registration sequence. Like the others, its id comes from its block's path and not from
	 * where it sits, so it can move without changing any saved id.
	 */
	public static final DeferredItem<Item> GRASSTEST = block(FenleTroModBlocks.GRASSTEST);

	// Registers a plain BlockItem under the same registry path as its block.
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// getId() is read right away, which works because a holder's id is fixed when the holder
		// is created. block.get() sits inside the lambda and runs only when the item registry
		// event calls the supplier, after blocks have been registered. Each call captures its own
		// holder, so each supplier resolves its own block, and that get() fails if the
		// FenleTroModBlocks register is not attached to the bus. A new Item.Properties with
		// default settings, such as a maximum stack of 64, is made per item. getPath() drops the
		// block's namespace, so only the path carries over.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
