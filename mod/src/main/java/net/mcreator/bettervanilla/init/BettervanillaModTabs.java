/*
 * Adds this mod's blocks and items to existing creative inventory tabs. Forge posts
 * BuildCreativeModeTabContentsEvent for a tab on the mod event bus. The single static handler
 * reads the event's tab key and compares it with seven CreativeModeTabs constants. It then hands
 * the matching group of registered entries to the event through m_246326_. Block entries come from
 * BettervanillaModBlocks and item entries from BettervanillaModItems, both read through get(), so
 * those registers must already hold every listed name when the event arrives. The class also holds
 * a DeferredRegister for CreativeModeTab entries under the bettervanilla namespace.
 */
package net.mcreator.bettervanilla.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * Setting the bus to MOD subscribes the static handlers in this class to the mod event bus, where
 * the tab contents event is posted. A handler here must be static because no instance of the class
 * is registered.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BettervanillaModTabs {
	/**
	 * A DeferredRegister adds nothing to the game until its register method is given the mod event
	 * bus. Any tab created through it would get an id in the bettervanilla namespace.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "bettervanilla");

	/**
	 * The seven checks below are separate if statements, not an else-if chain, so each one tests
	 * the key on its own. A key equal to none of the constants returns without adding anything. A
	 * matching branch runs its calls in the order written.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The key is compared with == rather than equals, so a match needs the event's key to be
		// the same object as the constant. This branch holds 116 block entries: the cedar and palm
		// building sets, the mosaic runs, then the stone and wood variants.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Each block entry is read with get(), which throws if the registry object holds
			// nothing, and is then passed through m_5456_ before it reaches m_246326_. For
			// example, CEDAR_PLANKS.get() yields the registered block, and that block's m_5456_
			// result is what the event receives.
			tabData.m_246326_(BettervanillaModBlocks.CEDAR_PLANKS.get().m_5456_());
			tabData.m_246326_(BettervanillaModBlocks.CEDAR_STAIRS.get().m_5456_());
			tabData.m_246326_(BettervanillaModBlocks.CEDAR_SLAB.get().m_5456_());
			tabData.m_246326_(BettervanillaModBlocks.CEDAR_FENCE.get().m_5456_());
			tabData.m_246326_(BettervanillaModBlocks.CEDAR_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(BettervanillaModBlocks.CEDAR_DOOR.get().m_5456_());
			tabData.m_246326_(BettervanillaModBlocks.CEDAR_TRAPDOOR.get().m_5456_());
			// The palm set repeats the cedar set's seven shapes in the same order: planks, stairs,
			// slab, fence, fence gate, door and trapdoor. The button and pressure plate of both
			// woods go to a different tab branch further down.
			tabData.m_246326_(BettervanillaModBlocks.PALM_PLANKS.get().m_5456_());
			tabData.m_246326_(BettervanillaModBlocks.PALM_STAIRS.get().m_5456_());
			tabData.m_246326_(BettervanillaModBlocks.PALM_SLAB.get().m_5456_());
			tabData.m_246326_(BettervanillaModBlocks.PALM_FENCE.get().m_5456_());
			tabData.m_246326_(BettervanillaModBlocks.PALM_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(BettervanillaModBlocks.PALM_DOOR.get().m_5456_());
			tabData.m_246326_(BettervanillaModBlocks.PALM_TRAPDOOR.get().m_5456_());
			// Twelve mosaic plank blocks, one per wood, in a fixed order: oak, birch, spruce,
			// jungle, dark oak, acacia, cherry, mangrove, crimson, warped, cedar, palm. The stair
			// and slab runs that follow repeat this order, giving 36 mosaic entries in three
			// groups of twelve.
			tabData.m_246326_(BettervanillaModBlocks.MOSAIC_OAK_PLANKS.get().m_5456_());
			tabData.m_246326_(BettervanillaModBlocks.MOSAIC_BIRCH_PLANKS.get().m_5456_());
			tabData.m_246326_(BettervanillaModBlocks.MOSAIC_SPRUCE_PLANKS.get().m_5456_());
			tabData.m_246326_(BettervanillaModBlocks.MOSAIC_JUNGLE_PLANKS.get().m_5456_());
			tabData.m_246326_(BettervanillaModBlocks.MOSAIC_DARK_OAK_PLANKS.get().m_5456_());
			tabData.m_246326_(BettervanillaModBlocks.MOSAIC_ACACIA_PLANKS.get().m_5456_());
			tabData.m_246326_(BettervanillaModBlocks.MOSAIC_CHERRY_PLANKS.get().m_5456_());
			tabData.m_246326_(BettervanillaModBlocks.MOSAIC_MANGROVE_PLANKS.get().m_5456_());
			tabData.m_246326_(BettervanillaModBlocks.MOSAIC_CRIMSON_PLANKS.get().m_5456_());
			tabData.m_246326_(BettervanillaModBlocks.MOSAIC_WARPED_PLANKS.get().m_5456_());
			tabData.m_246326_(BettervanillaModBlocks.MOSAIC_CEDAR_PLANKS.get().m_5456_());
			tabData.m_246326_(BettervanillaModBlocks.MOSAIC_PALM_PLANKS.get().m_5456_());
			tabData.m_246326_(BettervanillaModBlocks.OAK_MOSAIC_STAIRS.get().m_5456_());
			tabData.m_246326_(BettervanillaModBlocks.BIRCH_MOSAIC_STAIRS.get().m_5456_());
			tabData.m_246326_(BettervanillaModBlocks.SPRUCE_MOSAIC_STAIRS.get().m_5456_());
			tabData.m_246326_(BettervanillaModBlocks.JUNGLE_MOSAIC_STAIRS.get().m_5456_());
			tabData.m_246326_(BettervanillaModBlocks.DARK_OAK_MOSAIC_STAIRS.get().m_5456_());
			tabData.m_246326_(BettervanillaModBlocks.ACACIA_MOSAIC_STAIRS.get().m_5456_());
			tabData.m_246326_(BettervanillaModBlocks.CHERRY_MOSAIC_STAIRS.get().m_5456_());
			tabData.m_246326_(BettervanillaModBlocks.MANGROVE_MOSAIC_STAIRS.get().m_5456_());
			tabData.m_246326_(BettervanillaModBlocks.CRIMSON_MOSAIC_STAIRS.get().m_5456_());
			tabData.m_246326_(BettervanillaModBlocks.WARPED_MOSAIC_STAIRS.get().m_5456_());
			tabData.m_246326_(BettervanillaModBlocks.CEDAR_MOSAIC_STAIRS.get().m_5456_());
			tabData.m_246326_(BettervanillaModBlocks.PALM_MOSAIC_STAIRS.get().m_5456_());
			tabData.m_246326_(BettervanillaModBlocks.OAK_MOSAIC_SLAB.get().m_5456_());
			tabData.m_246326_(BettervanillaModBlocks.BIRCH_MOSAIC_SLAB.get().m_5456_());
			tabData.m_246326_(BettervanillaModBlocks.SPRUCE_MOSAIC_SLAB.get().m_5456_());
			tabData.m_246326_(BettervanillaModBlocks.JUNGLE_MOSAIC_SLAB.get().m_5456_());
			tabData.m_246326_(BettervanillaModBlocks.DARK_OAK_MOSAIC_SLAB.get().m_5456_());
			tabData.m_246326_(BettervanillaModBlocks.ACACIA_MOSAIC_SLAB.get().m_5456_());
			tabData.m_246326_(BettervanillaModBlocks.CHERRY_MOSAIC_SLAB.get().m_5456_());
			tabData.m_246326_(BettervanillaModBlocks.MANGROVE_MOSAIC_SLAB.get().m_5456_());
			tabData.m_246326_(BettervanillaModBlocks.CRIMSON_MOSAIC_SLAB.get().m_5456_());
			tabData.m_246326_(BettervanillaModBlocks.WARPED_MOSAIC_SLAB.get().m_5456_());
			tabData.m_246326_(BettervanillaModBlocks.CEDAR_MOSAIC_SLAB.get().m_5456_());
			tabData.m_246326_(BettervanillaModBlocks.PALM_MOSAIC_SLAB.get().m_5456_());
			// Each polished or brick base block comes right before its stairs, slab and wall.
			// Plain calcite itself is not listed, while plain tuff gets only its slab, stairs and
			// wall, placed after the chiseled blocks.
			tabData.m_246326_(BettervanillaModBlocks.CALCITE_STAIRS.get().m_5456_());
			tabData.m_246326_(BettervanillaModBlocks.CALCITE_SLAB.get().m_5456_());
			tabData.m_246326_(BettervanillaModBlocks.CALCITE_WALL.get().m_5456_());
			tabData.m_246326_(BettervanillaModBlocks.POLISHED_CALCITE.get().m_5456_());
			tabData.m_246326_(BettervanillaModBlocks.POLISHED_CALCITE_STAIRS.get().m_5456_());
			tabData.m_246326_(BettervanillaModBlocks.POLISHED_CALCITE_SLAB.get().m_5456_());
			tabData.m_246326_(BettervanillaModBlocks.POLISHED_CALCITE_WALL.get().m_5456_());
			tabData.m_246326_(BettervanillaModBlocks.POLISHED_TUFF.get().m_5456_());
			tabData.m_246326_(BettervanillaModBlocks.POLISHED_TUFF_STAIRS.get().m_5456_());
			tabData.m_246326_(BettervanillaModBlocks.POLISHED_TUFF_SLAB.get().m_5456_());
			tabData.m_246326_(BettervanillaModBlocks.POLISHED_TUFF_WALL.get().m_5456_());
			tabData.m_246326_(BettervanillaModBlocks.TUFF_BRICKS.get().m_5456_());
			tabData.m_246326_(BettervanillaModBlocks.TUFF_BRICKS_STAIRS.get().m_5456_());
			tabData.m_246326_(BettervanillaModBlocks.TUFF_BRICKS_SLAB.get().m_5456_());
			tabData.m_246326_(BettervanillaModBlocks.TUFF_BRICKS_WALL.get().m_5456_());
			tabData.m_246326_(BettervanillaModBlocks.CHISELED_TUFF.get().m_5456_());
			tabData.m_246326_(BettervanillaModBlocks.CHISELED_TUFF_BRICKS.get().m_5456_());
			tabData.m_246326_(BettervanillaModBlocks.TUFF_SLAB.get().m_5456_());
			tabData.m_246326_(BettervanillaModBlocks.TUFF_STAIRS.get().m_5456_());
			tabData.m_246326_(BettervanillaModBlocks.TUFF_WALL.get().m_5456_());
			// The icenium block sits here among the building blocks. Its ore is in the f_256776_
			// branch, and its raw form, ingot and nugget are in the f_256968_ branch.
			tabData.m_246326_(BettervanillaModBlocks.ICENIUM_BLOCK.get().m_5456_());
			// The base SILTSTONE block is listed in the f_256776_ branch, so only its shaped, cut,
			// chiseled and smooth variants appear here.
			tabData.m_246326_(BettervanillaModBlocks.SILTSTONE_STAIRS.get().m_5456_());
			tabData.m_246326_(BettervanillaModBlocks.SILTSTONE_SLAB.get().m_5456_());
			tabData.m_246326_(BettervanillaModBlocks.SILTSTONE_WALL.get().m_5456_());
			tabData.m_246326_(BettervanillaModBlocks.CUT_SILTSTONE.get().m_5456_());
			tabData.m_246326_(BettervanillaModBlocks.CHISELED_SILTSTONE.get().m_5456_());
			tabData.m_246326_(BettervanillaModBlocks.SMOOTH_SILTSTONE.get().m_5456_());
			tabData.m_246326_(BettervanillaModBlocks.SMOOTH_SILTSTONE_STAIRS.get().m_5456_());
			tabData.m_246326_(BettervanillaModBlocks.SMOOTH_SILTSTONE_SLAB.get().m_5456_());
			tabData.m_246326_(BettervanillaModBlocks.SMOOTH_SILTSTONE_WALL.get().m_5456_());
			// Twelve woods, each with stairs, slab and wall in that order, make 36 entries. The
			// woods run acacia, birch, cherry, dark oak, jungle, mangrove, oak, spruce, then
			// crimson and warped hyphae, then cedar and palm, which differs from the order of the
			// mosaic runs.
			tabData.m_246326_(BettervanillaModBlocks.ACACIA_WOOD_STAIRS.get().m_5456_());
			tabData.m_246326_(BettervanillaModBlocks.ACACIA_WOOD_SLAB.get().m_5456_());
			tabData.m_246326_(BettervanillaModBlocks.ACACIA_WOOD_WALL.get().m_5456_());
			tabData.m_246326_(BettervanillaModBlocks.BIRCH_WOOD_STAIRS.get().m_5456_());
			tabData.m_246326_(BettervanillaModBlocks.BIRCH_WOOD_SLAB.get().m_5456_());
			tabData.m_246326_(BettervanillaModBlocks.BIRCH_WOOD_WALL.get().m_5456_());
			tabData.m_246326_(BettervanillaModBlocks.CHERRY_WOOD_STAIRS.get().m_5456_());
			tabData.m_246326_(BettervanillaModBlocks.CHERRY_WOOD_SLAB.get().m_5456_());
			tabData.m_246326_(BettervanillaModBlocks.CHERRY_WOOD_WALL.get().m_5456_());
			tabData.m_246326_(BettervanillaModBlocks.DARK_OAK_WOOD_STAIRS.get().m_5456_());
			tabData.m_246326_(BettervanillaModBlocks.DARK_OAK_WOOD_SLAB.get().m_5456_());
			tabData.m_246326_(BettervanillaModBlocks.DARK_OAK_WOOD_WALL.get().m_5456_());
			tabData.m_246326_(BettervanillaModBlocks.JUNGLE_WOOD_STAIRS.get().m_5456_());
			tabData.m_246326_(BettervanillaModBlocks.JUNGLE_WOOD_SLAB.get().m_5456_());
			tabData.m_246326_(BettervanillaModBlocks.JUNGLE_WOOD_WALL.get().m_5456_());
			tabData.m_246326_(BettervanillaModBlocks.MANGROVE_WOOD_STAIRS.get().m_5456_());
			tabData.m_246326_(BettervanillaModBlocks.MANGROVE_WOOD_SLAB.get().m_5456_());
			tabData.m_246326_(BettervanillaModBlocks.MANGROVE_WOOD_WALL.get().m_5456_());
			tabData.m_246326_(BettervanillaModBlocks.OAK_WOOD_STAIRS.get().m_5456_());
			tabData.m_246326_(BettervanillaModBlocks.OAK_WOOD_SLAB.get().m_5456_());
			tabData.m_246326_(BettervanillaModBlocks.OAK_WOOD_WALL.get().m_5456_());
			tabData.m_246326_(BettervanillaModBlocks.SPRUCE_WOOD_STAIRS.get().m_5456_());
			tabData.m_246326_(BettervanillaModBlocks.SPRUCE_WOOD_SLAB.get().m_5456_());
			tabData.m_246326_(BettervanillaModBlocks.SPRUCE_WOOD_WALL.get().m_5456_());
			tabData.m_246326_(BettervanillaModBlocks.CRIMSON_HYPHAE_STAIRS.get().m_5456_());
			tabData.m_246326_(BettervanillaModBlocks.CRIMSON_HYPHAE_SLAB.get().m_5456_());
			tabData.m_246326_(BettervanillaModBlocks.CRIMSON_HYPHAE_WALL.get().m_5456_());
			tabData.m_246326_(BettervanillaModBlocks.WARPED_HYPHAE_STAIRS.get().m_5456_());
			tabData.m_246326_(BettervanillaModBlocks.WARPED_HYPHAE_SLAB.get().m_5456_());
			tabData.m_246326_(BettervanillaModBlocks.WARPED_HYPHAE_WALL.get().m_5456_());
			tabData.m_246326_(BettervanillaModBlocks.CEDAR_WOOD_STAIRS.get().m_5456_());
			tabData.m_246326_(BettervanillaModBlocks.CEDAR_WOOD_SLAB.get().m_5456_());
			tabData.m_246326_(BettervanillaModBlocks.CEDAR_WOOD_WALL.get().m_5456_());
			tabData.m_246326_(BettervanillaModBlocks.PALM_WOOD_STAIRS.get().m_5456_());
			tabData.m_246326_(BettervanillaModBlocks.PALM_WOOD_SLAB.get().m_5456_());
			tabData.m_246326_(BettervanillaModBlocks.PALM_WOOD_WALL.get().m_5456_());
		}
		// Four entries: the cedar and palm button and pressure plate blocks, each converted
		// through m_5456_ like every other block entry.
		if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(BettervanillaModBlocks.CEDAR_BUTTON.get().m_5456_());
			tabData.m_246326_(BettervanillaModBlocks.CEDAR_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(BettervanillaModBlocks.PALM_BUTTON.get().m_5456_());
			tabData.m_246326_(BettervanillaModBlocks.PALM_PRESSURE_PLATE.get().m_5456_());
		}
		// Four loot crate blocks in the order common, uncommon, rare, epic. The last one's field
		// is EPIC_LOOT_CRATE, without the DUNGEON part the other three names carry.
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(BettervanillaModBlocks.COMMON_DUNGEON_LOOT_CRATE.get().m_5456_());
			tabData.m_246326_(BettervanillaModBlocks.UNCOMMON_DUNGEON_LOOT_CRATE.get().m_5456_());
			tabData.m_246326_(BettervanillaModBlocks.RARE_DUNGEON_LOOT_CRATE.get().m_5456_());
			tabData.m_246326_(BettervanillaModBlocks.EPIC_LOOT_CRATE.get().m_5456_());
		}
		// Entries from the item register are passed to m_246326_ just as get() returns them, with
		// no m_5456_ step. This branch lists 18: the icenium sword and its four armor pieces, four
		// shields, then nine named swords.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(BettervanillaModItems.ICENIUM_SWORD.get());
			tabData.m_246326_(BettervanillaModItems.ICENIUM_ARMOR_HELMET.get());
			tabData.m_246326_(BettervanillaModItems.ICENIUM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(BettervanillaModItems.ICENIUM_ARMOR_LEGGINGS.get());
			tabData.m_246326_(BettervanillaModItems.ICENIUM_ARMOR_BOOTS.get());
			tabData.m_246326_(BettervanillaModItems.IRON_SHIELD.get());
			tabData.m_246326_(BettervanillaModItems.GOLD_SHIELD.get());
			tabData.m_246326_(BettervanillaModItems.DIAMOND_SHIELD.get());
			tabData.m_246326_(BettervanillaModItems.NETHERITE_SHIELD.get());
			tabData.m_246326_(BettervanillaModItems.RARE_BARBARIAN_SWORD.get());
			tabData.m_246326_(BettervanillaModItems.UNCOMMON_VINE_WEAVE_SWORD.get());
			tabData.m_246326_(BettervanillaModItems.DAO_SWORD.get());
			tabData.m_246326_(BettervanillaModItems.RARE_CYPHEAN_DAO_SWORD.get());
			tabData.m_246326_(BettervanillaModItems.DAGGER_SWORD.get());
			tabData.m_246326_(BettervanillaModItems.UNCOMMON_MOONLIGHT_DAGGER.get());
			tabData.m_246326_(BettervanillaModItems.RARE_BLOOD_DAGGER_SWORD.get());
			tabData.m_246326_(BettervanillaModItems.SWALLOW_SWORD.get());
			tabData.m_246326_(BettervanillaModItems.UNCOMMON_FIREBIRD_SWALLOW.get());
		}
		// Six entries: raw icenium, ingot and nugget, then the repair tablets in uncommon, rare
		// and epic order.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(BettervanillaModItems.RAW_ICENIUM.get());
			tabData.m_246326_(BettervanillaModItems.ICENIUM_INGOT.get());
			tabData.m_246326_(BettervanillaModItems.ICENIUM_NUGGET.get());
			tabData.m_246326_(BettervanillaModItems.UNCOMMON_REPAIR_TABLET.get());
			tabData.m_246326_(BettervanillaModItems.RARE_REPAIR_TABLET.get());
			tabData.m_246326_(BettervanillaModItems.EPIC_REPAIR_TABLET.get());
		}
		// 40 block entries: plants, cedar and palm logs, wood and leaves, three colored oak
		// leaves, cacti, ores and silt. The stripped cedar and palm logs come last rather than
		// next to their unstripped logs.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(BettervanillaModBlocks.COCOA.get().m_5456_());
			tabData.m_246326_(BettervanillaModBlocks.ALYSSUM.get().m_5456_());
			tabData.m_246326_(BettervanillaModBlocks.BUTTERCUP.get().m_5456_());
			tabData.m_246326_(BettervanillaModBlocks.DICHONDRA.get().m_5456_());
			tabData.m_246326_(BettervanillaModBlocks.CEDAR_LOG.get().m_5456_());
			tabData.m_246326_(BettervanillaModBlocks.CEDAR_LEAVES.get().m_5456_());
			tabData.m_246326_(BettervanillaModBlocks.CEDAR_WOOD.get().m_5456_());
			tabData.m_246326_(BettervanillaModBlocks.FOAM_FLOWER.get().m_5456_());
			tabData.m_246326_(BettervanillaModBlocks.VIOLA.get().m_5456_());
			tabData.m_246326_(BettervanillaModBlocks.STEEPLE_BUSH.get().m_5456_());
			tabData.m_246326_(BettervanillaModBlocks.PALM_LOG.get().m_5456_());
			tabData.m_246326_(BettervanillaModBlocks.PALM_WOOD.get().m_5456_());
			tabData.m_246326_(BettervanillaModBlocks.PALM_LEAVES.get().m_5456_());
			tabData.m_246326_(BettervanillaModBlocks.AMMOPHILA.get().m_5456_());
			tabData.m_246326_(BettervanillaModBlocks.RED_OAK_LEAVES.get().m_5456_());
			tabData.m_246326_(BettervanillaModBlocks.ORANGE_OAK_LEAVES.get().m_5456_());
			tabData.m_246326_(BettervanillaModBlocks.YELLOW_OAK_LEAVES.get().m_5456_());
			tabData.m_246326_(BettervanillaModBlocks.CACTUS_BARREL.get().m_5456_());
			tabData.m_246326_(BettervanillaModBlocks.PEANUT_CACTUS.get().m_5456_());
			tabData.m_246326_(BettervanillaModBlocks.FEATHER_CACTUS.get().m_5456_());
			tabData.m_246326_(BettervanillaModBlocks.SAGUARO_CACTUS_BLOCK.get().m_5456_());
			tabData.m_246326_(BettervanillaModBlocks.HYDRANGEA.get().m_5456_());
			tabData.m_246326_(BettervanillaModBlocks.IBERIS.get().m_5456_());
			tabData.m_246326_(BettervanillaModBlocks.KNIPHOFIA.get().m_5456_());
			tabData.m_246326_(BettervanillaModBlocks.BLUE_BELL.get().m_5456_());
			tabData.m_246326_(BettervanillaModBlocks.FOX_GLOVE.get().m_5456_());
			tabData.m_246326_(BettervanillaModBlocks.ICENIUM_ORE.get().m_5456_());
			tabData.m_246326_(BettervanillaModBlocks.QUARTZ_CRYSTAL_BLOCK.get().m_5456_());
			tabData.m_246326_(BettervanillaModBlocks.SILT.get().m_5456_());
			tabData.m_246326_(BettervanillaModBlocks.SILTSTONE.get().m_5456_());
			// The sandstone coal block is followed by seven sandstone ore variants: iron, gold,
			// diamond, redstone, lapis, emerald and copper.
			tabData.m_246326_(BettervanillaModBlocks.SANDSTONE_COAL_BLOCK.get().m_5456_());
			tabData.m_246326_(BettervanillaModBlocks.SANDSTONE_IRON_ORE.get().m_5456_());
			tabData.m_246326_(BettervanillaModBlocks.SANDSTONE_GOLD_ORE.get().m_5456_());
			tabData.m_246326_(BettervanillaModBlocks.SANDSTONE_DIAMOND_ORE.get().m_5456_());
			tabData.m_246326_(BettervanillaModBlocks.SANDSTONE_REDSTONE_ORE.get().m_5456_());
			tabData.m_246326_(BettervanillaModBlocks.SANDSTONE_LAPIS_ORE.get().m_5456_());
			tabData.m_246326_(BettervanillaModBlocks.SANDSTONE_EMERALD_ORE.get().m_5456_());
			tabData.m_246326_(BettervanillaModBlocks.SANDSTONE_COPPER_ORE.get().m_5456_());
			tabData.m_246326_(BettervanillaModBlocks.STRIPPED_CEDAR_LOG.get().m_5456_());
			tabData.m_246326_(BettervanillaModBlocks.STRIPPED_PALM_LOG.get().m_5456_());
		}
		// Eleven tool entries: the four icenium tools, then seven shickaxes from wooden through
		// netherite and icenium. Across all seven branches the handler lists 199 entries (116 + 4
		// + 4 + 18 + 6 + 40 + 11).
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(BettervanillaModItems.ICENIUM_PICKAXE.get());
			tabData.m_246326_(BettervanillaModItems.ICENIUM_SHOVEL.get());
			tabData.m_246326_(BettervanillaModItems.ICENIUM_AXE.get());
			tabData.m_246326_(BettervanillaModItems.ICENIUM_HOE.get());
			tabData.m_246326_(BettervanillaModItems.WOODEN_SHICKAXE.get());
			tabData.m_246326_(BettervanillaModItems.STONE_SHICKAXE.get());
			tabData.m_246326_(BettervanillaModItems.GOLD_SHICKAXE.get());
			tabData.m_246326_(BettervanillaModItems.IRON_SHICKAXE.get());
			tabData.m_246326_(BettervanillaModItems.DIAMOND_SHICKAXE.get());
			tabData.m_246326_(BettervanillaModItems.NETHERITE_SHICKAXE.get());
			tabData.m_246326_(BettervanillaModItems.ICENIUM_SHICKAXE.get());
		}
	}
}
