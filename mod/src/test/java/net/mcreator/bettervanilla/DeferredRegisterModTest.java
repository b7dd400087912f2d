/*
 * Checks with JUnit what the bettervanilla mod leaves in the Forge registries and in the shared
 * GameHost. It covers how many blocks there are and which class each id suffix demands, the
 * BlockItem behind every block, and a few item classes and rarities. It also pins the exact list
 * and order of mod entries in vanilla creative tabs, the shield blocking property, which blocks
 * and items get colour handlers, and lines of the start-up printout. All tests work on the one
 * HOST taken from Game, and the last also asks it to print its report and to use better_vanilla's
 * energy drink.
 */
package net.mcreator.bettervanilla;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.junit.jupiter.api.Test;

import net.mcreator.bettervanilla.init.BettervanillaModBlocks;
import net.mcreator.bettervanilla.init.BettervanillaModItems;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraftforge.registries.ForgeRegistries;
import stubs.host.GameHost;

/**
 * The bettervanilla mod (BettervanillaMod) as the stand-in game loads it, beside better_vanilla.
 */
class DeferredRegisterModTest {
	/**
	 * The same Game.HOST that ElementsModTest uses, which is why the printout test can expect both
	 * mods' ids in one report.
	 */
	private static final GameHost HOST = Game.HOST;

	/**
	 * Walks every registered block once, checks its namespace and the class its suffix implies,
	 * and tallies kind strings so the whole mix of block classes is fixed by one string.
	 */
	@Test
	void everyBlockIsRegisteredAsTheKindItsNameImplies() {
		// Keys are full ids such as bettervanilla:cedar_stairs, so the suffix checks below see the
		// whole path.
		Map<String, Block> blocks = ForgeRegistries.BLOCKS.getEntries();
		// 179 must equal the sum of the tallies checked below: 41+11+2+2+1+3+3+10+6+2+9+34+34+2+19
		// = 179.
		assertEquals(179, blocks.size());
		// A TreeMap keeps kinds sorted by name, so toString yields the alphabetical order the
		// expected string is written in.
		Map<String, Integer> kinds = new TreeMap<>();
		blocks.forEach((id, block) -> {
			// No better_vanilla ids may appear here; that mod's blocks are read from HOST.blocks
			// in ElementsModTest instead.
			assertTrue(id.startsWith("bettervanilla:"), id);
			// merge with Integer::sum starts a kind at 1 and adds 1 for each further block of that
			// kind.
			kinds.merge(GameHost.kind(block.getClass()), 1, Integer::sum);
			// The checks run only from suffix to class: a StairBlock whose id lacks _stairs would
			// still pass here, and only the tally string would catch it.
			if (id.endsWith("_stairs"))
				assertTrue(block instanceof StairBlock, id);
			if (id.endsWith("_slab"))
				assertTrue(block instanceof SlabBlock, id);
			if (id.endsWith("_wall"))
				assertTrue(block instanceof WallBlock, id);
			if (id.endsWith("_fence_gate"))
				assertTrue(block instanceof FenceGateBlock, id);
			// cedar_trapdoor does not end with _door, because the character before door is p, so
			// trapdoors skip this check and are counted as TrapDoorBlock.
			if (id.endsWith("_door"))
				assertTrue(block instanceof DoorBlock, id);
			// Only the final suffix counts: cedar_wood must be a RotatedPillarBlock, while
			// oak_wood_slab falls under the _slab check instead.
			if (id.endsWith("_log") || id.endsWith("_wood"))
				assertTrue(block instanceof RotatedPillarBlock, id);
		});
		assertEquals("{Block=41, BushBlock=11, ButtonBlock=2, DoorBlock=2, DoublePlantBlock=1, FenceBlock=3, FenceGateBlock=3, FlowerBlock=10, "
				+ "LeavesBlock=6, PressurePlateBlock=2, RotatedPillarBlock=9, SlabBlock=34, StairBlock=34, TrapDoorBlock=2, WallBlock=19}", kinds.toString());
		// VIOLA is the one block whose collision flag is checked here, and it must be false.
		assertTrue(!BettervanillaModBlocks.VIOLA.get().properties.hasCollision);
	}

