/*
 * Declares the blocks the mod adds as lazily built entries in one Forge deferred block register,
 * and wires client colour providers for some of them. Each static field pairs a registry path
 * under the bettervanilla namespace with a supplier that creates the block. Nothing is constructed
 * when this class loads. Blocks are built only when the register has been attached to the mod
 * event bus and Forge fires block registration, and at that point each RegistryObject handle
 * becomes resolvable. Other code reaches the blocks through these handles, so its get() calls must
 * wait until registration has run. A nested client-only subscriber passes the block and item
 * colour registration events to static hooks on a few of the block classes.
 */
package net.mcreator.bettervanilla.init;

import net.mcreator.bettervanilla.block.AcaciaMosaicSlabBlock;
import net.mcreator.bettervanilla.block.AcaciaMosaicStairsBlock;
import net.mcreator.bettervanilla.block.AcaciaWoodSlabBlock;
import net.mcreator.bettervanilla.block.AcaciaWoodStairsBlock;
import net.mcreator.bettervanilla.block.AcaciaWoodWallBlock;
import net.mcreator.bettervanilla.block.AlyssumBlock;
import net.mcreator.bettervanilla.block.AmmophilaBlock;
import net.mcreator.bettervanilla.block.BirchMosaicSlabBlock;
import net.mcreator.bettervanilla.block.BirchMosaicStairsBlock;
import net.mcreator.bettervanilla.block.BirchWoodSlabBlock;
import net.mcreator.bettervanilla.block.BirchWoodStairsBlock;
import net.mcreator.bettervanilla.block.BirchWoodWallBlock;
import net.mcreator.bettervanilla.block.BlueBellBlock;
import net.mcreator.bettervanilla.block.ButtercupBlock;
import net.mcreator.bettervanilla.block.CactusBarrelBlock;
import net.mcreator.bettervanilla.block.CalciteSlabBlock;
import net.mcreator.bettervanilla.block.CalciteStairsBlock;
import net.mcreator.bettervanilla.block.CalciteWallBlock;
import net.mcreator.bettervanilla.block.CedarButtonBlock;
import net.mcreator.bettervanilla.block.CedarDoorBlock;
import net.mcreator.bettervanilla.block.CedarFenceBlock;
import net.mcreator.bettervanilla.block.CedarFenceGateBlock;
import net.mcreator.bettervanilla.block.CedarLeavesBlock;
import net.mcreator.bettervanilla.block.CedarLogBlock;
import net.mcreator.bettervanilla.block.CedarMosaicSlabBlock;
import net.mcreator.bettervanilla.block.CedarMosaicStairsBlock;
import net.mcreator.bettervanilla.block.CedarPlanksBlock;
import net.mcreator.bettervanilla.block.CedarPressurePlateBlock;
import net.mcreator.bettervanilla.block.CedarSlabBlock;
import net.mcreator.bettervanilla.block.CedarStairsBlock;
import net.mcreator.bettervanilla.block.CedarTrapdoorBlock;
import net.mcreator.bettervanilla.block.CedarWoodBlock;
import net.mcreator.bettervanilla.block.CedarWoodSlabBlock;
import net.mcreator.bettervanilla.block.CedarWoodStairsBlock;
import net.mcreator.bettervanilla.block.CedarWoodWallBlock;
import net.mcreator.bettervanilla.block.CherryMosaicSlabBlock;
import net.mcreator.bettervanilla.block.CherryMosaicStairsBlock;
import net.mcreator.bettervanilla.block.CherryWoodSlabBlock;
import net.mcreator.bettervanilla.block.CherryWoodStairsBlock;
import net.mcreator.bettervanilla.block.CherryWoodWallBlock;
import net.mcreator.bettervanilla.block.ChiseledSiltstoneBlock;
import net.mcreator.bettervanilla.block.ChiseledTuffBlock;
import net.mcreator.bettervanilla.block.ChiseledTuffBricksBlock;
import net.mcreator.bettervanilla.block.CocoaBlock;
import net.mcreator.bettervanilla.block.CommonDungeonLootCrateBlock;
import net.mcreator.bettervanilla.block.CrimsonHyphaeSlabBlock;
import net.mcreator.bettervanilla.block.CrimsonHyphaeStairsBlock;
import net.mcreator.bettervanilla.block.CrimsonHyphaeWallBlock;
import net.mcreator.bettervanilla.block.CrimsonMosaicSlabBlock;
import net.mcreator.bettervanilla.block.CrimsonMosaicStairsBlock;
import net.mcreator.bettervanilla.block.CutSiltstoneBlock;
import net.mcreator.bettervanilla.block.DarkOakMosaicSlabBlock;
import net.mcreator.bettervanilla.block.DarkOakMosaicStairsBlock;
import net.mcreator.bettervanilla.block.DarkOakWoodSlabBlock;
import net.mcreator.bettervanilla.block.DarkOakWoodStairsBlock;
import net.mcreator.bettervanilla.block.DarkOakWoodWallBlock;
import net.mcreator.bettervanilla.block.DichondraBlock;
import net.mcreator.bettervanilla.block.EpicLootCrateBlock;
import net.mcreator.bettervanilla.block.FeatherCactusBlock;
import net.mcreator.bettervanilla.block.FoamFlowerBlock;
import net.mcreator.bettervanilla.block.FoxGloveBlock;
import net.mcreator.bettervanilla.block.Grass2Block;
import net.mcreator.bettervanilla.block.Grass3Block;
import net.mcreator.bettervanilla.block.Grass4Block;
import net.mcreator.bettervanilla.block.Grass5Block;
import net.mcreator.bettervanilla.block.Grass6Block;
import net.mcreator.bettervanilla.block.HydrangeaBlock;
import net.mcreator.bettervanilla.block.IberisBlock;
import net.mcreator.bettervanilla.block.IceniumBlockBlock;
import net.mcreator.bettervanilla.block.IceniumOreBlock;
import net.mcreator.bettervanilla.block.JaigaFenceBlock;
import net.mcreator.bettervanilla.block.JaigaFenceGateBlock;
import net.mcreator.bettervanilla.block.JaigaLeavesBlock;
import net.mcreator.bettervanilla.block.JaigaLogBlock;
import net.mcreator.bettervanilla.block.JaigaPlanksBlock;
import net.mcreator.bettervanilla.block.JaigaSlabBlock;
import net.mcreator.bettervanilla.block.JaigaStairsBlock;
import net.mcreator.bettervanilla.block.JaigaWoodBlock;
import net.mcreator.bettervanilla.block.JungleMosaicSlabBlock;
import net.mcreator.bettervanilla.block.JungleMosaicStairsBlock;
import net.mcreator.bettervanilla.block.JungleWoodSlabBlock;
import net.mcreator.bettervanilla.block.JungleWoodStairsBlock;
import net.mcreator.bettervanilla.block.JungleWoodWallBlock;
import net.mcreator.bettervanilla.block.KniphofiaBlock;
import net.mcreator.bettervanilla.block.MangroveMosaicSlabBlock;
import net.mcreator.bettervanilla.block.MangroveMosaicStairsBlock;
import net.mcreator.bettervanilla.block.MangroveWoodSlabBlock;
import net.mcreator.bettervanilla.block.MangroveWoodStairsBlock;
import net.mcreator.bettervanilla.block.MangroveWoodWallBlock;
import net.mcreator.bettervanilla.block.MosaicAcaciaPlanksBlock;
import net.mcreator.bettervanilla.block.MosaicBirchPlanksBlock;
import net.mcreator.bettervanilla.block.MosaicCedarPlanksBlock;
import net.mcreator.bettervanilla.block.MosaicCherryPlanksBlock;
import net.mcreator.bettervanilla.block.MosaicCrimsonPlanksBlock;
import net.mcreator.bettervanilla.block.MosaicDarkOakPlanksBlock;
import net.mcreator.bettervanilla.block.MosaicJunglePlanksBlock;
import net.mcreator.bettervanilla.block.MosaicMangrovePlanksBlock;
import net.mcreator.bettervanilla.block.MosaicOakPlanksBlock;
import net.mcreator.bettervanilla.block.MosaicPalmPlanksBlock;
import net.mcreator.bettervanilla.block.MosaicSprucePlanksBlock;
import net.mcreator.bettervanilla.block.MosaicWarpedPlanksBlock;
import net.mcreator.bettervanilla.block.OakMosaicSlabBlock;
import net.mcreator.bettervanilla.block.OakMosaicStairsBlock;
import net.mcreator.bettervanilla.block.OakWoodSlabBlock;
import net.mcreator.bettervanilla.block.OakWoodStairsBlock;
import net.mcreator.bettervanilla.block.OakWoodWallBlock;
import net.mcreator.bettervanilla.block.OrangeOakLeavesBlock;
import net.mcreator.bettervanilla.block.PalmButtonBlock;
import net.mcreator.bettervanilla.block.PalmDoorBlock;
import net.mcreator.bettervanilla.block.PalmFenceBlock;
import net.mcreator.bettervanilla.block.PalmFenceGateBlock;
import net.mcreator.bettervanilla.block.PalmLeavesBlock;
import net.mcreator.bettervanilla.block.PalmLogBlock;
import net.mcreator.bettervanilla.block.PalmMosaicSlabBlock;
import net.mcreator.bettervanilla.block.PalmMosaicStairsBlock;
import net.mcreator.bettervanilla.block.PalmPlanksBlock;
import net.mcreator.bettervanilla.block.PalmPressurePlateBlock;
import net.mcreator.bettervanilla.block.PalmSlabBlock;
import net.mcreator.bettervanilla.block.PalmStairsBlock;
import net.mcreator.bettervanilla.block.PalmTrapdoorBlock;
import net.mcreator.bettervanilla.block.PalmWoodBlock;
import net.mcreator.bettervanilla.block.PalmWoodSlabBlock;
import net.mcreator.bettervanilla.block.PalmWoodStairsBlock;
import net.mcreator.bettervanilla.block.PalmWoodWallBlock;
import net.mcreator.bettervanilla.block.PeanutCactusBlock;
import net.mcreator.bettervanilla.block.PolishedCalciteBlock;
import net.mcreator.bettervanilla.block.PolishedCalciteSlabBlock;
import net.mcreator.bettervanilla.block.PolishedCalciteStairsBlock;
import net.mcreator.bettervanilla.block.PolishedCalciteWallBlock;
import net.mcreator.bettervanilla.block.PolishedTuffBlock;
import net.mcreator.bettervanilla.block.PolishedTuffSlabBlock;
import net.mcreator.bettervanilla.block.PolishedTuffStairsBlock;
import net.mcreator.bettervanilla.block.PolishedTuffWallBlock;
import net.mcreator.bettervanilla.block.QuartzCrystalBlockBlock;
import net.mcreator.bettervanilla.block.RareDungeonLootCrateBlock;
import net.mcreator.bettervanilla.block.RedOakLeavesBlock;
import net.mcreator.bettervanilla.block.SaguaroCactusBlockBlock;
import net.mcreator.bettervanilla.block.SandstoneCoalBlockBlock;
import net.mcreator.bettervanilla.block.SandstoneCopperOreBlock;
import net.mcreator.bettervanilla.block.SandstoneDiamondOreBlock;
import net.mcreator.bettervanilla.block.SandstoneEmeraldOreBlock;
import net.mcreator.bettervanilla.block.SandstoneGoldOreBlock;
import net.mcreator.bettervanilla.block.SandstoneIronOreBlock;
import net.mcreator.bettervanilla.block.SandstoneLapisOreBlock;
import net.mcreator.bettervanilla.block.SandstoneRedstoneOreBlock;
import net.mcreator.bettervanilla.block.SiltBlock;
import net.mcreator.bettervanilla.block.SiltstoneBlock;
import net.mcreator.bettervanilla.block.SiltstoneSlabBlock;
import net.mcreator.bettervanilla.block.SiltstoneStairsBlock;
import net.mcreator.bettervanilla.block.SiltstoneWallBlock;
import net.mcreator.bettervanilla.block.SmoothSiltstoneBlock;
import net.mcreator.bettervanilla.block.SmoothSiltstoneSlabBlock;
import net.mcreator.bettervanilla.block.SmoothSiltstoneStairsBlock;
import net.mcreator.bettervanilla.block.SmoothSiltstoneWallBlock;
import net.mcreator.bettervanilla.block.SpruceMosaicSlabBlock;
import net.mcreator.bettervanilla.block.SpruceMosaicStairsBlock;
import net.mcreator.bettervanilla.block.SpruceWoodSlabBlock;
import net.mcreator.bettervanilla.block.SpruceWoodStairsBlock;
import net.mcreator.bettervanilla.block.SpruceWoodWallBlock;
import net.mcreator.bettervanilla.block.SteepleBushBlock;
import net.mcreator.bettervanilla.block.StrippedCedarLogBlock;
import net.mcreator.bettervanilla.block.StrippedJaigaLogBlock;
import net.mcreator.bettervanilla.block.StrippedPalmLogBlock;
import net.mcreator.bettervanilla.block.TuffBricksBlock;
import net.mcreator.bettervanilla.block.TuffBricksSlabBlock;
import net.mcreator.bettervanilla.block.TuffBricksStairsBlock;
import net.mcreator.bettervanilla.block.TuffBricksWallBlock;
import net.mcreator.bettervanilla.block.TuffSlabBlock;
import net.mcreator.bettervanilla.block.TuffStairsBlock;
import net.mcreator.bettervanilla.block.TuffWallBlock;
import net.mcreator.bettervanilla.block.UncommonDungeonLootCrateBlock;
import net.mcreator.bettervanilla.block.ViolaBlock;
import net.mcreator.bettervanilla.block.WarpedHyphaeSlabBlock;
import net.mcreator.bettervanilla.block.WarpedHyphaeStairsBlock;
import net.mcreator.bettervanilla.block.WarpedHyphaeWallBlock;
import net.mcreator.bettervanilla.block.WarpedMosaicSlabBlock;
import net.mcreator.bettervanilla.block.WarpedMosaicStairsBlock;
import net.mcreator.bettervanilla.block.WheatBlock;
import net.mcreator.bettervanilla.block.YellowOakLeavesBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Static fields initialise in textual order the first time the class is touched, and that is also
 * the order entries are added to REGISTRY. Touching the class builds no blocks, because every
 * value is a supplier handed to the register rather than a block instance.
 */
