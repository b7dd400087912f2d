/*
 * Declares the mod's items as static RegistryObject fields on one DeferredRegister and, on the
 * client, copies one vanilla item property onto four shields. Item fields that place a block call
 * block() or doubleBlock() with the BettervanillaModBlocks field of the same name; every other
 * item field calls REGISTRY.register with a literal id equal to its field name in lower case and a
 * supplier that constructs the item class. Class initialisation runs these initialisers top to
 * bottom and only queues entries; the items are built when the item registry event fires, and
 * clientLoad reads four of them during client setup. Nothing is registered until REGISTRY's
 * register method is called with the mod event bus.
 */
package net.mcreator.bettervanilla.init;

import net.mcreator.bettervanilla.item.DaggerSwordItem;
import net.mcreator.bettervanilla.item.DaoSwordItem;
import net.mcreator.bettervanilla.item.DiamondShickaxeItem;
import net.mcreator.bettervanilla.item.DiamondShieldItem;
import net.mcreator.bettervanilla.item.EpicDaoSwordItem;
import net.mcreator.bettervanilla.item.EpicDovianSwallowSwordItem;
import net.mcreator.bettervanilla.item.EpicRepairTabletItem;
import net.mcreator.bettervanilla.item.GoldShickaxeItem;
import net.mcreator.bettervanilla.item.GoldShieldItem;
import net.mcreator.bettervanilla.item.IceniumArmorItem;
import net.mcreator.bettervanilla.item.IceniumAxeItem;
import net.mcreator.bettervanilla.item.IceniumHoeItem;
import net.mcreator.bettervanilla.item.IceniumIngotItem;
import net.mcreator.bettervanilla.item.IceniumNuggetItem;
import net.mcreator.bettervanilla.item.IceniumPickaxeItem;
import net.mcreator.bettervanilla.item.IceniumShickaxeItem;
import net.mcreator.bettervanilla.item.IceniumShovelItem;
import net.mcreator.bettervanilla.item.IceniumSwordItem;
import net.mcreator.bettervanilla.item.IronShickaxeItem;
import net.mcreator.bettervanilla.item.IronShieldItem;
import net.mcreator.bettervanilla.item.NetheriteShickaxeItem;
import net.mcreator.bettervanilla.item.NetheriteShieldItem;
import net.mcreator.bettervanilla.item.NormalSpawnEggItem;
import net.mcreator.bettervanilla.item.OnePartofAElytraItem;
import net.mcreator.bettervanilla.item.RareBarbarianSwordItem;
import net.mcreator.bettervanilla.item.RareBloodDaggerSwordItem;
import net.mcreator.bettervanilla.item.RareCypheanDaoSwordItem;
import net.mcreator.bettervanilla.item.RareRepairTabletItem;
import net.mcreator.bettervanilla.item.RawIceniumItem;
import net.mcreator.bettervanilla.item.SpawnerReactorItem;
import net.mcreator.bettervanilla.item.StoneShickaxeItem;
import net.mcreator.bettervanilla.item.SwallowSwordItem;
import net.mcreator.bettervanilla.item.TurnedOffSpawnerReactorItem;
import net.mcreator.bettervanilla.item.UncommonFirebirdSwallowItem;
import net.mcreator.bettervanilla.item.UncommonMoonlightDaggerItem;
import net.mcreator.bettervanilla.item.UncommonRepairTabletItem;
import net.mcreator.bettervanilla.item.UncommonVineWeaveSwordItem;
import net.mcreator.bettervanilla.item.UnfinishedTotemItem;
import net.mcreator.bettervanilla.item.UnfinishedTridentItem;
import net.mcreator.bettervanilla.item.WoodenShickaxeItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Static event handlers in this class are subscribed only on the mod event bus, and only on the
 * client dist. This is why clientLoad never runs on a dedicated server. The registry fields below
 * are plain static fields and are created on both sides.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BettervanillaModItems {
	/**
	 * Entries are only queued on this register. The Item objects are built later, by their
	 * suppliers, when the item registry event fires. All names fall under the "bettervanilla"
	 * namespace, so each name must be unique in this class. A second registration under the same
	 * name fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bettervanilla");
	/**
	 * Items that place a block take their registry name from that block. A block renamed in
	 * BettervanillaModBlocks renames its item too. Existing saves and item assets use the old
	 * name.
	 */
	public static final RegistryObject<Item> GRASS_2 = block(BettervanillaModBlocks.GRASS_2);
	/**
	 * Static initialisers run in the order written, so REGISTRY must stay declared above this and
	 * every other entry; moved below them, block() would call register on a null REGISTRY and
	 * class initialisation would fail. Reading getId() during initialisation works because a
	 * RegistryObject carries its id from the moment it is queued, unlike get().
	 */
	public static final RegistryObject<Item> WHEAT = block(BettervanillaModBlocks.WHEAT);
	public static final RegistryObject<Item> COCOA = block(BettervanillaModBlocks.COCOA);
	public static final RegistryObject<Item> ALYSSUM = block(BettervanillaModBlocks.ALYSSUM);
	public static final RegistryObject<Item> BUTTERCUP = block(BettervanillaModBlocks.BUTTERCUP);
	public static final RegistryObject<Item> DICHONDRA = block(BettervanillaModBlocks.DICHONDRA);
	/**
	 * GRASS_2 through GRASS_6 are separate block fields, each giving its own item. Their positions
	 * in the file only set the order in which entries are queued; each id still comes from its
	 * block field.
	 */
	public static final RegistryObject<Item> GRASS_3 = block(BettervanillaModBlocks.GRASS_3);
	public static final RegistryObject<Item> GRASS_4 = block(BettervanillaModBlocks.GRASS_4);
	public static final RegistryObject<Item> GRASS_5 = block(BettervanillaModBlocks.GRASS_5);
	public static final RegistryObject<Item> GRASS_6 = block(BettervanillaModBlocks.GRASS_6);
	/**
	 * The cedar group runs from CEDAR_LOG to CEDAR_PRESSURE_PLATE and pairs each block field with
	 * one item, with CEDAR_DOOR as its only doubleBlock entry. A block added to
	 * BettervanillaModBlocks gets no item until a line is added here, and because the id follows
	 * from the block, no string has to be written.
	 */
	public static final RegistryObject<Item> CEDAR_LOG = block(BettervanillaModBlocks.CEDAR_LOG);
	public static final RegistryObject<Item> CEDAR_LEAVES = block(BettervanillaModBlocks.CEDAR_LEAVES);
	public static final RegistryObject<Item> CEDAR_WOOD = block(BettervanillaModBlocks.CEDAR_WOOD);
	public static final RegistryObject<Item> FOAM_FLOWER = block(BettervanillaModBlocks.FOAM_FLOWER);
	/**
	 * ViolaBlock extends FlowerBlock, so a plain BlockItem places it; the effect and duration
	 * given in ViolaBlock belong to the block and are not set here.
	 */
	public static final RegistryObject<Item> VIOLA = block(BettervanillaModBlocks.VIOLA);
	public static final RegistryObject<Item> CEDAR_PLANKS = block(BettervanillaModBlocks.CEDAR_PLANKS);
	public static final RegistryObject<Item> CEDAR_STAIRS = block(BettervanillaModBlocks.CEDAR_STAIRS);
	public static final RegistryObject<Item> CEDAR_SLAB = block(BettervanillaModBlocks.CEDAR_SLAB);
	public static final RegistryObject<Item> CEDAR_FENCE = block(BettervanillaModBlocks.CEDAR_FENCE);
	public static final RegistryObject<Item> CEDAR_FENCE_GATE = block(BettervanillaModBlocks.CEDAR_FENCE_GATE);
	/**
	 * Doors span two blocks, so they use doubleBlock rather than block.
	 */
	public static final RegistryObject<Item> CEDAR_DOOR = doubleBlock(BettervanillaModBlocks.CEDAR_DOOR);
	public static final RegistryObject<Item> CEDAR_TRAPDOOR = block(BettervanillaModBlocks.CEDAR_TRAPDOOR);
	public static final RegistryObject<Item> CEDAR_BUTTON = block(BettervanillaModBlocks.CEDAR_BUTTON);
	public static final RegistryObject<Item> CEDAR_PRESSURE_PLATE = block(BettervanillaModBlocks.CEDAR_PRESSURE_PLATE);
	/**
	 * Also two blocks tall, so it goes through doubleBlock like the doors.
	 */
	public static final RegistryObject<Item> STEEPLE_BUSH = doubleBlock(BettervanillaModBlocks.STEEPLE_BUSH);
	/**
	 * The palm group has the same kinds of entries as the cedar group, with PALM_DOOR as its only
	 * doubleBlock entry. STEEPLE_BUSH just above goes through doubleBlock because SteepleBushBlock
	 * extends DoublePlantBlock, whose placed plant has a separate upper and lower half.
	 */
	public static final RegistryObject<Item> PALM_LOG = block(BettervanillaModBlocks.PALM_LOG);
	public static final RegistryObject<Item> PALM_WOOD = block(BettervanillaModBlocks.PALM_WOOD);
	public static final RegistryObject<Item> PALM_PLANKS = block(BettervanillaModBlocks.PALM_PLANKS);
	public static final RegistryObject<Item> PALM_LEAVES = block(BettervanillaModBlocks.PALM_LEAVES);
	/**
	 * AMMOPHILA sits inside the palm group but is its own block field with its own id; it goes
	 * through block() and so gets a plain BlockItem.
	 */
	public static final RegistryObject<Item> AMMOPHILA = block(BettervanillaModBlocks.AMMOPHILA);
	public static final RegistryObject<Item> PALM_STAIRS = block(BettervanillaModBlocks.PALM_STAIRS);
	public static final RegistryObject<Item> PALM_SLAB = block(BettervanillaModBlocks.PALM_SLAB);
	public static final RegistryObject<Item> PALM_FENCE = block(BettervanillaModBlocks.PALM_FENCE);
	public static final RegistryObject<Item> PALM_FENCE_GATE = block(BettervanillaModBlocks.PALM_FENCE_GATE);
	public static final RegistryObject<Item> PALM_DOOR = doubleBlock(BettervanillaModBlocks.PALM_DOOR);
	public static final RegistryObject<Item> PALM_TRAPDOOR = block(BettervanillaModBlocks.PALM_TRAPDOOR);
	public static final RegistryObject<Item> PALM_BUTTON = block(BettervanillaModBlocks.PALM_BUTTON);
	public static final RegistryObject<Item> PALM_PRESSURE_PLATE = block(BettervanillaModBlocks.PALM_PRESSURE_PLATE);
	/**
	 * The mosaic entries come in three runs of twelve, planks, then stairs, then slabs, for the
	 * same twelve wood types in the same order. A new mosaic wood type needs a line in each run,
	 * and there are no mosaic wall items. SpruceMosaicStairsBlock and WarpedMosaicStairsBlock in
	 * this document are StairBlocks that need no special item.
	 */
	public static final RegistryObject<Item> MOSAIC_OAK_PLANKS = block(BettervanillaModBlocks.MOSAIC_OAK_PLANKS);
	public static final RegistryObject<Item> MOSAIC_BIRCH_PLANKS = block(BettervanillaModBlocks.MOSAIC_BIRCH_PLANKS);
	public static final RegistryObject<Item> MOSAIC_SPRUCE_PLANKS = block(BettervanillaModBlocks.MOSAIC_SPRUCE_PLANKS);
	public static final RegistryObject<Item> MOSAIC_JUNGLE_PLANKS = block(BettervanillaModBlocks.MOSAIC_JUNGLE_PLANKS);
	public static final RegistryObject<Item> MOSAIC_DARK_OAK_PLANKS = block(BettervanillaModBlocks.MOSAIC_DARK_OAK_PLANKS);
	public static final RegistryObject<Item> MOSAIC_ACACIA_PLANKS = block(BettervanillaModBlocks.MOSAIC_ACACIA_PLANKS);
	public static final RegistryObject<Item> MOSAIC_CHERRY_PLANKS = block(BettervanillaModBlocks.MOSAIC_CHERRY_PLANKS);
	public static final RegistryObject<Item> MOSAIC_MANGROVE_PLANKS = block(BettervanillaModBlocks.MOSAIC_MANGROVE_PLANKS);
	public static final RegistryObject<Item> MOSAIC_CRIMSON_PLANKS = block(BettervanillaModBlocks.MOSAIC_CRIMSON_PLANKS);
	public static final RegistryObject<Item> MOSAIC_WARPED_PLANKS = block(BettervanillaModBlocks.MOSAIC_WARPED_PLANKS);
	public static final RegistryObject<Item> MOSAIC_CEDAR_PLANKS = block(BettervanillaModBlocks.MOSAIC_CEDAR_PLANKS);
	public static final RegistryObject<Item> MOSAIC_PALM_PLANKS = block(BettervanillaModBlocks.MOSAIC_PALM_PLANKS);
	/**
	 * The stairs run lists the twelve types in the same order as the planks run above and the slab
	 * run below; keeping the three runs aligned makes a missing type easy to spot.
	 */
	public static final RegistryObject<Item> OAK_MOSAIC_STAIRS = block(BettervanillaModBlocks.OAK_MOSAIC_STAIRS);
	public static final RegistryObject<Item> BIRCH_MOSAIC_STAIRS = block(BettervanillaModBlocks.BIRCH_MOSAIC_STAIRS);
	public static final RegistryObject<Item> SPRUCE_MOSAIC_STAIRS = block(BettervanillaModBlocks.SPRUCE_MOSAIC_STAIRS);
	public static final RegistryObject<Item> JUNGLE_MOSAIC_STAIRS = block(BettervanillaModBlocks.JUNGLE_MOSAIC_STAIRS);
	public static final RegistryObject<Item> DARK_OAK_MOSAIC_STAIRS = block(BettervanillaModBlocks.DARK_OAK_MOSAIC_STAIRS);
	public static final RegistryObject<Item> ACACIA_MOSAIC_STAIRS = block(BettervanillaModBlocks.ACACIA_MOSAIC_STAIRS);
	public static final RegistryObject<Item> CHERRY_MOSAIC_STAIRS = block(BettervanillaModBlocks.CHERRY_MOSAIC_STAIRS);
	public static final RegistryObject<Item> MANGROVE_MOSAIC_STAIRS = block(BettervanillaModBlocks.MANGROVE_MOSAIC_STAIRS);
	public static final RegistryObject<Item> CRIMSON_MOSAIC_STAIRS = block(BettervanillaModBlocks.CRIMSON_MOSAIC_STAIRS);
	public static final RegistryObject<Item> WARPED_MOSAIC_STAIRS = block(BettervanillaModBlocks.WARPED_MOSAIC_STAIRS);
	public static final RegistryObject<Item> CEDAR_MOSAIC_STAIRS = block(BettervanillaModBlocks.CEDAR_MOSAIC_STAIRS);
	public static final RegistryObject<Item> PALM_MOSAIC_STAIRS = block(BettervanillaModBlocks.PALM_MOSAIC_STAIRS);
	public static final RegistryObject<Item> OAK_MOSAIC_SLAB = block(BettervanillaModBlocks.OAK_MOSAIC_SLAB);
	public static final RegistryObject<Item> BIRCH_MOSAIC_SLAB = block(BettervanillaModBlocks.BIRCH_MOSAIC_SLAB);
	public static final RegistryObject<Item> SPRUCE_MOSAIC_SLAB = block(BettervanillaModBlocks.SPRUCE_MOSAIC_SLAB);
	public static final RegistryObject<Item> JUNGLE_MOSAIC_SLAB = block(BettervanillaModBlocks.JUNGLE_MOSAIC_SLAB);
	public static final RegistryObject<Item> DARK_OAK_MOSAIC_SLAB = block(BettervanillaModBlocks.DARK_OAK_MOSAIC_SLAB);
	public static final RegistryObject<Item> ACACIA_MOSAIC_SLAB = block(BettervanillaModBlocks.ACACIA_MOSAIC_SLAB);
	public static final RegistryObject<Item> CHERRY_MOSAIC_SLAB = block(BettervanillaModBlocks.CHERRY_MOSAIC_SLAB);
	public static final RegistryObject<Item> MANGROVE_MOSAIC_SLAB = block(BettervanillaModBlocks.MANGROVE_MOSAIC_SLAB);
	public static final RegistryObject<Item> CRIMSON_MOSAIC_SLAB = block(BettervanillaModBlocks.CRIMSON_MOSAIC_SLAB);
	public static final RegistryObject<Item> WARPED_MOSAIC_SLAB = block(BettervanillaModBlocks.WARPED_MOSAIC_SLAB);
	public static final RegistryObject<Item> CEDAR_MOSAIC_SLAB = block(BettervanillaModBlocks.CEDAR_MOSAIC_SLAB);
	public static final RegistryObject<Item> PALM_MOSAIC_SLAB = block(BettervanillaModBlocks.PALM_MOSAIC_SLAB);
	/**
	 * RedOakLeavesBlock and YellowOakLeavesBlock extend LeavesBlock; their items are plain
	 * BlockItems, and nothing about the leaves' behaviour is set on the item side.
	 */
	public static final RegistryObject<Item> RED_OAK_LEAVES = block(BettervanillaModBlocks.RED_OAK_LEAVES);
	public static final RegistryObject<Item> ORANGE_OAK_LEAVES = block(BettervanillaModBlocks.ORANGE_OAK_LEAVES);
	public static final RegistryObject<Item> YELLOW_OAK_LEAVES = block(BettervanillaModBlocks.YELLOW_OAK_LEAVES);
	/**
	 * PEANUT_CACTUS places a BushBlock and SAGUARO_CACTUS_BLOCK a plain Block, yet both use
	 * block(); the helper never looks at the block's class, so choosing between block() and
	 * doubleBlock() falls to whoever writes the line.
	 */
	public static final RegistryObject<Item> CACTUS_BARREL = block(BettervanillaModBlocks.CACTUS_BARREL);
	public static final RegistryObject<Item> PEANUT_CACTUS = block(BettervanillaModBlocks.PEANUT_CACTUS);
	public static final RegistryObject<Item> FEATHER_CACTUS = block(BettervanillaModBlocks.FEATHER_CACTUS);
	public static final RegistryObject<Item> SAGUARO_CACTUS_BLOCK = block(BettervanillaModBlocks.SAGUARO_CACTUS_BLOCK);
	public static final RegistryObject<Item> HYDRANGEA = block(BettervanillaModBlocks.HYDRANGEA);
	public static final RegistryObject<Item> IBERIS = block(BettervanillaModBlocks.IBERIS);
	public static final RegistryObject<Item> KNIPHOFIA = block(BettervanillaModBlocks.KNIPHOFIA);
	/**
	 * From calcite to tuff, each material lists stairs, slab and wall items beside its base block
	 * item where one exists here. The polished, tuff bricks and tuff block classes in this
	 * document all pass SoundType.f_56742_ and (1.5f, 6f), and the item side adds no settings of
	 * its own.
	 */
	public static final RegistryObject<Item> CALCITE_STAIRS = block(BettervanillaModBlocks.CALCITE_STAIRS);
	public static final RegistryObject<Item> CALCITE_SLAB = block(BettervanillaModBlocks.CALCITE_SLAB);
	public static final RegistryObject<Item> CALCITE_WALL = block(BettervanillaModBlocks.CALCITE_WALL);
	public static final RegistryObject<Item> POLISHED_CALCITE = block(BettervanillaModBlocks.POLISHED_CALCITE);
	public static final RegistryObject<Item> POLISHED_CALCITE_STAIRS = block(BettervanillaModBlocks.POLISHED_CALCITE_STAIRS);
	public static final RegistryObject<Item> POLISHED_CALCITE_SLAB = block(BettervanillaModBlocks.POLISHED_CALCITE_SLAB);
	public static final RegistryObject<Item> POLISHED_CALCITE_WALL = block(BettervanillaModBlocks.POLISHED_CALCITE_WALL);
	public static final RegistryObject<Item> POLISHED_TUFF = block(BettervanillaModBlocks.POLISHED_TUFF);
	public static final RegistryObject<Item> POLISHED_TUFF_STAIRS = block(BettervanillaModBlocks.POLISHED_TUFF_STAIRS);
	public static final RegistryObject<Item> POLISHED_TUFF_SLAB = block(BettervanillaModBlocks.POLISHED_TUFF_SLAB);
	public static final RegistryObject<Item> POLISHED_TUFF_WALL = block(BettervanillaModBlocks.POLISHED_TUFF_WALL);
	public static final RegistryObject<Item> TUFF_BRICKS = block(BettervanillaModBlocks.TUFF_BRICKS);
	public static final RegistryObject<Item> TUFF_BRICKS_STAIRS = block(BettervanillaModBlocks.TUFF_BRICKS_STAIRS);
	public static final RegistryObject<Item> TUFF_BRICKS_SLAB = block(BettervanillaModBlocks.TUFF_BRICKS_SLAB);
	public static final RegistryObject<Item> TUFF_BRICKS_WALL = block(BettervanillaModBlocks.TUFF_BRICKS_WALL);
	public static final RegistryObject<Item> CHISELED_TUFF = block(BettervanillaModBlocks.CHISELED_TUFF);
	public static final RegistryObject<Item> CHISELED_TUFF_BRICKS = block(BettervanillaModBlocks.CHISELED_TUFF_BRICKS);
	public static final RegistryObject<Item> TUFF_SLAB = block(BettervanillaModBlocks.TUFF_SLAB);
	public static final RegistryObject<Item> TUFF_STAIRS = block(BettervanillaModBlocks.TUFF_STAIRS);
	public static final RegistryObject<Item> TUFF_WALL = block(BettervanillaModBlocks.TUFF_WALL);
	public static final RegistryObject<Item> BLUE_BELL = block(BettervanillaModBlocks.BLUE_BELL);
	public static final RegistryObject<Item> FOX_GLOVE = block(BettervanillaModBlocks.FOX_GLOVE);
	/**
	 * ICENIUM_ORE and ICENIUM_BLOCK take their ids from BettervanillaModBlocks while the icenium
	 * items around them use literal ids; both kinds land in the same bettervanilla namespace, so a
	 * literal id equal to a block's id would clash with that block's item.
	 */
	public static final RegistryObject<Item> ICENIUM_ORE = block(BettervanillaModBlocks.ICENIUM_ORE);
	/**
	 * Items without a block are registered under explicit string names. These names are the ids
	 * that worlds, recipes and assets refer to. Changing one orphans items already saved under the
	 * old name.
	 */
	public static final RegistryObject<Item> RAW_ICENIUM = REGISTRY.register("raw_icenium", () -> new RawIceniumItem());
	/**
	 * REGISTRY.register returns the RegistryObject at once, but its get() works only after the
	 * item registry event has run the supplier; calling ICENIUM_INGOT.get(), or any other field's
	 * get(), during class initialisation or mod construction throws because the item does not
	 * exist yet.
	 */
	public static final RegistryObject<Item> ICENIUM_INGOT = REGISTRY.register("icenium_ingot", () -> new IceniumIngotItem());
	public static final RegistryObject<Item> ICENIUM_NUGGET = REGISTRY.register("icenium_nugget", () -> new IceniumNuggetItem());
	public static final RegistryObject<Item> ICENIUM_BLOCK = block(BettervanillaModBlocks.ICENIUM_BLOCK);
	public static final RegistryObject<Item> ICENIUM_SWORD = REGISTRY.register("icenium_sword", () -> new IceniumSwordItem());
	/**
	 * Each supplier calls a no-argument constructor, so whatever settings these items have come
	 * from their own classes; nothing is passed in from here.
	 */
	public static final RegistryObject<Item> ICENIUM_PICKAXE = REGISTRY.register("icenium_pickaxe", () -> new IceniumPickaxeItem());
	public static final RegistryObject<Item> ICENIUM_SHOVEL = REGISTRY.register("icenium_shovel", () -> new IceniumShovelItem());
	public static final RegistryObject<Item> ICENIUM_AXE = REGISTRY.register("icenium_axe", () -> new IceniumAxeItem());
	/**
	 * With the hoe the five icenium tools are complete; ICENIUM_SHICKAXE is registered further
	 * down with the other shickaxes rather than here.
	 */
	public static final RegistryObject<Item> ICENIUM_HOE = REGISTRY.register("icenium_hoe", () -> new IceniumHoeItem());
	/**
	 * The four armor pieces are separate nested classes of IceniumArmorItem, each registered under
	 * its own name. They share the "icenium_armor_" prefix.
	 */
	public static final RegistryObject<Item> ICENIUM_ARMOR_HELMET = REGISTRY.register("icenium_armor_helmet", () -> new IceniumArmorItem.Helmet());
	/**
	 * Because these ids are literal strings, a typo creates a differently named item instead of a
	 * compile error; keeping each id equal to the lower-cased field name, as every named line here
	 * does, makes such slips easy to spot.
	 */
	public static final RegistryObject<Item> ICENIUM_ARMOR_CHESTPLATE = REGISTRY.register("icenium_armor_chestplate", () -> new IceniumArmorItem.Chestplate());
	public static final RegistryObject<Item> ICENIUM_ARMOR_LEGGINGS = REGISTRY.register("icenium_armor_leggings", () -> new IceniumArmorItem.Leggings());
	public static final RegistryObject<Item> ICENIUM_ARMOR_BOOTS = REGISTRY.register("icenium_armor_boots", () -> new IceniumArmorItem.Boots());
	/**
	 * Each tier of shickaxe is its own item class, registered under its own name.
	 */
	public static final RegistryObject<Item> WOODEN_SHICKAXE = REGISTRY.register("wooden_shickaxe", () -> new WoodenShickaxeItem());
	public static final RegistryObject<Item> STONE_SHICKAXE = REGISTRY.register("stone_shickaxe", () -> new StoneShickaxeItem());
	public static final RegistryObject<Item> GOLD_SHICKAXE = REGISTRY.register("gold_shickaxe", () -> new GoldShickaxeItem());
	public static final RegistryObject<Item> IRON_SHICKAXE = REGISTRY.register("iron_shickaxe", () -> new IronShickaxeItem());
	public static final RegistryObject<Item> DIAMOND_SHICKAXE = REGISTRY.register("diamond_shickaxe", () -> new DiamondShickaxeItem());
	public static final RegistryObject<Item> NETHERITE_SHICKAXE = REGISTRY.register("netherite_shickaxe", () -> new NetheriteShickaxeItem());
	public static final RegistryObject<Item> ICENIUM_SHICKAXE = REGISTRY.register("icenium_shickaxe", () -> new IceniumShickaxeItem());
	/**
	 * Block-backed entries resume here after the named tool items. QuartzCrystalBlockBlock in this
	 * document is a plain Block with SoundType.f_56742_ and (1.5f, 6f), so the default BlockItem
	 * from block() is enough.
	 */
	public static final RegistryObject<Item> QUARTZ_CRYSTAL_BLOCK = block(BettervanillaModBlocks.QUARTZ_CRYSTAL_BLOCK);
	/**
	 * SILT differs from the rest of this run: SiltBlock passes SoundType.f_56746_ and a single
	 * 0.5f value, while the siltstone and smooth siltstone classes pass SoundType.f_56742_ with
	 * (1.5f, 6f). The item side is the same for all of them.
	 */
	public static final RegistryObject<Item> SILT = block(BettervanillaModBlocks.SILT);
	public static final RegistryObject<Item> SILTSTONE = block(BettervanillaModBlocks.SILTSTONE);
	public static final RegistryObject<Item> SILTSTONE_STAIRS = block(BettervanillaModBlocks.SILTSTONE_STAIRS);
	public static final RegistryObject<Item> SILTSTONE_SLAB = block(BettervanillaModBlocks.SILTSTONE_SLAB);
	public static final RegistryObject<Item> SILTSTONE_WALL = block(BettervanillaModBlocks.SILTSTONE_WALL);
	public static final RegistryObject<Item> CUT_SILTSTONE = block(BettervanillaModBlocks.CUT_SILTSTONE);
	public static final RegistryObject<Item> CHISELED_SILTSTONE = block(BettervanillaModBlocks.CHISELED_SILTSTONE);
	public static final RegistryObject<Item> SMOOTH_SILTSTONE = block(BettervanillaModBlocks.SMOOTH_SILTSTONE);
	public static final RegistryObject<Item> SMOOTH_SILTSTONE_STAIRS = block(BettervanillaModBlocks.SMOOTH_SILTSTONE_STAIRS);
	public static final RegistryObject<Item> SMOOTH_SILTSTONE_SLAB = block(BettervanillaModBlocks.SMOOTH_SILTSTONE_SLAB);
	public static final RegistryObject<Item> SMOOTH_SILTSTONE_WALL = block(BettervanillaModBlocks.SMOOTH_SILTSTONE_WALL);
	/**
	 * The eight sandstone entries map to eight block classes in this document that share one
	 * properties chain; the items add nothing, so nothing in this class tells them apart beyond
	 * their ids.
	 */
	public static final RegistryObject<Item> SANDSTONE_COAL_BLOCK = block(BettervanillaModBlocks.SANDSTONE_COAL_BLOCK);
	public static final RegistryObject<Item> SANDSTONE_IRON_ORE = block(BettervanillaModBlocks.SANDSTONE_IRON_ORE);
	public static final RegistryObject<Item> SANDSTONE_GOLD_ORE = block(BettervanillaModBlocks.SANDSTONE_GOLD_ORE);
	public static final RegistryObject<Item> SANDSTONE_DIAMOND_ORE = block(BettervanillaModBlocks.SANDSTONE_DIAMOND_ORE);
	public static final RegistryObject<Item> SANDSTONE_REDSTONE_ORE = block(BettervanillaModBlocks.SANDSTONE_REDSTONE_ORE);
	public static final RegistryObject<Item> SANDSTONE_LAPIS_ORE = block(BettervanillaModBlocks.SANDSTONE_LAPIS_ORE);
	public static final RegistryObject<Item> SANDSTONE_EMERALD_ORE = block(BettervanillaModBlocks.SANDSTONE_EMERALD_ORE);
	public static final RegistryObject<Item> SANDSTONE_COPPER_ORE = block(BettervanillaModBlocks.SANDSTONE_COPPER_ORE);
	/**
	 * These four shield fields are read again in clientLoad. A shield added here without a
	 * matching line there gets no "blocking" property.
	 */
	public static final RegistryObject<Item> IRON_SHIELD = REGISTRY.register("iron_shield", () -> new IronShieldItem());
	/**
	 * clientLoad reads GOLD_SHIELD through get(); renaming this field needs the same change on its
	 * clientLoad line, while changing the id string does not, because clientLoad never uses the
	 * id.
	 */
	public static final RegistryObject<Item> GOLD_SHIELD = REGISTRY.register("gold_shield", () -> new GoldShieldItem());
	public static final RegistryObject<Item> DIAMOND_SHIELD = REGISTRY.register("diamond_shield", () -> new DiamondShieldItem());
	public static final RegistryObject<Item> NETHERITE_SHIELD = REGISTRY.register("netherite_shield", () -> new NetheriteShieldItem());
	/**
	 * The loot crates are placed as ordinary blocks, so they use the plain block() helper.
	 */
	public static final RegistryObject<Item> COMMON_DUNGEON_LOOT_CRATE = block(BettervanillaModBlocks.COMMON_DUNGEON_LOOT_CRATE);
	/**
	 * UncommonDungeonLootCrateBlock and RareDungeonLootCrateBlock in this document are plain
	 * Blocks with SoundType.f_56736_ and (2f, 3f), so placing them needs nothing beyond a default
	 * BlockItem.
	 */
	public static final RegistryObject<Item> UNCOMMON_DUNGEON_LOOT_CRATE = block(BettervanillaModBlocks.UNCOMMON_DUNGEON_LOOT_CRATE);
	public static final RegistryObject<Item> RARE_DUNGEON_LOOT_CRATE = block(BettervanillaModBlocks.RARE_DUNGEON_LOOT_CRATE);
	public static final RegistryObject<Item> EPIC_LOOT_CRATE = block(BettervanillaModBlocks.EPIC_LOOT_CRATE);
	/**
	 * Repair tablets have no block and are registered directly by name.
	 */
	public static final RegistryObject<Item> UNCOMMON_REPAIR_TABLET = REGISTRY.register("uncommon_repair_tablet", () -> new UncommonRepairTabletItem());
	/**
	 * The tablet ids carry the rarity word at the start, like the rarer sword ids below; there is
	 * no common tablet entry in this class.
	 */
	public static final RegistryObject<Item> RARE_REPAIR_TABLET = REGISTRY.register("rare_repair_tablet", () -> new RareRepairTabletItem());
	public static final RegistryObject<Item> EPIC_REPAIR_TABLET = REGISTRY.register("epic_repair_tablet", () -> new EpicRepairTabletItem());
	/**
	 * Each sword variant has its own item class and registry name. The rarity word in the field
	 * name is part of the id string.
	 */
	public static final RegistryObject<Item> RARE_BARBARIAN_SWORD = REGISTRY.register("rare_barbarian_sword", () -> new RareBarbarianSwordItem());
	/**
	 * Nothing in this class links a base sword such as dao_sword to rare_cyphean_dao_sword or
	 * epic_dao_sword; the ids are independent strings.
	 */
	public static final RegistryObject<Item> UNCOMMON_VINE_WEAVE_SWORD = REGISTRY.register("uncommon_vine_weave_sword", () -> new UncommonVineWeaveSwordItem());
	public static final RegistryObject<Item> DAO_SWORD = REGISTRY.register("dao_sword", () -> new DaoSwordItem());
	public static final RegistryObject<Item> RARE_CYPHEAN_DAO_SWORD = REGISTRY.register("rare_cyphean_dao_sword", () -> new RareCypheanDaoSwordItem());
	public static final RegistryObject<Item> EPIC_DAO_SWORD = REGISTRY.register("epic_dao_sword", () -> new EpicDaoSwordItem());
	public static final RegistryObject<Item> DAGGER_SWORD = REGISTRY.register("dagger_sword", () -> new DaggerSwordItem());
	public static final RegistryObject<Item> UNCOMMON_MOONLIGHT_DAGGER = REGISTRY.register("uncommon_moonlight_dagger", () -> new UncommonMoonlightDaggerItem());
	public static final RegistryObject<Item> RARE_BLOOD_DAGGER_SWORD = REGISTRY.register("rare_blood_dagger_sword", () -> new RareBloodDaggerSwordItem());
	public static final RegistryObject<Item> SWALLOW_SWORD = REGISTRY.register("swallow_sword", () -> new SwallowSwordItem());
	public static final RegistryObject<Item> UNCOMMON_FIREBIRD_SWALLOW = REGISTRY.register("uncommon_firebird_swallow", () -> new UncommonFirebirdSwallowItem());
	/**
	 * This is the last sword entry; a new sword gets its own literal id and a supplier for its
	 * class, like each line in this group.
	 */
	public static final RegistryObject<Item> EPIC_DOVIAN_SWALLOW_SWORD = REGISTRY.register("epic_dovian_swallow_sword", () -> new EpicDovianSwallowSwordItem());
	/**
	 * Stairs, slabs and walls for each wood type all use the plain BlockItem. None of them needs
	 * two-block placement.
	 */
	public static final RegistryObject<Item> ACACIA_WOOD_STAIRS = block(BettervanillaModBlocks.ACACIA_WOOD_STAIRS);
	/**
	 * Each wood type here contributes a stairs, slab and wall line in that order, twelve types in
	 * all from acacia to palm. The SpruceWood, WarpedHyphae and PalmWood classes in this document
	 * show the stairs taking a base state from Blocks.f_50705_ while slabs and walls take only the
	 * properties chain.
	 */
	public static final RegistryObject<Item> ACACIA_WOOD_SLAB = block(BettervanillaModBlocks.ACACIA_WOOD_SLAB);
	public static final RegistryObject<Item> ACACIA_WOOD_WALL = block(BettervanillaModBlocks.ACACIA_WOOD_WALL);
	public static final RegistryObject<Item> BIRCH_WOOD_STAIRS = block(BettervanillaModBlocks.BIRCH_WOOD_STAIRS);
	public static final RegistryObject<Item> BIRCH_WOOD_SLAB = block(BettervanillaModBlocks.BIRCH_WOOD_SLAB);
	public static final RegistryObject<Item> BIRCH_WOOD_WALL = block(BettervanillaModBlocks.BIRCH_WOOD_WALL);
	public static final RegistryObject<Item> CHERRY_WOOD_STAIRS = block(BettervanillaModBlocks.CHERRY_WOOD_STAIRS);
	public static final RegistryObject<Item> CHERRY_WOOD_SLAB = block(BettervanillaModBlocks.CHERRY_WOOD_SLAB);
	public static final RegistryObject<Item> CHERRY_WOOD_WALL = block(BettervanillaModBlocks.CHERRY_WOOD_WALL);
	public static final RegistryObject<Item> DARK_OAK_WOOD_STAIRS = block(BettervanillaModBlocks.DARK_OAK_WOOD_STAIRS);
	public static final RegistryObject<Item> DARK_OAK_WOOD_SLAB = block(BettervanillaModBlocks.DARK_OAK_WOOD_SLAB);
	public static final RegistryObject<Item> DARK_OAK_WOOD_WALL = block(BettervanillaModBlocks.DARK_OAK_WOOD_WALL);
	public static final RegistryObject<Item> JUNGLE_WOOD_STAIRS = block(BettervanillaModBlocks.JUNGLE_WOOD_STAIRS);
	public static final RegistryObject<Item> JUNGLE_WOOD_SLAB = block(BettervanillaModBlocks.JUNGLE_WOOD_SLAB);
	public static final RegistryObject<Item> JUNGLE_WOOD_WALL = block(BettervanillaModBlocks.JUNGLE_WOOD_WALL);
	public static final RegistryObject<Item> MANGROVE_WOOD_STAIRS = block(BettervanillaModBlocks.MANGROVE_WOOD_STAIRS);
	public static final RegistryObject<Item> MANGROVE_WOOD_SLAB = block(BettervanillaModBlocks.MANGROVE_WOOD_SLAB);
	public static final RegistryObject<Item> MANGROVE_WOOD_WALL = block(BettervanillaModBlocks.MANGROVE_WOOD_WALL);
	public static final RegistryObject<Item> OAK_WOOD_STAIRS = block(BettervanillaModBlocks.OAK_WOOD_STAIRS);
	public static final RegistryObject<Item> OAK_WOOD_SLAB = block(BettervanillaModBlocks.OAK_WOOD_SLAB);
	public static final RegistryObject<Item> OAK_WOOD_WALL = block(BettervanillaModBlocks.OAK_WOOD_WALL);
	public static final RegistryObject<Item> SPRUCE_WOOD_STAIRS = block(BettervanillaModBlocks.SPRUCE_WOOD_STAIRS);
	public static final RegistryObject<Item> SPRUCE_WOOD_SLAB = block(BettervanillaModBlocks.SPRUCE_WOOD_SLAB);
	public static final RegistryObject<Item> SPRUCE_WOOD_WALL = block(BettervanillaModBlocks.SPRUCE_WOOD_WALL);
	/**
	 * The two hyphae types follow the same stairs, slab, wall pattern; WarpedHyphaeStairsBlock in
	 * this document uses Blocks.f_50705_ as its base state like the spruce wood stairs.
	 */
	public static final RegistryObject<Item> CRIMSON_HYPHAE_STAIRS = block(BettervanillaModBlocks.CRIMSON_HYPHAE_STAIRS);
	public static final RegistryObject<Item> CRIMSON_HYPHAE_SLAB = block(BettervanillaModBlocks.CRIMSON_HYPHAE_SLAB);
	public static final RegistryObject<Item> CRIMSON_HYPHAE_WALL = block(BettervanillaModBlocks.CRIMSON_HYPHAE_WALL);
	public static final RegistryObject<Item> WARPED_HYPHAE_STAIRS = block(BettervanillaModBlocks.WARPED_HYPHAE_STAIRS);
	public static final RegistryObject<Item> WARPED_HYPHAE_SLAB = block(BettervanillaModBlocks.WARPED_HYPHAE_SLAB);
	public static final RegistryObject<Item> WARPED_HYPHAE_WALL = block(BettervanillaModBlocks.WARPED_HYPHAE_WALL);
	public static final RegistryObject<Item> CEDAR_WOOD_STAIRS = block(BettervanillaModBlocks.CEDAR_WOOD_STAIRS);
	public static final RegistryObject<Item> CEDAR_WOOD_SLAB = block(BettervanillaModBlocks.CEDAR_WOOD_SLAB);
	public static final RegistryObject<Item> CEDAR_WOOD_WALL = block(BettervanillaModBlocks.CEDAR_WOOD_WALL);
	public static final RegistryObject<Item> PALM_WOOD_STAIRS = block(BettervanillaModBlocks.PALM_WOOD_STAIRS);
	public static final RegistryObject<Item> PALM_WOOD_SLAB = block(BettervanillaModBlocks.PALM_WOOD_SLAB);
	public static final RegistryObject<Item> PALM_WOOD_WALL = block(BettervanillaModBlocks.PALM_WOOD_WALL);
	/**
	 * StrippedCedarLogBlock, StrippedPalmLogBlock and StrippedJaigaLogBlock extend
	 * RotatedPillarBlock, which picks its axis from the placement context, so a plain BlockItem is
	 * enough for them.
	 */
	public static final RegistryObject<Item> STRIPPED_CEDAR_LOG = block(BettervanillaModBlocks.STRIPPED_CEDAR_LOG);
	public static final RegistryObject<Item> STRIPPED_PALM_LOG = block(BettervanillaModBlocks.STRIPPED_PALM_LOG);
	/**
	 * The jaiga group has no door, trapdoor, button or pressure plate items, so unlike cedar and
	 * palm it never calls doubleBlock.
	 */
	public static final RegistryObject<Item> JAIGA_LOG = block(BettervanillaModBlocks.JAIGA_LOG);
	public static final RegistryObject<Item> JAIGA_WOOD = block(BettervanillaModBlocks.JAIGA_WOOD);
	public static final RegistryObject<Item> STRIPPED_JAIGA_LOG = block(BettervanillaModBlocks.STRIPPED_JAIGA_LOG);
	public static final RegistryObject<Item> JAIGA_LEAVES = block(BettervanillaModBlocks.JAIGA_LEAVES);
	public static final RegistryObject<Item> JAIGA_PLANKS = block(BettervanillaModBlocks.JAIGA_PLANKS);
	public static final RegistryObject<Item> JAIGA_STAIRS = block(BettervanillaModBlocks.JAIGA_STAIRS);
	public static final RegistryObject<Item> JAIGA_SLAB = block(BettervanillaModBlocks.JAIGA_SLAB);
	public static final RegistryObject<Item> JAIGA_FENCE = block(BettervanillaModBlocks.JAIGA_FENCE);
	public static final RegistryObject<Item> JAIGA_FENCE_GATE = block(BettervanillaModBlocks.JAIGA_FENCE_GATE);
	/**
	 * Saved worlds store these ids, so renaming one leaves existing stacks unresolved.
	 */
	public static final RegistryObject<Item> NORMAL_SPAWN_EGG = REGISTRY.register("normal_spawn_egg", () -> new NormalSpawnEggItem());
	/**
	 * SPAWNER_REACTOR and TURNED_OFF_SPAWNER_REACTOR are two independent items with two ids;
	 * nothing in this class converts one into the other.
	 */
	public static final RegistryObject<Item> SPAWNER_REACTOR = REGISTRY.register("spawner_reactor", () -> new SpawnerReactorItem());
	public static final RegistryObject<Item> TURNED_OFF_SPAWNER_REACTOR = REGISTRY.register("turned_off_spawner_reactor", () -> new TurnedOffSpawnerReactorItem());
	/**
	 * UNFINISHED_TRIDENT, UNFINISHED_TOTEM and ONE_PARTOF_A_ELYTRA end the list; an entry appended
	 * after them is queued last and still needs an id not used anywhere else in this class.
	 */
	public static final RegistryObject<Item> UNFINISHED_TRIDENT = REGISTRY.register("unfinished_trident", () -> new UnfinishedTridentItem());
	public static final RegistryObject<Item> UNFINISHED_TOTEM = REGISTRY.register("unfinished_totem", () -> new UnfinishedTotemItem());
	public static final RegistryObject<Item> ONE_PARTOF_A_ELYTRA = REGISTRY.register("one_partof_a_elytra", () -> new OnePartofAElytraItem());

	/**
	 * Registers a plain BlockItem with default properties for a block from BettervanillaModBlocks.
	 * The block field must already be assigned when this runs. Static init of
	 * BettervanillaModBlocks runs on first access, so its fields are set by the time getId() is
	 * called here.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The block is looked up only inside the supplier. The supplier runs when the item
		// registry fires, after blocks exist. Calling block.get() directly here, during static
		// init, would fail because the block is not registered yet. The item's name comes from the
		// block's own registry id, so every block item shares its block's name.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Mirrors block() except for the item class: it takes the same RegistryObject of a block,
	 * derives the id the same way and defers block.get() into the supplier for the same reason.
	 * Its three callers are CEDAR_DOOR, STEEPLE_BUSH and PALM_DOOR.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// DoubleHighBlockItem places both halves of a two-block-tall block. Doors and STEEPLE_BUSH
		// go through here. Switching one of them to block() would place only the lower half.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Runs once during client setup. Every registered item already exists by then, so the
	 * RegistryObject lookups below succeed.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// FMLClientSetupEvent handlers may run off the main thread. ItemProperties.register is not
		// safe to call concurrently, so the registrations are queued to run on the main thread.
		// Calling .get() is valid here because client setup comes after the registry events.
		event.enqueueWork(() -> {
			// Each shield reuses the "blocking" property function that ItemProperties.m_117829_
			// returns for Items.f_42740_ under the same key. This way a model override keyed on
			// "blocking" reads the same value as for that item. A new shield item needs its own
			// line here, or its blocking override will never match.
			ItemProperties.register(IRON_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			// new ResourceLocation("blocking") has no colon, so it parses into the minecraft
			// namespace as minecraft:blocking, the same key used for the lookup on Items.f_42740_;
			// writing a bettervanilla: prefix here would register the function under a different
			// key.
			ItemProperties.register(GOLD_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			// Each line builds its own ResourceLocation objects and calls m_117829_ again; the
			// lines are independent, so removing one affects only that shield.
			ItemProperties.register(DIAMOND_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			// This is the last queued registration; all four run together when the enqueued work
			// executes on the main thread, after clientLoad itself has returned.
			ItemProperties.register(NETHERITE_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