	/**
	 * Pairs each block with the item under the same id, then fixes the item total, a few item
	 * classes and rarities, and which items carry category f_40753_.
	 */
	@Test
	void everyBlockHasItsItemAndTheItemClassesAreRegistered() {
		ForgeRegistries.BLOCKS.getEntries().forEach((id, block) -> {
			// A missing id yields null, which the cast lets through and .block then fails on with
			// NullPointerException; an item that is not a BlockItem fails the cast itself.
			Item item = ForgeRegistries.ITEMS.getEntries().get(id);
			assertSame(block, ((BlockItem) item).block, id);
			// Both directions are checked: these three ids must be DoubleHighBlockItem, and no
			// other block item may be.
			assertEquals(List.of("bettervanilla:cedar_door", "bettervanilla:palm_door", "bettervanilla:steeple_bush").contains(id),
					item instanceof DoubleHighBlockItem, id);
		});
		// 222 items in all: the 179 block items plus 43 others.
		assertEquals(179 + 34 + 3 + 6, ForgeRegistries.ITEMS.getEntries().size());
		assertEquals("ArmorItem", GameHost.kind(BettervanillaModItems.ICENIUM_ARMOR_BOOTS.get().getClass()));
		assertEquals("ShieldItem", GameHost.kind(BettervanillaModItems.NETHERITE_SHIELD.get().getClass()));
		assertEquals(Rarity.EPIC, BettervanillaModItems.EPIC_DAO_SWORD.get().properties.rarity);
		// The turned-off reactor must be RARE, stack to 1 and report UseAnim.EAT; m_6164_ is
		// called with a null stack, so its override must not depend on the stack.
		Item reactor = BettervanillaModItems.TURNED_OFF_SPAWNER_REACTOR.get();
		assertEquals(Rarity.RARE, reactor.properties.rarity);
		assertEquals(1, reactor.properties.maxStackSize);
		assertEquals(UseAnim.EAT, reactor.m_6164_(null));
		// Collects ids whose category is f_40753_ in the order getEntries iterates, so the list
		// comparison also fixes that order, with turned_off_spawner_reactor between
		// spawner_reactor and unfinished_trident.
		List<String> misc = ForgeRegistries.ITEMS.getEntries().entrySet().stream()
				.filter(e -> e.getValue().properties.category == CreativeModeTab.f_40753_).map(Map.Entry::getKey).toList();
		assertEquals(List.of("bettervanilla:normal_spawn_egg", "bettervanilla:spawner_reactor", "bettervanilla:turned_off_spawner_reactor",
				"bettervanilla:unfinished_trident", "bettervanilla:unfinished_totem", "bettervanilla:one_partof_a_elytra"), misc);
	}

	/**
	 * Compares, for each tab the host filled, the space-joined short ids against TABS, so both
	 * membership and order within a tab are fixed.
	 */
	@Test
	void eachVanillaTabGetsExactlyItsEntriesInOrder() {
		Map<ResourceKey<CreativeModeTab>, String> expected = TABS;
		// Tabs absent from TABS default to the empty string, so the host may record such a tab
		// only with no entries; the 14-character bettervanilla: prefix is cut from each id before
		// joining.
		HOST.tabContents.forEach((tab, entries) -> assertEquals(expected.getOrDefault(tab, ""),
				String.join(" ", entries.stream().map(item -> GameHost.id(item).substring("bettervanilla:".length())).toList()), tab.toString()));
		// The reverse check: every tab in TABS must have been recorded, so a tab whose entries
		// vanish entirely also fails.
		assertTrue(HOST.tabContents.keySet().containsAll(expected.keySet()));
	}

	/**
	 * Each of the four mod shields must carry a blocking property, and it must be the identical
	 * object registered for Items.f_42740_, not merely an equal one.
	 */
	@Test
	void shieldsCarryTheVanillaBlockingProperty() {
		// A one-argument ResourceLocation takes the minecraft namespace, matching the
		// minecraft:blocking line the printout test expects.
		ResourceLocation blocking = new ResourceLocation("blocking");
		for (Item shield : List.of(BettervanillaModItems.IRON_SHIELD.get(), BettervanillaModItems.GOLD_SHIELD.get(), BettervanillaModItems.DIAMOND_SHIELD.get(),
				BettervanillaModItems.NETHERITE_SHIELD.get())) {
			assertNotNull(ItemProperties.m_117829_(shield, blocking));
			assertSame(ItemProperties.m_117829_(Items.f_42740_, blocking), ItemProperties.m_117829_(shield, blocking));
		}
	}