public class BettervanillaModBlocks {
	/**
	 * Every field below goes through this single register. Its second argument is the namespace
	 * put in front of each path, so the registration on the next line produces the id
	 * bettervanilla:grass_2. The register only takes effect once it is attached to the mod event
	 * bus. Until Forge's block registration event has run, none of the suppliers here has been
	 * called, and calling get() on any handle fails. Paths must be unique within this register and
	 * use lowercase resource-location characters. Registering a path that is already used throws
	 * during class initialisation.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "bettervanilla");
	/**
	 * Every line follows one pattern: a unique path, a lambda that creates a new block, and a
	 * final handle returned by register. The lambda is what delays construction until the
	 * registration event. Passing an already built block instead would construct it while the
	 * class loads, outside that event. Changing a path string changes the id saved into worlds and
	 * the id used to find the block's blockstate, model and loot resources, so a rename has to
	 * move those resources with it.
	 */
	public static final RegistryObject<Block> GRASS_2 = REGISTRY.register("grass_2", () -> new Grass2Block());
	/**
	 * Because of the namespace, the paths wheat and cocoa become bettervanilla:wheat and
	 * bettervanilla:cocoa. These ids are separate from the minecraft: entries with the same path,
	 * so neither replaces the game's own block.
	 */
	public static final RegistryObject<Block> WHEAT = REGISTRY.register("wheat", () -> new WheatBlock());
	public static final RegistryObject<Block> COCOA = REGISTRY.register("cocoa", () -> new CocoaBlock());
	public static final RegistryObject<Block> ALYSSUM = REGISTRY.register("alyssum", () -> new AlyssumBlock());
	public static final RegistryObject<Block> BUTTERCUP = REGISTRY.register("buttercup", () -> new ButtercupBlock());
	public static final RegistryObject<Block> DICHONDRA = REGISTRY.register("dichondra", () -> new DichondraBlock());
	/**
	 * GRASS_2 through GRASS_6 are the five grass entries whose classes appear in blockColorLoad
	 * below. A further grass variant needs both a field here and its own line in that handler, or
	 * it registers without a block tint hook.
	 */
	public static final RegistryObject<Block> GRASS_3 = REGISTRY.register("grass_3", () -> new Grass3Block());
	public static final RegistryObject<Block> GRASS_4 = REGISTRY.register("grass_4", () -> new Grass4Block());
	public static final RegistryObject<Block> GRASS_5 = REGISTRY.register("grass_5", () -> new Grass5Block());
	public static final RegistryObject<Block> GRASS_6 = REGISTRY.register("grass_6", () -> new Grass6Block());
	/**
	 * The cedar set is not contiguous, because FOAM_FLOWER and VIOLA sit between the wood and the
	 * planks. Position in this list has no effect on which block a handle resolves to. A handle is
	 * tied to its path, not to where its line stands.
	 */
	public static final RegistryObject<Block> CEDAR_LOG = REGISTRY.register("cedar_log", () -> new CedarLogBlock());
	/**
	 * CEDAR_LEAVES is one of only three entries whose class gets both the block and the item
	 * colour event in ClientSideHandler.
	 */
	public static final RegistryObject<Block> CEDAR_LEAVES = REGISTRY.register("cedar_leaves", () -> new CedarLeavesBlock());
	public static final RegistryObject<Block> CEDAR_WOOD = REGISTRY.register("cedar_wood", () -> new CedarWoodBlock());
	public static final RegistryObject<Block> FOAM_FLOWER = REGISTRY.register("foam_flower", () -> new FoamFlowerBlock());
	public static final RegistryObject<Block> VIOLA = REGISTRY.register("viola", () -> new ViolaBlock());
	public static final RegistryObject<Block> CEDAR_PLANKS = REGISTRY.register("cedar_planks", () -> new CedarPlanksBlock());
	public static final RegistryObject<Block> CEDAR_STAIRS = REGISTRY.register("cedar_stairs", () -> new CedarStairsBlock());
	public static final RegistryObject<Block> CEDAR_SLAB = REGISTRY.register("cedar_slab", () -> new CedarSlabBlock());
	public static final RegistryObject<Block> CEDAR_FENCE = REGISTRY.register("cedar_fence", () -> new CedarFenceBlock());
	public static final RegistryObject<Block> CEDAR_FENCE_GATE = REGISTRY.register("cedar_fence_gate", () -> new CedarFenceGateBlock());
	public static final RegistryObject<Block> CEDAR_DOOR = REGISTRY.register("cedar_door", () -> new CedarDoorBlock());
	public static final RegistryObject<Block> CEDAR_TRAPDOOR = REGISTRY.register("cedar_trapdoor", () -> new CedarTrapdoorBlock());
	public static final RegistryObject<Block> CEDAR_BUTTON = REGISTRY.register("cedar_button", () -> new CedarButtonBlock());
	public static final RegistryObject<Block> CEDAR_PRESSURE_PLATE = REGISTRY.register("cedar_pressure_plate", () -> new CedarPressurePlateBlock());
	public static final RegistryObject<Block> STEEPLE_BUSH = REGISTRY.register("steeple_bush", () -> new SteepleBushBlock());
	/**
	 * The palm set repeats the cedar pattern: log, wood, planks, leaves, stairs, slab, fence,
	 * gate, door, trapdoor, button and pressure plate. AMMOPHILA is slotted in after the leaves.
	 */
	public static final RegistryObject<Block> PALM_LOG = REGISTRY.register("palm_log", () -> new PalmLogBlock());
	public static final RegistryObject<Block> PALM_WOOD = REGISTRY.register("palm_wood", () -> new PalmWoodBlock());
	public static final RegistryObject<Block> PALM_PLANKS = REGISTRY.register("palm_planks", () -> new PalmPlanksBlock());
	/**
	 * PALM_LEAVES and AMMOPHILA on the next line both receive the block and the item colour events
	 * below, as CEDAR_LEAVES does.
	 */
	public static final RegistryObject<Block> PALM_LEAVES = REGISTRY.register("palm_leaves", () -> new PalmLeavesBlock());
	public static final RegistryObject<Block> AMMOPHILA = REGISTRY.register("ammophila", () -> new AmmophilaBlock());
	public static final RegistryObject<Block> PALM_STAIRS = REGISTRY.register("palm_stairs", () -> new PalmStairsBlock());
	public static final RegistryObject<Block> PALM_SLAB = REGISTRY.register("palm_slab", () -> new PalmSlabBlock());
	public static final RegistryObject<Block> PALM_FENCE = REGISTRY.register("palm_fence", () -> new PalmFenceBlock());
	public static final RegistryObject<Block> PALM_FENCE_GATE = REGISTRY.register("palm_fence_gate", () -> new PalmFenceGateBlock());
	public static final RegistryObject<Block> PALM_DOOR = REGISTRY.register("palm_door", () -> new PalmDoorBlock());
	public static final RegistryObject<Block> PALM_TRAPDOOR = REGISTRY.register("palm_trapdoor", () -> new PalmTrapdoorBlock());
	public static final RegistryObject<Block> PALM_BUTTON = REGISTRY.register("palm_button", () -> new PalmButtonBlock());
	public static final RegistryObject<Block> PALM_PRESSURE_PLATE = REGISTRY.register("palm_pressure_plate", () -> new PalmPressurePlateBlock());
	/**
	 * The mosaic plank, stair and slab runs each hold twelve entries, one per wood, listed in the
	 * same wood order: oak, birch, spruce, jungle, dark oak, acacia, cherry, mangrove, crimson,
	 * warped, cedar, palm. Keeping the three runs parallel makes a wood missing from one of them
	 * easy to spot when a new wood is added.
	 */
	public static final RegistryObject<Block> MOSAIC_OAK_PLANKS = REGISTRY.register("mosaic_oak_planks", () -> new MosaicOakPlanksBlock());
	public static final RegistryObject<Block> MOSAIC_BIRCH_PLANKS = REGISTRY.register("mosaic_birch_planks", () -> new MosaicBirchPlanksBlock());
	public static final RegistryObject<Block> MOSAIC_SPRUCE_PLANKS = REGISTRY.register("mosaic_spruce_planks", () -> new MosaicSprucePlanksBlock());
	public static final RegistryObject<Block> MOSAIC_JUNGLE_PLANKS = REGISTRY.register("mosaic_jungle_planks", () -> new MosaicJunglePlanksBlock());
	public static final RegistryObject<Block> MOSAIC_DARK_OAK_PLANKS = REGISTRY.register("mosaic_dark_oak_planks", () -> new MosaicDarkOakPlanksBlock());
	public static final RegistryObject<Block> MOSAIC_ACACIA_PLANKS = REGISTRY.register("mosaic_acacia_planks", () -> new MosaicAcaciaPlanksBlock());
	public static final RegistryObject<Block> MOSAIC_CHERRY_PLANKS = REGISTRY.register("mosaic_cherry_planks", () -> new MosaicCherryPlanksBlock());
	public static final RegistryObject<Block> MOSAIC_MANGROVE_PLANKS = REGISTRY.register("mosaic_mangrove_planks", () -> new MosaicMangrovePlanksBlock());
	public static final RegistryObject<Block> MOSAIC_CRIMSON_PLANKS = REGISTRY.register("mosaic_crimson_planks", () -> new MosaicCrimsonPlanksBlock());
	public static final RegistryObject<Block> MOSAIC_WARPED_PLANKS = REGISTRY.register("mosaic_warped_planks", () -> new MosaicWarpedPlanksBlock());
	public static final RegistryObject<Block> MOSAIC_CEDAR_PLANKS = REGISTRY.register("mosaic_cedar_planks", () -> new MosaicCedarPlanksBlock());
	public static final RegistryObject<Block> MOSAIC_PALM_PLANKS = REGISTRY.register("mosaic_palm_planks", () -> new MosaicPalmPlanksBlock());
	/**
	 * The stairs run has twelve entries, one for each plank above. Its paths use the form
	 * wood_mosaic_stairs, while the plank paths use the form mosaic_wood_planks. Resource files
	 * must follow each form exactly as written here.
	 */
	public static final RegistryObject<Block> OAK_MOSAIC_STAIRS = REGISTRY.register("oak_mosaic_stairs", () -> new OakMosaicStairsBlock());
	public static final RegistryObject<Block> BIRCH_MOSAIC_STAIRS = REGISTRY.register("birch_mosaic_stairs", () -> new BirchMosaicStairsBlock());
	public static final RegistryObject<Block> SPRUCE_MOSAIC_STAIRS = REGISTRY.register("spruce_mosaic_stairs", () -> new SpruceMosaicStairsBlock());
	public static final RegistryObject<Block> JUNGLE_MOSAIC_STAIRS = REGISTRY.register("jungle_mosaic_stairs", () -> new JungleMosaicStairsBlock());
	public static final RegistryObject<Block> DARK_OAK_MOSAIC_STAIRS = REGISTRY.register("dark_oak_mosaic_stairs", () -> new DarkOakMosaicStairsBlock());
	public static final RegistryObject<Block> ACACIA_MOSAIC_STAIRS = REGISTRY.register("acacia_mosaic_stairs", () -> new AcaciaMosaicStairsBlock());
	public static final RegistryObject<Block> CHERRY_MOSAIC_STAIRS = REGISTRY.register("cherry_mosaic_stairs", () -> new CherryMosaicStairsBlock());
	public static final RegistryObject<Block> MANGROVE_MOSAIC_STAIRS = REGISTRY.register("mangrove_mosaic_stairs", () -> new MangroveMosaicStairsBlock());
	public static final RegistryObject<Block> CRIMSON_MOSAIC_STAIRS = REGISTRY.register("crimson_mosaic_stairs", () -> new CrimsonMosaicStairsBlock());
	public static final RegistryObject<Block> WARPED_MOSAIC_STAIRS = REGISTRY.register("warped_mosaic_stairs", () -> new WarpedMosaicStairsBlock());
	public static final RegistryObject<Block> CEDAR_MOSAIC_STAIRS = REGISTRY.register("cedar_mosaic_stairs", () -> new CedarMosaicStairsBlock());
	public static final RegistryObject<Block> PALM_MOSAIC_STAIRS = REGISTRY.register("palm_mosaic_stairs", () -> new PalmMosaicStairsBlock());
	/**
	 * The slabs run has twelve entries and the same path form wood_mosaic_slab, in the same wood
	 * order as the stairs.
	 */
	public static final RegistryObject<Block> OAK_MOSAIC_SLAB = REGISTRY.register("oak_mosaic_slab", () -> new OakMosaicSlabBlock());
	public static final RegistryObject<Block> BIRCH_MOSAIC_SLAB = REGISTRY.register("birch_mosaic_slab", () -> new BirchMosaicSlabBlock());
	public static final RegistryObject<Block> SPRUCE_MOSAIC_SLAB = REGISTRY.register("spruce_mosaic_slab", () -> new SpruceMosaicSlabBlock());
	public static final RegistryObject<Block> JUNGLE_MOSAIC_SLAB = REGISTRY.register("jungle_mosaic_slab", () -> new JungleMosaicSlabBlock());
	public static final RegistryObject<Block> DARK_OAK_MOSAIC_SLAB = REGISTRY.register("dark_oak_mosaic_slab", () -> new DarkOakMosaicSlabBlock());
	public static final RegistryObject<Block> ACACIA_MOSAIC_SLAB = REGISTRY.register("acacia_mosaic_slab", () -> new AcaciaMosaicSlabBlock());
	public static final RegistryObject<Block> CHERRY_MOSAIC_SLAB = REGISTRY.register("cherry_mosaic_slab", () -> new CherryMosaicSlabBlock());
	public static final RegistryObject<Block> MANGROVE_MOSAIC_SLAB = REGISTRY.register("mangrove_mosaic_slab", () -> new MangroveMosaicSlabBlock());
	public static final RegistryObject<Block> CRIMSON_MOSAIC_SLAB = REGISTRY.register("crimson_mosaic_slab", () -> new CrimsonMosaicSlabBlock());
	public static final RegistryObject<Block> WARPED_MOSAIC_SLAB = REGISTRY.register("warped_mosaic_slab", () -> new WarpedMosaicSlabBlock());
	public static final RegistryObject<Block> CEDAR_MOSAIC_SLAB = REGISTRY.register("cedar_mosaic_slab", () -> new CedarMosaicSlabBlock());
	public static final RegistryObject<Block> PALM_MOSAIC_SLAB = REGISTRY.register("palm_mosaic_slab", () -> new PalmMosaicSlabBlock());
	/**
	 * The red, orange and yellow oak leaves have no line in either colour handler below, so this
	 * class gives them no tint hook. This differs from the cedar, palm and jaiga leaves.
	 */
	public static final RegistryObject<Block> RED_OAK_LEAVES = REGISTRY.register("red_oak_leaves", () -> new RedOakLeavesBlock());
	public static final RegistryObject<Block> ORANGE_OAK_LEAVES = REGISTRY.register("orange_oak_leaves", () -> new OrangeOakLeavesBlock());
	public static final RegistryObject<Block> YELLOW_OAK_LEAVES = REGISTRY.register("yellow_oak_leaves", () -> new YellowOakLeavesBlock());
	/**
	 * There are four cactus entries. The last one's path ends in _block and its class name ends in
	 * BlockBlock, so the field name, path and class name do not line up word for word with the
	 * other three.
	 */
	public static final RegistryObject<Block> CACTUS_BARREL = REGISTRY.register("cactus_barrel", () -> new CactusBarrelBlock());
	public static final RegistryObject<Block> PEANUT_CACTUS = REGISTRY.register("peanut_cactus", () -> new PeanutCactusBlock());
	public static final RegistryObject<Block> FEATHER_CACTUS = REGISTRY.register("feather_cactus", () -> new FeatherCactusBlock());
	public static final RegistryObject<Block> SAGUARO_CACTUS_BLOCK = REGISTRY.register("saguaro_cactus_block", () -> new SaguaroCactusBlockBlock());
	public static final RegistryObject<Block> HYDRANGEA = REGISTRY.register("hydrangea", () -> new HydrangeaBlock());
	public static final RegistryObject<Block> IBERIS = REGISTRY.register("iberis", () -> new IberisBlock());
	public static final RegistryObject<Block> KNIPHOFIA = REGISTRY.register("kniphofia", () -> new KniphofiaBlock());
	/**
	 * Only the stairs, slab and wall are registered for calcite itself. The full-block polished
	 * variant comes next, followed by its own stairs, slab and wall.
	 */
	public static final RegistryObject<Block> CALCITE_STAIRS = REGISTRY.register("calcite_stairs", () -> new CalciteStairsBlock());
	public static final RegistryObject<Block> CALCITE_SLAB = REGISTRY.register("calcite_slab", () -> new CalciteSlabBlock());
	public static final RegistryObject<Block> CALCITE_WALL = REGISTRY.register("calcite_wall", () -> new CalciteWallBlock());
	public static final RegistryObject<Block> POLISHED_CALCITE = REGISTRY.register("polished_calcite", () -> new PolishedCalciteBlock());
	public static final RegistryObject<Block> POLISHED_CALCITE_STAIRS = REGISTRY.register("polished_calcite_stairs", () -> new PolishedCalciteStairsBlock());
	public static final RegistryObject<Block> POLISHED_CALCITE_SLAB = REGISTRY.register("polished_calcite_slab", () -> new PolishedCalciteSlabBlock());
	public static final RegistryObject<Block> POLISHED_CALCITE_WALL = REGISTRY.register("polished_calcite_wall", () -> new PolishedCalciteWallBlock());
	/**
	 * The tuff family has three shapes: polished tuff with stairs, slab and wall, tuff bricks with
	 * stairs, slab and wall, and two chiseled blocks. After these come stairs, slab and wall for
	 * plain tuff, whose full block is not registered here.
	 */
	public static final RegistryObject<Block> POLISHED_TUFF = REGISTRY.register("polished_tuff", () -> new PolishedTuffBlock());
	public static final RegistryObject<Block> POLISHED_TUFF_STAIRS = REGISTRY.register("polished_tuff_stairs", () -> new PolishedTuffStairsBlock());
	public static final RegistryObject<Block> POLISHED_TUFF_SLAB = REGISTRY.register("polished_tuff_slab", () -> new PolishedTuffSlabBlock());
	public static final RegistryObject<Block> POLISHED_TUFF_WALL = REGISTRY.register("polished_tuff_wall", () -> new PolishedTuffWallBlock());
	public static final RegistryObject<Block> TUFF_BRICKS = REGISTRY.register("tuff_bricks", () -> new TuffBricksBlock());
	public static final RegistryObject<Block> TUFF_BRICKS_STAIRS = REGISTRY.register("tuff_bricks_stairs", () -> new TuffBricksStairsBlock());
	public static final RegistryObject<Block> TUFF_BRICKS_SLAB = REGISTRY.register("tuff_bricks_slab", () -> new TuffBricksSlabBlock());
	public static final RegistryObject<Block> TUFF_BRICKS_WALL = REGISTRY.register("tuff_bricks_wall", () -> new TuffBricksWallBlock());
	public static final RegistryObject<Block> CHISELED_TUFF = REGISTRY.register("chiseled_tuff", () -> new ChiseledTuffBlock());
	public static final RegistryObject<Block> CHISELED_TUFF_BRICKS = REGISTRY.register("chiseled_tuff_bricks", () -> new ChiseledTuffBricksBlock());
	/**
	 * The plain tuff entries list slab before stairs, the reverse of the order used for the other
	 * families. Order here only affects insertion order in the register, not which block each
	 * handle returns.
	 */
	public static final RegistryObject<Block> TUFF_SLAB = REGISTRY.register("tuff_slab", () -> new TuffSlabBlock());
	public static final RegistryObject<Block> TUFF_STAIRS = REGISTRY.register("tuff_stairs", () -> new TuffStairsBlock());
	public static final RegistryObject<Block> TUFF_WALL = REGISTRY.register("tuff_wall", () -> new TuffWallBlock());
	public static final RegistryObject<Block> BLUE_BELL = REGISTRY.register("blue_bell", () -> new BlueBellBlock());
	public static final RegistryObject<Block> FOX_GLOVE = REGISTRY.register("fox_glove", () -> new FoxGloveBlock());
	/**
	 * The field ICENIUM_BLOCK has the path icenium_block but the class IceniumBlockBlock. The
	 * path, not the field or class name, decides the saved id and the resource file names.
	 */
	public static final RegistryObject<Block> ICENIUM_ORE = REGISTRY.register("icenium_ore", () -> new IceniumOreBlock());
	public static final RegistryObject<Block> ICENIUM_BLOCK = REGISTRY.register("icenium_block", () -> new IceniumBlockBlock());
	public static final RegistryObject<Block> QUARTZ_CRYSTAL_BLOCK = REGISTRY.register("quartz_crystal_block", () -> new QuartzCrystalBlockBlock());
	/**
	 * The silt family adds a base silt block, then siltstone with stairs, slab and wall, then cut
	 * and chiseled siltstone, and finally smooth siltstone with its own stairs, slab and wall.
	 * That makes ten entries.
	 */
	public static final RegistryObject<Block> SILT = REGISTRY.register("silt", () -> new SiltBlock());
	public static final RegistryObject<Block> SILTSTONE = REGISTRY.register("siltstone", () -> new SiltstoneBlock());
	public static final RegistryObject<Block> SILTSTONE_STAIRS = REGISTRY.register("siltstone_stairs", () -> new SiltstoneStairsBlock());
	public static final RegistryObject<Block> SILTSTONE_SLAB = REGISTRY.register("siltstone_slab", () -> new SiltstoneSlabBlock());
	public static final RegistryObject<Block> SILTSTONE_WALL = REGISTRY.register("siltstone_wall", () -> new SiltstoneWallBlock());
	public static final RegistryObject<Block> CUT_SILTSTONE = REGISTRY.register("cut_siltstone", () -> new CutSiltstoneBlock());
	public static final RegistryObject<Block> CHISELED_SILTSTONE = REGISTRY.register("chiseled_siltstone", () -> new ChiseledSiltstoneBlock());
	public static final RegistryObject<Block> SMOOTH_SILTSTONE = REGISTRY.register("smooth_siltstone", () -> new SmoothSiltstoneBlock());
	public static final RegistryObject<Block> SMOOTH_SILTSTONE_STAIRS = REGISTRY.register("smooth_siltstone_stairs", () -> new SmoothSiltstoneStairsBlock());
	public static final RegistryObject<Block> SMOOTH_SILTSTONE_SLAB = REGISTRY.register("smooth_siltstone_slab", () -> new SmoothSiltstoneSlabBlock());
	public static final RegistryObject<Block> SMOOTH_SILTSTONE_WALL = REGISTRY.register("smooth_siltstone_wall", () -> new SmoothSiltstoneWallBlock());
	/**
	 * There are eight sandstone entries. Seven of their paths end in _ore, but the coal one ends
	 * in _block, with the class SandstoneCoalBlockBlock. Code or resources that build these ids
	 * from a pattern must allow for that one difference.
	 */
	public static final RegistryObject<Block> SANDSTONE_COAL_BLOCK = REGISTRY.register("sandstone_coal_block", () -> new SandstoneCoalBlockBlock());
	public static final RegistryObject<Block> SANDSTONE_IRON_ORE = REGISTRY.register("sandstone_iron_ore", () -> new SandstoneIronOreBlock());
	public static final RegistryObject<Block> SANDSTONE_GOLD_ORE = REGISTRY.register("sandstone_gold_ore", () -> new SandstoneGoldOreBlock());
	public static final RegistryObject<Block> SANDSTONE_DIAMOND_ORE = REGISTRY.register("sandstone_diamond_ore", () -> new SandstoneDiamondOreBlock());
	public static final RegistryObject<Block> SANDSTONE_REDSTONE_ORE = REGISTRY.register("sandstone_redstone_ore", () -> new SandstoneRedstoneOreBlock());
	public static final RegistryObject<Block> SANDSTONE_LAPIS_ORE = REGISTRY.register("sandstone_lapis_ore", () -> new SandstoneLapisOreBlock());
	public static final RegistryObject<Block> SANDSTONE_EMERALD_ORE = REGISTRY.register("sandstone_emerald_ore", () -> new SandstoneEmeraldOreBlock());
	public static final RegistryObject<Block> SANDSTONE_COPPER_ORE = REGISTRY.register("sandstone_copper_ore", () -> new SandstoneCopperOreBlock());
	/**
	 * There are four loot crate entries. The first three paths contain dungeon, but the fourth is
	 * epic_loot_crate without it. Anything that looks these ids up by name has to use the exact
	 * strings written here.
	 */
	public static final RegistryObject<Block> COMMON_DUNGEON_LOOT_CRATE = REGISTRY.register("common_dungeon_loot_crate", () -> new CommonDungeonLootCrateBlock());
	public static final RegistryObject<Block> UNCOMMON_DUNGEON_LOOT_CRATE = REGISTRY.register("uncommon_dungeon_loot_crate", () -> new UncommonDungeonLootCrateBlock());
	public static final RegistryObject<Block> RARE_DUNGEON_LOOT_CRATE = REGISTRY.register("rare_dungeon_loot_crate", () -> new RareDungeonLootCrateBlock());
	public static final RegistryObject<Block> EPIC_LOOT_CRATE = REGISTRY.register("epic_loot_crate", () -> new EpicLootCrateBlock());
	/**
	 * Stairs, slab and wall triples for eight woods follow, in alphabetical order: acacia, birch,
	 * cherry, dark oak, jungle, mangrove, oak and spruce. Then come the crimson and warped hyphae,
	 * and finally cedar and palm wood. Each triple is registered as stairs, slab, wall.
	 */
	public static final RegistryObject<Block> ACACIA_WOOD_STAIRS = REGISTRY.register("acacia_wood_stairs", () -> new AcaciaWoodStairsBlock());
	public static final RegistryObject<Block> ACACIA_WOOD_SLAB = REGISTRY.register("acacia_wood_slab", () -> new AcaciaWoodSlabBlock());
	public static final RegistryObject<Block> ACACIA_WOOD_WALL = REGISTRY.register("acacia_wood_wall", () -> new AcaciaWoodWallBlock());
	public static final RegistryObject<Block> BIRCH_WOOD_STAIRS = REGISTRY.register("birch_wood_stairs", () -> new BirchWoodStairsBlock());
	public static final RegistryObject<Block> BIRCH_WOOD_SLAB = REGISTRY.register("birch_wood_slab", () -> new BirchWoodSlabBlock());
	public static final RegistryObject<Block> BIRCH_WOOD_WALL = REGISTRY.register("birch_wood_wall", () -> new BirchWoodWallBlock());
	public static final RegistryObject<Block> CHERRY_WOOD_STAIRS = REGISTRY.register("cherry_wood_stairs", () -> new CherryWoodStairsBlock());
	public static final RegistryObject<Block> CHERRY_WOOD_SLAB = REGISTRY.register("cherry_wood_slab", () -> new CherryWoodSlabBlock());
	public static final RegistryObject<Block> CHERRY_WOOD_WALL = REGISTRY.register("cherry_wood_wall", () -> new CherryWoodWallBlock());
	public static final RegistryObject<Block> DARK_OAK_WOOD_STAIRS = REGISTRY.register("dark_oak_wood_stairs", () -> new DarkOakWoodStairsBlock());
	public static final RegistryObject<Block> DARK_OAK_WOOD_SLAB = REGISTRY.register("dark_oak_wood_slab", () -> new DarkOakWoodSlabBlock());
	public static final RegistryObject<Block> DARK_OAK_WOOD_WALL = REGISTRY.register("dark_oak_wood_wall", () -> new DarkOakWoodWallBlock());
	public static final RegistryObject<Block> JUNGLE_WOOD_STAIRS = REGISTRY.register("jungle_wood_stairs", () -> new JungleWoodStairsBlock());
	public static final RegistryObject<Block> JUNGLE_WOOD_SLAB = REGISTRY.register("jungle_wood_slab", () -> new JungleWoodSlabBlock());
	public static final RegistryObject<Block> JUNGLE_WOOD_WALL = REGISTRY.register("jungle_wood_wall", () -> new JungleWoodWallBlock());
	public static final RegistryObject<Block> MANGROVE_WOOD_STAIRS = REGISTRY.register("mangrove_wood_stairs", () -> new MangroveWoodStairsBlock());
	public static final RegistryObject<Block> MANGROVE_WOOD_SLAB = REGISTRY.register("mangrove_wood_slab", () -> new MangroveWoodSlabBlock());
	public static final RegistryObject<Block> MANGROVE_WOOD_WALL = REGISTRY.register("mangrove_wood_wall", () -> new MangroveWoodWallBlock());
	public static final RegistryObject<Block> OAK_WOOD_STAIRS = REGISTRY.register("oak_wood_stairs", () -> new OakWoodStairsBlock());
	public static final RegistryObject<Block> OAK_WOOD_SLAB = REGISTRY.register("oak_wood_slab", () -> new OakWoodSlabBlock());
	public static final RegistryObject<Block> OAK_WOOD_WALL = REGISTRY.register("oak_wood_wall", () -> new OakWoodWallBlock());
	public static final RegistryObject<Block> SPRUCE_WOOD_STAIRS = REGISTRY.register("spruce_wood_stairs", () -> new SpruceWoodStairsBlock());
	public static final RegistryObject<Block> SPRUCE_WOOD_SLAB = REGISTRY.register("spruce_wood_slab", () -> new SpruceWoodSlabBlock());
	public static final RegistryObject<Block> SPRUCE_WOOD_WALL = REGISTRY.register("spruce_wood_wall", () -> new SpruceWoodWallBlock());
	/**
	 * The crimson and warped entries use the path word hyphae where the other triples use wood.
	 * Their ids follow the form crimson_hyphae_stairs rather than crimson_wood_stairs.
	 */
	public static final RegistryObject<Block> CRIMSON_HYPHAE_STAIRS = REGISTRY.register("crimson_hyphae_stairs", () -> new CrimsonHyphaeStairsBlock());
	public static final RegistryObject<Block> CRIMSON_HYPHAE_SLAB = REGISTRY.register("crimson_hyphae_slab", () -> new CrimsonHyphaeSlabBlock());
	public static final RegistryObject<Block> CRIMSON_HYPHAE_WALL = REGISTRY.register("crimson_hyphae_wall", () -> new CrimsonHyphaeWallBlock());
	public static final RegistryObject<Block> WARPED_HYPHAE_STAIRS = REGISTRY.register("warped_hyphae_stairs", () -> new WarpedHyphaeStairsBlock());
	public static final RegistryObject<Block> WARPED_HYPHAE_SLAB = REGISTRY.register("warped_hyphae_slab", () -> new WarpedHyphaeSlabBlock());
	public static final RegistryObject<Block> WARPED_HYPHAE_WALL = REGISTRY.register("warped_hyphae_wall", () -> new WarpedHyphaeWallBlock());
	/**
	 * The cedar and palm wood triples are different blocks from CEDAR_STAIRS, CEDAR_SLAB,
	 * PALM_STAIRS and PALM_SLAB above. Their paths contain _wood_, so the two sets have separate
	 * ids and resources.
	 */
	public static final RegistryObject<Block> CEDAR_WOOD_STAIRS = REGISTRY.register("cedar_wood_stairs", () -> new CedarWoodStairsBlock());
	public static final RegistryObject<Block> CEDAR_WOOD_SLAB = REGISTRY.register("cedar_wood_slab", () -> new CedarWoodSlabBlock());
	public static final RegistryObject<Block> CEDAR_WOOD_WALL = REGISTRY.register("cedar_wood_wall", () -> new CedarWoodWallBlock());
	public static final RegistryObject<Block> PALM_WOOD_STAIRS = REGISTRY.register("palm_wood_stairs", () -> new PalmWoodStairsBlock());
	public static final RegistryObject<Block> PALM_WOOD_SLAB = REGISTRY.register("palm_wood_slab", () -> new PalmWoodSlabBlock());
	public static final RegistryObject<Block> PALM_WOOD_WALL = REGISTRY.register("palm_wood_wall", () -> new PalmWoodWallBlock());
	/**
	 * The stripped cedar and palm logs are registered well after their unstripped logs. The
	 * stripped jaiga log comes with the rest of the jaiga set just below.
	 */
	public static final RegistryObject<Block> STRIPPED_CEDAR_LOG = REGISTRY.register("stripped_cedar_log", () -> new StrippedCedarLogBlock());
	public static final RegistryObject<Block> STRIPPED_PALM_LOG = REGISTRY.register("stripped_palm_log", () -> new StrippedPalmLogBlock());
	/**
	 * The jaiga set adds a log, wood, stripped log, leaves, planks, stairs, slab, fence and fence
	 * gate. JAIGA_LEAVES gets the block colour event below but not the item colour event.
	 */
	public static final RegistryObject<Block> JAIGA_LOG = REGISTRY.register("jaiga_log", () -> new JaigaLogBlock());
	public static final RegistryObject<Block> JAIGA_WOOD = REGISTRY.register("jaiga_wood", () -> new JaigaWoodBlock());
	public static final RegistryObject<Block> STRIPPED_JAIGA_LOG = REGISTRY.register("stripped_jaiga_log", () -> new StrippedJaigaLogBlock());
	public static final RegistryObject<Block> JAIGA_LEAVES = REGISTRY.register("jaiga_leaves", () -> new JaigaLeavesBlock());
	public static final RegistryObject<Block> JAIGA_PLANKS = REGISTRY.register("jaiga_planks", () -> new JaigaPlanksBlock());
	public static final RegistryObject<Block> JAIGA_STAIRS = REGISTRY.register("jaiga_stairs", () -> new JaigaStairsBlock());
	public static final RegistryObject<Block> JAIGA_SLAB = REGISTRY.register("jaiga_slab", () -> new JaigaSlabBlock());
	public static final RegistryObject<Block> JAIGA_FENCE = REGISTRY.register("jaiga_fence", () -> new JaigaFenceBlock());
	public static final RegistryObject<Block> JAIGA_FENCE_GATE = REGISTRY.register("jaiga_fence_gate", () -> new JaigaFenceGateBlock());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * The handler methods must stay static. The annotation registers the class itself, so no
		 * instance exists and instance methods would not be picked up.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// The five grass variants are wired here in numeric order, each through its own
			// class's hook.
			Grass2Block.blockColorLoad(event);
			Grass3Block.blockColorLoad(event);
			Grass4Block.blockColorLoad(event);
			Grass5Block.blockColorLoad(event);
			Grass6Block.blockColorLoad(event);
			// Four more classes receive the block event: the cedar, palm and jaiga leaves, and
			// ammophila. That brings the total to nine classes, and any block left out of this
			// list gets no block tint from this handler.
			CedarLeavesBlock.blockColorLoad(event);
			PalmLeavesBlock.blockColorLoad(event);
			AmmophilaBlock.blockColorLoad(event);
			JaigaLeavesBlock.blockColorLoad(event);
		}

		/**
		 * This is the item counterpart, posted once during client startup after item registration.
		 * It reaches a smaller set of classes than the block handler above.
		 */
		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			CedarLeavesBlock.itemColorLoad(event);
			PalmLeavesBlock.itemColorLoad(event);
			AmmophilaBlock.itemColorLoad(event);
		}
	}
}
