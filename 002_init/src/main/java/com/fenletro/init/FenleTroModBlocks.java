/*
 * Declares one NeoForge deferred block register under the namespace "carnivores_cityscape" and,
 * through a long run of static fields, queues a block entry for each registry name paired with the
 * constructor of its block class. Static initializers run top to bottom when the class first
 * loads, so each register call only records a name and a factory; no block object is built at that
 * point. Block instances come into being only after REGISTRY has been attached to a mod event bus
 * and the block registry event fires. After that, each DeferredBlock field resolves to the live
 * block.
 */
package com.fenletro.init;

import com.fenletro.block.AcidBlock;
import com.fenletro.block.Altar1Block;
import com.fenletro.block.Altar2Block;
import com.fenletro.block.Altar3Block;
import com.fenletro.block.Army1Block;
import com.fenletro.block.Army2Block;
import com.fenletro.block.Army3Block;
import com.fenletro.block.Army4Block;
import com.fenletro.block.Army5Block;
import com.fenletro.block.Army6Block;
import com.fenletro.block.Army7Block;
import com.fenletro.block.AsphaltBlock;
import com.fenletro.block.BarsBlock;
import com.fenletro.block.BasdirtBlock;
import com.fenletro.block.BasmacheegrassBlock;
import com.fenletro.block.BasmacheegrassdryBlock;
import com.fenletro.block.BeamsBlock;
import com.fenletro.block.Beton1Block;
import com.fenletro.block.Beton2Block;
import com.fenletro.block.Beton3Block;
import com.fenletro.block.Beton4Block;
import com.fenletro.block.BresentBlock;
import com.fenletro.block.BricksBlock;
import com.fenletro.block.C1clayBlock;
import com.fenletro.block.C1claydarkBlock;
import com.fenletro.block.C1claymossyBlock;
import com.fenletro.block.C1searockBlock;
import com.fenletro.block.C1searockbrightBlock;
import com.fenletro.block.C1seasandBlock;
import com.fenletro.block.C1snowBlock;
import com.fenletro.block.C2moss1Block;
import com.fenletro.block.C2moss2Block;
import com.fenletro.block.CIskinfloorresizedBlock;
import com.fenletro.block.CinderBlock;
import com.fenletro.block.Ciskindirt2Block;
import com.fenletro.block.Ciskindirt3Block;
import com.fenletro.block.Ciskindirt4Block;
import com.fenletro.block.CiskindirtBlock;
import com.fenletro.block.CiskinrockBlock;
import com.fenletro.block.CliffdirtBlock;
import com.fenletro.block.ColdironBlock;
import com.fenletro.block.Concrete2Block;
import com.fenletro.block.Concrete3Block;
import com.fenletro.block.Concrete4Block;
import com.fenletro.block.Concrete5Block;
import com.fenletro.block.Concrete6Block;
import com.fenletro.block.Concrete7Block;
import com.fenletro.block.Concrete8Block;
import com.fenletro.block.ConcreteBlock;
import com.fenletro.block.Concretemold2Block;
import com.fenletro.block.ConcretemoldBlock;
import com.fenletro.block.CorrodedBlock;
import com.fenletro.block.DelconcreteBlock;
import com.fenletro.block.DelgrassBlock;
import com.fenletro.block.DelmetalfloorBlock;
import com.fenletro.block.DelsandBlock;
import com.fenletro.block.DelsandmossBlock;
import com.fenletro.block.Delsearock1Block;
import com.fenletro.block.Delsearock2Block;
import com.fenletro.block.Garagedoor2Block;
import com.fenletro.block.GaragedoorBlock;
import com.fenletro.block.GrasstestBlock;
import com.fenletro.block.GreybricksBlock;
import com.fenletro.block.GreywallBlock;
import com.fenletro.block.GridwallBlock;
import com.fenletro.block.HatchBlock;
import com.fenletro.block.IAsand5Block;
import com.fenletro.block.IadeadleavesBlock;
import com.fenletro.block.Iadirt1Block;
import com.fenletro.block.Iadirt2Block;
import com.fenletro.block.Iagrass2Block;
import com.fenletro.block.IagrassBlock;
import com.fenletro.block.IagrassdryBlock;
import com.fenletro.block.Iasand2Block;
import com.fenletro.block.Iasand3Block;
import com.fenletro.block.Iasand4Block;
import com.fenletro.block.IasandBlock;
import com.fenletro.block.Ice2Block;
import com.fenletro.block.IceBlock;
import com.fenletro.block.Icedirt2Block;
import com.fenletro.block.IcedirtBlock;
import com.fenletro.block.Iron21Block;
import com.fenletro.block.Iron2Block;
import com.fenletro.block.Ironfloor2Block;
import com.fenletro.block.Ironfloor3Block;
import com.fenletro.block.IronfloorBlock;
import com.fenletro.block.IronstripesBlock;
import com.fenletro.block.Ironwall2Block;
import com.fenletro.block.Ironwall3Block;
import com.fenletro.block.Ironwall4Block;
import com.fenletro.block.Ironwall5Block;
import com.fenletro.block.Ironwall6Block;
import com.fenletro.block.Ironwall7Block;
import com.fenletro.block.IronwallBlock;
import com.fenletro.block.JunglegrassBlock;
import com.fenletro.block.LightwallBlock;
import com.fenletro.block.Limestonered1Block;
import com.fenletro.block.Limestonered2Block;
import com.fenletro.block.Limestonered3Block;
import com.fenletro.block.LimestoneyellowBlock;
import com.fenletro.block.LoessBlock;
import com.fenletro.block.LoesswetBlock;
import com.fenletro.block.Manyacavefloor2Block;
import com.fenletro.block.ManyacavefloorBlock;
import com.fenletro.block.ManyadeadleavesBlock;
import com.fenletro.block.ManyarockBlock;
import com.fenletro.block.Panel2Block;
import com.fenletro.block.Panel3Block;
import com.fenletro.block.PanelBlock;
import com.fenletro.block.Pyrdec1Block;
import com.fenletro.block.Pyrdec2Block;
import com.fenletro.block.Pyrdec3Block;
import com.fenletro.block.Pyrdec4Block;
import com.fenletro.block.PyrwallBlock;
import com.fenletro.block.RavanrockBlock;
import com.fenletro.block.Rust2Block;
import com.fenletro.block.Rust3Block;
import com.fenletro.block.Rust4Block;
import com.fenletro.block.Rust5Block;
import com.fenletro.block.Rust6Block;
import com.fenletro.block.RustBlock;
import com.fenletro.block.Sand2Block;
import com.fenletro.block.SandBlock;
import com.fenletro.block.SandredBlock;
import com.fenletro.block.SandtracksBlock;
import com.fenletro.block.SandwetBlock;
import com.fenletro.block.ShadesBlock;
import com.fenletro.block.ShinyfloorBlock;
import com.fenletro.block.Snow1Block;
import com.fenletro.block.Snow2Block;
import com.fenletro.block.SnowmeltingBlock;
import com.fenletro.block.Steelwall2Block;
import com.fenletro.block.Steelwall3Block;
import com.fenletro.block.Steelwall4Block;
import com.fenletro.block.Steelwall5Block;
import com.fenletro.block.SteelwallBlock;
import com.fenletro.block.StelfloorBlock;
import com.fenletro.block.StripesBlock;
import com.fenletro.block.SwampdirtBlock;
import com.fenletro.block.TempdecorBlock;
import com.fenletro.block.TempfloorBlock;
import com.fenletro.block.TempglyphBlock;
import com.fenletro.block.TempglyphcornerBlock;
import com.fenletro.block.TemplerockBlock;
import com.fenletro.block.Tempwall2Block;
import com.fenletro.block.Tempwall2cornerBlock;
import com.fenletro.block.Tempwall2cornergrnBlock;
import com.fenletro.block.Tempwall2grnBlock;
import com.fenletro.block.Tempwall2redBlock;
import com.fenletro.block.Tempwall2redgrnBlock;
import com.fenletro.block.TempwallBlock;
import com.fenletro.block.TempwallcornerBlock;
import com.fenletro.block.TempwallcornergrnBlock;
import com.fenletro.block.TempwallgrnBlock;
import com.fenletro.block.Tgldirt1Block;
import com.fenletro.block.Tgldirt2Block;
import com.fenletro.block.Tgldirt3Block;
import com.fenletro.block.TgldirtswampBlock;
import com.fenletro.block.Tglgrass1Block;
import com.fenletro.block.Tglgrass2Block;
import com.fenletro.block.Tin1Block;
import com.fenletro.block.Tin2Block;
import com.fenletro.block.Tracks2Block;
import com.fenletro.block.TracksBlock;
import com.fenletro.block.TrofloorBlock;
import com.fenletro.block.Trofloorbtn1Block;
import com.fenletro.block.Trofloorbtn1grnBlock;
import com.fenletro.block.Trofloorbtn2Block;
import com.fenletro.block.Trofloorbtn2grnBlock;
import com.fenletro.block.TrofloordrainBlock;
import com.fenletro.block.TrofloordraingrnBlock;
import com.fenletro.block.TrofloorgrnBlock;
import com.fenletro.block.Tromon1Block;
import com.fenletro.block.Tromon1grnBlock;
import com.fenletro.block.Tromon2Block;
import com.fenletro.block.Tromon2grnBlock;
import com.fenletro.block.Tromon3Block;
import com.fenletro.block.Tromon3grnBlock;
import com.fenletro.block.Tropath2Block;
import com.fenletro.block.Tropath2grnBlock;
import com.fenletro.block.Tropath3Block;
import com.fenletro.block.Tropath3grnBlock;
import com.fenletro.block.Tropath4Block;
import com.fenletro.block.Tropath4grnBlock;
import com.fenletro.block.TropathBlock;
import com.fenletro.block.TrophysnowBlock;
import com.fenletro.block.TurandirtBlock;
import com.fenletro.block.Turandirtbones1Block;
import com.fenletro.block.Turandirtbones2Block;
import com.fenletro.block.Turandirtbones3Block;
import com.fenletro.block.TurangrassBlock;
import com.fenletro.block.VblackrockBlock;
import com.fenletro.block.Vdirt2Block;
import com.fenletro.block.Vdirt3Block;
import com.fenletro.block.VdirtBlock;
import com.fenletro.block.VengargrassBlock;
import com.fenletro.block.VengarrockBlock;
import com.fenletro.block.VentBlock;
import com.fenletro.block.VfloorBlock;
import com.fenletro.block.VgrassBlock;
import com.fenletro.block.VrockBlock;
import com.fenletro.block.VstonesBlock;
import com.fenletro.block.WhiteBlock;
import com.fenletro.block.YlodoorBlock;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state: the register itself plus one holder per block. Touching any field
 * forces the whole static initializer to run, which queues every entry in the order written. If
 * any register call throws during that pass, the class fails with ExceptionInInitializerError, and
 * later uses fail with NoClassDefFoundError. So a single bad name makes every field here unusable,
 * not just its own.
 */