	/**
	 * Fixes which blocks have colour handlers and in what order, the smaller set of items with
	 * handlers, and that grass and jaiga leaves yield different colours.
	 */
	@Test
	void grassesAmmophilaAndThreeLeavesAreTintedAndOnlyThreeItems() {
		// Nine blocks in the order the host's colour map keeps its keys; GameHost.id is applied to
		// what m_5456_ returns for each block.
		assertEquals(List.of("grass_2", "grass_3", "grass_4", "grass_5", "grass_6", "cedar_leaves", "palm_leaves", "ammophila", "jaiga_leaves"),
				HOST.blockColors.colors.keySet().stream().map(block -> GameHost.id(block.m_5456_()).substring("bettervanilla:".length())).toList());
		// Only three of those nine also have an item handler: grass_2 to grass_6 and jaiga_leaves
		// are tinted as blocks alone.
		assertEquals(List.of("cedar_leaves", "palm_leaves", "ammophila"),
				HOST.itemColors.colors.keySet().stream().map(item -> GameHost.id(item).substring("bettervanilla:".length())).toList());
		Block grass = BettervanillaModBlocks.GRASS_2.get();
		Block leaves = BettervanillaModBlocks.JAIGA_LEAVES.get();
		// Both handlers get the block's m_49966_ state, null for the two middle arguments and 0 as
		// the last, so they must cope with those nulls; their results must differ.
		assertTrue(HOST.blockColors.colors.get(grass).m_92566_(grass.m_49966_(), null, null, 0)
				!= HOST.blockColors.colors.get(leaves).m_92566_(leaves.m_49966_(), null, null, 0));
	}

	/**
	 * Captures the host's report and the output of using the energy drink in one buffer, then
	 * looks for whole expected lines in it.
	 */
	@Test
	void theStartPrintsBothModsJobs() {
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Both PrintStreams autoflush into the same buffer, so the use output lands after the
		// report text.
		HOST.print(new PrintStream(printed, true));
		HOST.use("better_vanilla:energy_drink", new PrintStream(printed, true));
		String text = printed.toString();
		// The 18 entries equal the count of names under f_256797_ in TABS, and the effects line
		// matches what ElementsModTest reads from the player after drinking.
		for (String line : List.of("Mods: better_vanilla, bettervanilla", "== Item group tabbetter_vanilla icon 1 better_vanilla:blue_stone_sword, search bar false",
				"  WARM: better_vanilla:haunted_forest weight 16", "  bettervanilla:cedar_stairs StairBlock sound wood strength 2.0/3.0",
				"== Creative tab minecraft:combat: 18 entries from the mods", "  bettervanilla:iron_shield minecraft:blocking (the vanilla shield's: true)",
				"  bettervanilla:ammophila colour #70C030", "  active effects: [minecraft:strength amplifier 1 for 30 ticks, minecraft:speed amplifier 1 for 30 ticks]"))
			assertTrue(text.contains(line + System.lineSeparator()), line);
	}

	/**
	 * Expected short ids per vanilla tab, in their order within the tab; Map.of leaves the order
	 * of tabs unspecified, which does not matter because the map is only used for lookups.
	 */
	private static final Map<ResourceKey<CreativeModeTab>, String> TABS = Map.of(
			CreativeModeTabs.f_256788_, "cedar_planks cedar_stairs cedar_slab cedar_fence cedar_fence_gate cedar_door cedar_trapdoor palm_planks "
					+ "palm_stairs palm_slab palm_fence palm_fence_gate palm_door palm_trapdoor mosaic_oak_planks mosaic_birch_planks "
					+ "mosaic_spruce_planks mosaic_jungle_planks mosaic_dark_oak_planks mosaic_acacia_planks mosaic_cherry_planks "
					+ "mosaic_mangrove_planks mosaic_crimson_planks mosaic_warped_planks mosaic_cedar_planks mosaic_palm_planks "
					+ "oak_mosaic_stairs birch_mosaic_stairs spruce_mosaic_stairs jungle_mosaic_stairs dark_oak_mosaic_stairs "
					+ "acacia_mosaic_stairs cherry_mosaic_stairs mangrove_mosaic_stairs crimson_mosaic_stairs warped_mosaic_stairs "
					+ "cedar_mosaic_stairs palm_mosaic_stairs oak_mosaic_slab birch_mosaic_slab spruce_mosaic_slab jungle_mosaic_slab "
					+ "dark_oak_mosaic_slab acacia_mosaic_slab cherry_mosaic_slab mangrove_mosaic_slab crimson_mosaic_slab "
					+ "warped_mosaic_slab cedar_mosaic_slab palm_mosaic_slab calcite_stairs calcite_slab calcite_wall "
					+ "polished_calcite polished_calcite_stairs polished_calcite_slab polished_calcite_wall polished_tuff "
					+ "polished_tuff_stairs polished_tuff_slab polished_tuff_wall tuff_bricks tuff_bricks_stairs tuff_bricks_slab "
					+ "tuff_bricks_wall chiseled_tuff chiseled_tuff_bricks tuff_slab tuff_stairs tuff_wall icenium_block "
					+ "siltstone_stairs siltstone_slab siltstone_wall cut_siltstone chiseled_siltstone smooth_siltstone "
					+ "smooth_siltstone_stairs smooth_siltstone_slab smooth_siltstone_wall acacia_wood_stairs acacia_wood_slab "
					+ "acacia_wood_wall birch_wood_stairs birch_wood_slab birch_wood_wall cherry_wood_stairs cherry_wood_slab "
					+ "cherry_wood_wall dark_oak_wood_stairs dark_oak_wood_slab dark_oak_wood_wall jungle_wood_stairs "
					+ "jungle_wood_slab jungle_wood_wall mangrove_wood_stairs mangrove_wood_slab mangrove_wood_wall oak_wood_stairs "
					+ "oak_wood_slab oak_wood_wall spruce_wood_stairs spruce_wood_slab spruce_wood_wall crimson_hyphae_stairs "
					+ "crimson_hyphae_slab crimson_hyphae_wall warped_hyphae_stairs warped_hyphae_slab warped_hyphae_wall "
					+ "cedar_wood_stairs cedar_wood_slab cedar_wood_wall palm_wood_stairs palm_wood_slab palm_wood_wall",
			CreativeModeTabs.f_256776_, "cocoa alyssum buttercup dichondra cedar_log cedar_leaves cedar_wood foam_flower viola steeple_bush palm_log "
					+ "palm_wood palm_leaves ammophila red_oak_leaves orange_oak_leaves yellow_oak_leaves cactus_barrel peanut_cactus "
					+ "feather_cactus saguaro_cactus_block hydrangea iberis kniphofia blue_bell fox_glove icenium_ore "
					+ "quartz_crystal_block silt siltstone sandstone_coal_block sandstone_iron_ore sandstone_gold_ore "
					+ "sandstone_diamond_ore sandstone_redstone_ore sandstone_lapis_ore sandstone_emerald_ore sandstone_copper_ore "
					+ "stripped_cedar_log stripped_palm_log",
			CreativeModeTabs.f_256791_, "common_dungeon_loot_crate uncommon_dungeon_loot_crate rare_dungeon_loot_crate epic_loot_crate",
			CreativeModeTabs.f_257028_, "cedar_button cedar_pressure_plate palm_button palm_pressure_plate",
			CreativeModeTabs.f_256869_, "icenium_pickaxe icenium_shovel icenium_axe icenium_hoe wooden_shickaxe stone_shickaxe gold_shickaxe "
					+ "iron_shickaxe diamond_shickaxe netherite_shickaxe icenium_shickaxe",
			CreativeModeTabs.f_256797_, "icenium_sword icenium_armor_helmet icenium_armor_chestplate icenium_armor_leggings icenium_armor_boots "
					+ "iron_shield gold_shield diamond_shield netherite_shield rare_barbarian_sword uncommon_vine_weave_sword "
					+ "dao_sword rare_cyphean_dao_sword dagger_sword uncommon_moonlight_dagger rare_blood_dagger_sword swallow_sword "
					+ "uncommon_firebird_swallow",
			CreativeModeTabs.f_256968_, "raw_icenium icenium_ingot icenium_nugget uncommon_repair_tablet rare_repair_tablet epic_repair_tablet");
}