public class FenleTroModBlocks {
	/**
	 * The string is the namespace half of every identifier produced below; for example, the entry
	 * named "altar_1" becomes "carnivores_cityscape:altar_1". Resource lookups for models,
	 * blockstates and language keys follow that namespace, and saved worlds store blocks by the
	 * full identifier. Changing this string therefore orphans every block already placed in
	 * existing worlds, and every asset path under the old namespace.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("carnivores_cityscape");
	/**
	 * Each line pairs a path string with a constructor reference. The register call validates the
	 * path as a resource location, lowercase letters, digits and the characters _ - . / only, and
	 * rejects a path already used in this register. The constructor is stored, not called, so a
	 * constructor that throws fails only later, during the registry event. In this list each field
	 * name is its path upper-cased, e.g. "altar_1" becomes ALTAR_1, which makes a field easy to
	 * find from an in-game identifier.
	 */
	public static final DeferredBlock<Block> ALTAR_1 = REGISTRY.register("altar_1", Altar1Block::new);
	public static final DeferredBlock<Block> ALTAR_2 = REGISTRY.register("altar_2", Altar2Block::new);
	public static final DeferredBlock<Block> ALTAR_3 = REGISTRY.register("altar_3", Altar3Block::new);
	/**
	 * The path string and the Java class name follow different casing: the path
	 * "c_iskinfloorresized" pairs with the class CIskinfloorresizedBlock. Only the path is
	 * persisted and used to look up assets. Renaming the Java class is harmless to saved data,
	 * whereas editing the string changes the block's identity and needs matching asset file names.
	 */
	public static final DeferredBlock<Block> C_ISKINFLOORRESIZED = REGISTRY.register("c_iskinfloorresized", CIskinfloorresizedBlock::new);
	public static final DeferredBlock<Block> DELCONCRETE = REGISTRY.register("delconcrete", DelconcreteBlock::new);
	public static final DeferredBlock<Block> DELMETALFLOOR = REGISTRY.register("delmetalfloor", DelmetalfloorBlock::new);
	/**
	 * Both GARAGEDOOR_2 and GARAGEDOOR register distinct paths ("garagedoor_2" and "garagedoor"),
	 * so neither collides with the other. Pairing a numbered path with the unnumbered one is fine,
	 * because the register checks only exact path equality.
	 */
	public static final DeferredBlock<Block> GARAGEDOOR_2 = REGISTRY.register("garagedoor_2", Garagedoor2Block::new);
	public static final DeferredBlock<Block> GARAGEDOOR = REGISTRY.register("garagedoor", GaragedoorBlock::new);
	public static final DeferredBlock<Block> HATCH = REGISTRY.register("hatch", HatchBlock::new);
	/**
	 * The field type is DeferredBlock of the base Block, not of IronwallBlock, so get() hands back
	 * a plain Block. Code that needs subclass-specific members must cast the result. Calling get()
	 * or value() before the registry event has bound the holder throws, so reads belong in code
	 * that runs after registration, such as in-game logic or later setup events.
	 */
	public static final DeferredBlock<Block> IRONWALL = REGISTRY.register("ironwall", IronwallBlock::new);
	public static final DeferredBlock<Block> PYRDEC_1 = REGISTRY.register("pyrdec_1", Pyrdec1Block::new);
	public static final DeferredBlock<Block> PYRDEC_2 = REGISTRY.register("pyrdec_2", Pyrdec2Block::new);
	public static final DeferredBlock<Block> PYRDEC_3 = REGISTRY.register("pyrdec_3", Pyrdec3Block::new);
	public static final DeferredBlock<Block> PYRDEC_4 = REGISTRY.register("pyrdec_4", Pyrdec4Block::new);
	public static final DeferredBlock<Block> PYRWALL = REGISTRY.register("pyrwall", PyrwallBlock::new);
	public static final DeferredBlock<Block> STEELWALL_2 = REGISTRY.register("steelwall_2", Steelwall2Block::new);
	public static final DeferredBlock<Block> STEELWALL = REGISTRY.register("steelwall", SteelwallBlock::new);
	public static final DeferredBlock<Block> TEMPDECOR = REGISTRY.register("tempdecor", TempdecorBlock::new);
	public static final DeferredBlock<Block> TEMPFLOOR = REGISTRY.register("tempfloor", TempfloorBlock::new);
	public static final DeferredBlock<Block> TEMPGLYPHCORNER = REGISTRY.register("tempglyphcorner", TempglyphcornerBlock::new);
	public static final DeferredBlock<Block> TEMPGLYPH = REGISTRY.register("tempglyph", TempglyphBlock::new);
	public static final DeferredBlock<Block> TEMPWALLCORNERGRN = REGISTRY.register("tempwallcornergrn", TempwallcornergrnBlock::new);
	public static final DeferredBlock<Block> TEMPWALLCORNER = REGISTRY.register("tempwallcorner", TempwallcornerBlock::new);
	public static final DeferredBlock<Block> TEMPWALLGRN = REGISTRY.register("tempwallgrn", TempwallgrnBlock::new);
	/**
	 * The path "tempwall_2cornergrn" upper-cases to TEMPWALL_2CORNERGRN, keeping the underscore
	 * before the digit and none after it. New entries in this family should copy that exact shape,
	 * because the field name is not checked against the path and nothing warns if the two drift
	 * apart.
	 */
	public static final DeferredBlock<Block> TEMPWALL_2CORNERGRN = REGISTRY.register("tempwall_2cornergrn", Tempwall2cornergrnBlock::new);
	public static final DeferredBlock<Block> TEMPWALL_2CORNER = REGISTRY.register("tempwall_2corner", Tempwall2cornerBlock::new);
	public static final DeferredBlock<Block> TEMPWALL_2GRN = REGISTRY.register("tempwall_2grn", Tempwall2grnBlock::new);
	public static final DeferredBlock<Block> TEMPWALL_2REDGRN = REGISTRY.register("tempwall_2redgrn", Tempwall2redgrnBlock::new);
	public static final DeferredBlock<Block> TEMPWALL_2RED = REGISTRY.register("tempwall_2red", Tempwall2redBlock::new);
	public static final DeferredBlock<Block> TEMPWALL_2 = REGISTRY.register("tempwall_2", Tempwall2Block::new);
	public static final DeferredBlock<Block> TEMPWALL = REGISTRY.register("tempwall", TempwallBlock::new);
	public static final DeferredBlock<Block> TRACKS = REGISTRY.register("tracks", TracksBlock::new);
	/**
	 * Paired entries, such as a "grn" variant followed by its plain form, are separate blocks with
	 * separate identifiers. Registering one does not derive or link the other. Both must have
	 * their own class, and their own blockstate and model files, under the namespace path.
	 */
	public static final DeferredBlock<Block> TROFLOORBTN_1GRN = REGISTRY.register("trofloorbtn_1grn", Trofloorbtn1grnBlock::new);
	public static final DeferredBlock<Block> TROFLOORBTN_1 = REGISTRY.register("trofloorbtn_1", Trofloorbtn1Block::new);
	public static final DeferredBlock<Block> TROFLOORBTN_2GRN = REGISTRY.register("trofloorbtn_2grn", Trofloorbtn2grnBlock::new);
	public static final DeferredBlock<Block> TROFLOORBTN_2 = REGISTRY.register("trofloorbtn_2", Trofloorbtn2Block::new);
	public static final DeferredBlock<Block> TROFLOORDRAINGRN = REGISTRY.register("trofloordraingrn", TrofloordraingrnBlock::new);
	public static final DeferredBlock<Block> TROFLOORDRAIN = REGISTRY.register("trofloordrain", TrofloordrainBlock::new);
	public static final DeferredBlock<Block> TROFLOORGRN = REGISTRY.register("trofloorgrn", TrofloorgrnBlock::new);
	public static final DeferredBlock<Block> TROFLOOR = REGISTRY.register("trofloor", TrofloorBlock::new);
	public static final DeferredBlock<Block> TROMON_1GRN = REGISTRY.register("tromon_1grn", Tromon1grnBlock::new);
	public static final DeferredBlock<Block> TROMON_1 = REGISTRY.register("tromon_1", Tromon1Block::new);
	public static final DeferredBlock<Block> TROMON_2GRN = REGISTRY.register("tromon_2grn", Tromon2grnBlock::new);
	public static final DeferredBlock<Block> TROMON_2 = REGISTRY.register("tromon_2", Tromon2Block::new);
	public static final DeferredBlock<Block> TROMON_3GRN = REGISTRY.register("tromon_3grn", Tromon3grnBlock::new);
	public static final DeferredBlock<Block> TROMON_3 = REGISTRY.register("tromon_3", Tromon3Block::new);
	public static final DeferredBlock<Block> TROPATH_2GRN = REGISTRY.register("tropath_2grn", Tropath2grnBlock::new);
	public static final DeferredBlock<Block> TROPATH_2 = REGISTRY.register("tropath_2", Tropath2Block::new);
	public static final DeferredBlock<Block> TROPATH_3GRN = REGISTRY.register("tropath_3grn", Tropath3grnBlock::new);
	public static final DeferredBlock<Block> TROPATH_3 = REGISTRY.register("tropath_3", Tropath3Block::new);
	public static final DeferredBlock<Block> TROPATH_4GRN = REGISTRY.register("tropath_4grn", Tropath4grnBlock::new);
	public static final DeferredBlock<Block> TROPATH_4 = REGISTRY.register("tropath_4", Tropath4Block::new);
	public static final DeferredBlock<Block> TROPATH = REGISTRY.register("tropath", TropathBlock::new);
	/**
	 * The order here goes "army_1", then "army_3", then "army_2". Registration order is only the
	 * order of the field initializers and does not affect identifiers. Players in saved worlds and
	 * other code refer to these blocks by path, so reordering lines is harmless to lookups.
	 */
	public static final DeferredBlock<Block> ARMY_1 = REGISTRY.register("army_1", Army1Block::new);
	public static final DeferredBlock<Block> ARMY_3 = REGISTRY.register("army_3", Army3Block::new);
	public static final DeferredBlock<Block> ARMY_2 = REGISTRY.register("army_2", Army2Block::new);
	public static final DeferredBlock<Block> ARMY_4 = REGISTRY.register("army_4", Army4Block::new);
	public static final DeferredBlock<Block> ARMY_5 = REGISTRY.register("army_5", Army5Block::new);
	public static final DeferredBlock<Block> ARMY_6 = REGISTRY.register("army_6", Army6Block::new);
	public static final DeferredBlock<Block> ARMY_7 = REGISTRY.register("army_7", Army7Block::new);
	/**
	 * Beyond this point the list carries on with the same pattern. Each new block needs an import
	 * for its class, one field line with a path not already taken in this register, and assets
	 * under the namespace. A duplicate path, such as a second "asphalt", throws during class
	 * initialization rather than silently replacing the first entry.
	 */
	public static final DeferredBlock<Block> ASPHALT = REGISTRY.register("asphalt", AsphaltBlock::new);
	public static final DeferredBlock<Block> BARS = REGISTRY.register("bars", BarsBlock::new);
	public static final DeferredBlock<Block> BEAMS = REGISTRY.register("beams", BeamsBlock::new);
	public static final DeferredBlock<Block> BETON_1 = REGISTRY.register("beton_1", Beton1Block::new);
	public static final DeferredBlock<Block> BETON_2 = REGISTRY.register("beton_2", Beton2Block::new);
	public static final DeferredBlock<Block> BETON_3 = REGISTRY.register("beton_3", Beton3Block::new);
	public static final DeferredBlock<Block> BETON_4 = REGISTRY.register("beton_4", Beton4Block::new);
	public static final DeferredBlock<Block> BRESENT = REGISTRY.register("bresent", BresentBlock::new);
	public static final DeferredBlock<Block> BRICKS = REGISTRY.register("bricks", BricksBlock::new);
	public static final DeferredBlock<Block> CINDER = REGISTRY.register("cinder", CinderBlock::new);
	public static final DeferredBlock<Block> COLDIRON = REGISTRY.register("coldiron", ColdironBlock::new);
	public static final DeferredBlock<Block> CONCRETE_2 = REGISTRY.register("concrete_2", Concrete2Block::new);
	public static final DeferredBlock<Block> CONCRETE_3 = REGISTRY.register("concrete_3", Concrete3Block::new);
	public static final DeferredBlock<Block> CONCRETE_4 = REGISTRY.register("concrete_4", Concrete4Block::new);
	public static final DeferredBlock<Block> CONCRETE_5 = REGISTRY.register("concrete_5", Concrete5Block::new);
	public static final DeferredBlock<Block> CONCRETE_6 = REGISTRY.register("concrete_6", Concrete6Block::new);
	public static final DeferredBlock<Block> CONCRETE_7 = REGISTRY.register("concrete_7", Concrete7Block::new);
	public static final DeferredBlock<Block> CONCRETE_8 = REGISTRY.register("concrete_8", Concrete8Block::new);
	public static final DeferredBlock<Block> CONCRETE = REGISTRY.register("concrete", ConcreteBlock::new);
	public static final DeferredBlock<Block> CONCRETEMOLD_2 = REGISTRY.register("concretemold_2", Concretemold2Block::new);
	public static final DeferredBlock<Block> CONCRETEMOLD = REGISTRY.register("concretemold", ConcretemoldBlock::new);
	public static final DeferredBlock<Block> CORRODED = REGISTRY.register("corroded", CorrodedBlock::new);
	public static final DeferredBlock<Block> GREYBRICKS = REGISTRY.register("greybricks", GreybricksBlock::new);
	public static final DeferredBlock<Block> GREYWALL = REGISTRY.register("greywall", GreywallBlock::new);
	public static final DeferredBlock<Block> GRIDWALL = REGISTRY.register("gridwall", GridwallBlock::new);
	/**
	 * The paths "iron_2" and "iron_21" differ only by a trailing digit. The register compares
	 * whole strings, so both coexist. When searching for a block by path, use the full string,
	 * since a prefix search for "iron_2" also matches the second entry.
	 */
	public static final DeferredBlock<Block> IRON_2 = REGISTRY.register("iron_2", Iron2Block::new);
	public static final DeferredBlock<Block> IRONFLOOR = REGISTRY.register("ironfloor", IronfloorBlock::new);
	public static final DeferredBlock<Block> IRONFLOOR_2 = REGISTRY.register("ironfloor_2", Ironfloor2Block::new);
	public static final DeferredBlock<Block> IRONFLOOR_3 = REGISTRY.register("ironfloor_3", Ironfloor3Block::new);
	public static final DeferredBlock<Block> IRON_21 = REGISTRY.register("iron_21", Iron21Block::new);
	public static final DeferredBlock<Block> IRONSTRIPES = REGISTRY.register("ironstripes", IronstripesBlock::new);
	public static final DeferredBlock<Block> IRONWALL_2 = REGISTRY.register("ironwall_2", Ironwall2Block::new);
	public static final DeferredBlock<Block> IRONWALL_3 = REGISTRY.register("ironwall_3", Ironwall3Block::new);
	public static final DeferredBlock<Block> IRONWALL_4 = REGISTRY.register("ironwall_4", Ironwall4Block::new);
	public static final DeferredBlock<Block> IRONWALL_5 = REGISTRY.register("ironwall_5", Ironwall5Block::new);
	public static final DeferredBlock<Block> IRONWALL_6 = REGISTRY.register("ironwall_6", Ironwall6Block::new);
	public static final DeferredBlock<Block> IRONWALL_7 = REGISTRY.register("ironwall_7", Ironwall7Block::new);
	public static final DeferredBlock<Block> LIGHTWALL = REGISTRY.register("lightwall", LightwallBlock::new);
	public static final DeferredBlock<Block> PANEL = REGISTRY.register("panel", PanelBlock::new);
	public static final DeferredBlock<Block> PANEL_2 = REGISTRY.register("panel_2", Panel2Block::new);
	public static final DeferredBlock<Block> PANEL_3 = REGISTRY.register("panel_3", Panel3Block::new);
	/**
	 * The entry "rust" and the numbered "rust_2" through "rust_6" are independent registrations;
	 * the numbers carry no meaning to the register. Removing one line drops that block from the
	 * game entirely. Any placed instance in an existing world then no longer has a registered
	 * block to load as.
	 */
	public static final DeferredBlock<Block> RUST = REGISTRY.register("rust", RustBlock::new);
	public static final DeferredBlock<Block> RUST_2 = REGISTRY.register("rust_2", Rust2Block::new);
	public static final DeferredBlock<Block> RUST_3 = REGISTRY.register("rust_3", Rust3Block::new);
	public static final DeferredBlock<Block> RUST_4 = REGISTRY.register("rust_4", Rust4Block::new);
	public static final DeferredBlock<Block> RUST_5 = REGISTRY.register("rust_5", Rust5Block::new);
	public static final DeferredBlock<Block> RUST_6 = REGISTRY.register("rust_6", Rust6Block::new);
	public static final DeferredBlock<Block> SHADES = REGISTRY.register("shades", ShadesBlock::new);
	public static final DeferredBlock<Block> SHINYFLOOR = REGISTRY.register("shinyfloor", ShinyfloorBlock::new);
	public static final DeferredBlock<Block> STEELWALL_3 = REGISTRY.register("steelwall_3", Steelwall3Block::new);
	public static final DeferredBlock<Block> STEELWALL_4 = REGISTRY.register("steelwall_4", Steelwall4Block::new);
	public static final DeferredBlock<Block> STEELWALL_5 = REGISTRY.register("steelwall_5", Steelwall5Block::new);
	public static final DeferredBlock<Block> STELFLOOR = REGISTRY.register("stelfloor", StelfloorBlock::new);
	public static final DeferredBlock<Block> STRIPES = REGISTRY.register("stripes", StripesBlock::new);
	public static final DeferredBlock<Block> TIN_1 = REGISTRY.register("tin_1", Tin1Block::new);
	public static final DeferredBlock<Block> TIN_2 = REGISTRY.register("tin_2", Tin2Block::new);
	public static final DeferredBlock<Block> TRACKS_2 = REGISTRY.register("tracks_2", Tracks2Block::new);
	public static final DeferredBlock<Block> VENT = REGISTRY.register("vent", VentBlock::new);
	public static final DeferredBlock<Block> VFLOOR = REGISTRY.register("vfloor", VfloorBlock::new);
	public static final DeferredBlock<Block> WHITE = REGISTRY.register("white", WhiteBlock::new);
	public static final DeferredBlock<Block> YLODOOR = REGISTRY.register("ylodoor", YlodoorBlock::new);
	/**
	 * Paths here such as "snow_1" and "ice" are scoped by the namespace, so they become
	 * "carnivores_cityscape:snow_1" and "carnivores_cityscape:ice". They do not clash with
	 * similarly named base-game blocks, which live under a different namespace.
	 */
	public static final DeferredBlock<Block> SNOW_1 = REGISTRY.register("snow_1", Snow1Block::new);
	public static final DeferredBlock<Block> SNOW_2 = REGISTRY.register("snow_2", Snow2Block::new);
	public static final DeferredBlock<Block> ICE = REGISTRY.register("ice", IceBlock::new);
	public static final DeferredBlock<Block> ICE_2 = REGISTRY.register("ice_2", Ice2Block::new);
	public static final DeferredBlock<Block> SNOWMELTING = REGISTRY.register("snowmelting", SnowmeltingBlock::new);
	public static final DeferredBlock<Block> C_1SNOW = REGISTRY.register("c_1snow", C1snowBlock::new);
	public static final DeferredBlock<Block> TROPHYSNOW = REGISTRY.register("trophysnow", TrophysnowBlock::new);
	/**
	 * Field declaration order determines only when each register call runs during class
	 * initialization. Since every call merely records an entry, an entry defined later in the file
	 * can still be read through its holder by code that runs after the registry event, regardless
	 * of position.
	 */
	public static final DeferredBlock<Block> BASMACHEEGRASSDRY = REGISTRY.register("basmacheegrassdry", BasmacheegrassdryBlock::new);
	public static final DeferredBlock<Block> BASMACHEEGRASS = REGISTRY.register("basmacheegrass", BasmacheegrassBlock::new);
	public static final DeferredBlock<Block> DELGRASS = REGISTRY.register("delgrass", DelgrassBlock::new);
	public static final DeferredBlock<Block> IADEADLEAVES = REGISTRY.register("iadeadleaves", IadeadleavesBlock::new);
	public static final DeferredBlock<Block> IAGRASSDRY = REGISTRY.register("iagrassdry", IagrassdryBlock::new);
	public static final DeferredBlock<Block> IAGRASS_2 = REGISTRY.register("iagrass_2", Iagrass2Block::new);
	public static final DeferredBlock<Block> IAGRASS = REGISTRY.register("iagrass", IagrassBlock::new);
	public static final DeferredBlock<Block> JUNGLEGRASS = REGISTRY.register("junglegrass", JunglegrassBlock::new);
	public static final DeferredBlock<Block> MANYADEADLEAVES = REGISTRY.register("manyadeadleaves", ManyadeadleavesBlock::new);
	public static final DeferredBlock<Block> TGLGRASS_1 = REGISTRY.register("tglgrass_1", Tglgrass1Block::new);
	public static final DeferredBlock<Block> TGLGRASS_2 = REGISTRY.register("tglgrass_2", Tglgrass2Block::new);
	public static final DeferredBlock<Block> TURANGRASS = REGISTRY.register("turangrass", TurangrassBlock::new);
	public static final DeferredBlock<Block> VGRASS = REGISTRY.register("vgrass", VgrassBlock::new);
	public static final DeferredBlock<Block> VENGARGRASS = REGISTRY.register("vengargrass", VengargrassBlock::new);
	/**
	 * Each constructor reference must match a factory shape accepted by the register overload
	 * chosen by the compiler. If a block class lacks a matching constructor, the line fails to
	 * compile rather than at runtime. Adding parameters to a block class constructor therefore
	 * requires changing the way it is registered here.
	 */
	public static final DeferredBlock<Block> BASDIRT = REGISTRY.register("basdirt", BasdirtBlock::new);
	public static final DeferredBlock<Block> C_1SEASAND = REGISTRY.register("c_1seasand", C1seasandBlock::new);
	public static final DeferredBlock<Block> C_2MOSS_1 = REGISTRY.register("c_2moss_1", C2moss1Block::new);
	public static final DeferredBlock<Block> C_2MOSS_2 = REGISTRY.register("c_2moss_2", C2moss2Block::new);
	public static final DeferredBlock<Block> CISKINDIRT = REGISTRY.register("ciskindirt", CiskindirtBlock::new);
	public static final DeferredBlock<Block> CISKINDIRT_2 = REGISTRY.register("ciskindirt_2", Ciskindirt2Block::new);
	public static final DeferredBlock<Block> CISKINDIRT_3 = REGISTRY.register("ciskindirt_3", Ciskindirt3Block::new);
	public static final DeferredBlock<Block> CISKINDIRT_4 = REGISTRY.register("ciskindirt_4", Ciskindirt4Block::new);
	public static final DeferredBlock<Block> CLIFFDIRT = REGISTRY.register("cliffdirt", CliffdirtBlock::new);
	public static final DeferredBlock<Block> DELSANDMOSS = REGISTRY.register("delsandmoss", DelsandmossBlock::new);
	public static final DeferredBlock<Block> DELSAND = REGISTRY.register("delsand", DelsandBlock::new);
	public static final DeferredBlock<Block> IADIRT_1 = REGISTRY.register("iadirt_1", Iadirt1Block::new);
	public static final DeferredBlock<Block> IADIRT_2 = REGISTRY.register("iadirt_2", Iadirt2Block::new);
	public static final DeferredBlock<Block> IASAND = REGISTRY.register("iasand", IasandBlock::new);
	public static final DeferredBlock<Block> IASAND_2 = REGISTRY.register("iasand_2", Iasand2Block::new);
	public static final DeferredBlock<Block> IASAND_3 = REGISTRY.register("iasand_3", Iasand3Block::new);
	public static final DeferredBlock<Block> IASAND_4 = REGISTRY.register("iasand_4", Iasand4Block::new);
	public static final DeferredBlock<Block> ICEDIRT = REGISTRY.register("icedirt", IcedirtBlock::new);
	public static final DeferredBlock<Block> ICEDIRT_2 = REGISTRY.register("icedirt_2", Icedirt2Block::new);
	public static final DeferredBlock<Block> LOESSWET = REGISTRY.register("loesswet", LoesswetBlock::new);
	public static final DeferredBlock<Block> LOESS = REGISTRY.register("loess", LoessBlock::new);
	public static final DeferredBlock<Block> MANYACAVEFLOOR = REGISTRY.register("manyacavefloor", ManyacavefloorBlock::new);
	public static final DeferredBlock<Block> MANYACAVEFLOOR_2 = REGISTRY.register("manyacavefloor_2", Manyacavefloor2Block::new);
	public static final DeferredBlock<Block> SAND = REGISTRY.register("sand", SandBlock::new);
	public static final DeferredBlock<Block> SAND_2 = REGISTRY.register("sand_2", Sand2Block::new);
	public static final DeferredBlock<Block> SANDRED = REGISTRY.register("sandred", SandredBlock::new);
	public static final DeferredBlock<Block> SANDTRACKS = REGISTRY.register("sandtracks", SandtracksBlock::new);
	public static final DeferredBlock<Block> SANDWET = REGISTRY.register("sandwet", SandwetBlock::new);
	public static final DeferredBlock<Block> SWAMPDIRT = REGISTRY.register("swampdirt", SwampdirtBlock::new);
	/**
	 * The path "i_asand_5" gives the field I_ASAND_5 and pairs with the class IAsand5Block.
	 * Meanwhile "iasand" through "iasand_4" use a different stem. Lookups by path must use
	 * "i_asand_5" exactly, because nothing here maps it onto the other stem.
	 */
	public static final DeferredBlock<Block> I_ASAND_5 = REGISTRY.register("i_asand_5", IAsand5Block::new);
	public static final DeferredBlock<Block> TGLDIRTSWAMP = REGISTRY.register("tgldirtswamp", TgldirtswampBlock::new);
	public static final DeferredBlock<Block> TGLDIRT_1 = REGISTRY.register("tgldirt_1", Tgldirt1Block::new);
	public static final DeferredBlock<Block> TGLDIRT_2 = REGISTRY.register("tgldirt_2", Tgldirt2Block::new);
	public static final DeferredBlock<Block> TGLDIRT_3 = REGISTRY.register("tgldirt_3", Tgldirt3Block::new);
	/**
	 * As with the earlier out-of-sequence group, "turandirtbones_3" is registered before
	 * "turandirtbones_2". This has no effect on identifiers or lookups.
	 */
	public static final DeferredBlock<Block> TURANDIRTBONES_1 = REGISTRY.register("turandirtbones_1", Turandirtbones1Block::new);
	public static final DeferredBlock<Block> TURANDIRTBONES_3 = REGISTRY.register("turandirtbones_3", Turandirtbones3Block::new);
	public static final DeferredBlock<Block> TURANDIRTBONES_2 = REGISTRY.register("turandirtbones_2", Turandirtbones2Block::new);
	public static final DeferredBlock<Block> TURANDIRT = REGISTRY.register("turandirt", TurandirtBlock::new);
	public static final DeferredBlock<Block> VDIRT = REGISTRY.register("vdirt", VdirtBlock::new);
	public static final DeferredBlock<Block> VDIRT_2 = REGISTRY.register("vdirt_2", Vdirt2Block::new);
	public static final DeferredBlock<Block> VDIRT_3 = REGISTRY.register("vdirt_3", Vdirt3Block::new);
	public static final DeferredBlock<Block> VSTONES = REGISTRY.register("vstones", VstonesBlock::new);
	/**
	 * Entries under the "c_1" stem, such as "c_1claydark", keep an underscore right after the
	 * letter. Their classes, such as C1claydarkBlock, drop it. Only the string form appears in
	 * saved data and asset paths.
	 */
	public static final DeferredBlock<Block> C_1CLAYDARK = REGISTRY.register("c_1claydark", C1claydarkBlock::new);
	public static final DeferredBlock<Block> C_1CLAYMOSSY = REGISTRY.register("c_1claymossy", C1claymossyBlock::new);
	public static final DeferredBlock<Block> C_1CLAY = REGISTRY.register("c_1clay", C1clayBlock::new);
	public static final DeferredBlock<Block> C_1SEAROCKBRIGHT = REGISTRY.register("c_1searockbright", C1searockbrightBlock::new);
	public static final DeferredBlock<Block> C_1SEAROCK = REGISTRY.register("c_1searock", C1searockBlock::new);
	public static final DeferredBlock<Block> CISKINROCK = REGISTRY.register("ciskinrock", CiskinrockBlock::new);
	public static final DeferredBlock<Block> DELSEAROCK_1 = REGISTRY.register("delsearock_1", Delsearock1Block::new);
	public static final DeferredBlock<Block> DELSEAROCK_2 = REGISTRY.register("delsearock_2", Delsearock2Block::new);
	public static final DeferredBlock<Block> LIMESTONERED_1 = REGISTRY.register("limestonered_1", Limestonered1Block::new);
	public static final DeferredBlock<Block> LIMESTONERED_2 = REGISTRY.register("limestonered_2", Limestonered2Block::new);
	public static final DeferredBlock<Block> LIMESTONERED_3 = REGISTRY.register("limestonered_3", Limestonered3Block::new);
	public static final DeferredBlock<Block> LIMESTONEYELLOW = REGISTRY.register("limestoneyellow", LimestoneyellowBlock::new);
	public static final DeferredBlock<Block> MANYAROCK = REGISTRY.register("manyarock", ManyarockBlock::new);
	public static final DeferredBlock<Block> RAVANROCK = REGISTRY.register("ravanrock", RavanrockBlock::new);
	public static final DeferredBlock<Block> TEMPLEROCK = REGISTRY.register("templerock", TemplerockBlock::new);
	public static final DeferredBlock<Block> VBLACKROCK = REGISTRY.register("vblackrock", VblackrockBlock::new);
	public static final DeferredBlock<Block> VROCK = REGISTRY.register("vrock", VrockBlock::new);
	public static final DeferredBlock<Block> VENGARROCK = REGISTRY.register("vengarrock", VengarrockBlock::new);
	/**
	 * Registering through the block register only creates the block. Nothing in this class creates
	 * an item for it, so whether it can be held or placed from an inventory depends on separate
	 * item registration.
	 */
	public static final DeferredBlock<Block> ACID = REGISTRY.register("acid", AcidBlock::new);
	/**
	 * The last queued entry. The static initializer finishes after this line, so REGISTRY holds
	 * every entry above. All of them then wait for REGISTRY to be attached to the mod event bus
	 * before their blocks are constructed.
	 */
	public static final DeferredBlock<Block> GRASSTEST = REGISTRY.register("grasstest", GrasstestBlock::new);
}
