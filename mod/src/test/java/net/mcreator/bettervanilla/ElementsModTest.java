/*
 * Checks with JUnit how the better_vanilla mod comes up in the shared GameHost. It covers the
 * order of its blocks, items and biomes, the filling of its ObjectHolder fields, and its item
 * group, then the tier and repair material of its tools, its scissors, armour and foods, and the
 * energy drink and its procedure. It ends with the biomes and biome lists. Item lookups go through
 * item, which adds the better_vanilla: prefix, and several tests drive items by hand with a new
 * LivingEntity and World before reading the player's food, saturation and effects.
 */
package net.mcreator.bettervanilla;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.bettervanilla.block.BlueStoneBlock;
import net.mcreator.bettervanilla.item.BlueStoneSwordItem;
import net.mcreator.bettervanilla.item.EnergyDrinkItem;
import net.mcreator.bettervanilla.item.WoodenArmorItem;
import net.mcreator.bettervanilla.itemgroup.BetterVanillaItemGroup;
import net.mcreator.bettervanilla.procedures.EnergyDrinkProcedureProcedure;
import net.mcreator.bettervanilla.world.biome.HauntedForestBiome;
import net.mcreator.bettervanilla.world.biome.TropicalRainForestBiome;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShearsItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.registries.ObjectHolder;
import stubs.host.GameHost;

/**
 * The better_vanilla mod (BetterVanillaMod) as the stand-in game loads it.
 */
class ElementsModTest {
	private static final GameHost HOST = Game.HOST;

	/**
	 * Looks up a path under better_vanilla:; an unknown path gives null from the map, which the
	 * caller's cast or call then fails on.
	 */
	private static Item item(String path) {
		return HOST.items.getEntries().get("better_vanilla:" + path);
	}

	/**
	 * Returns the registry id of the first stack in the tier's func_200924_f() ingredient; an
	 * ingredient with no stacks throws on get(0).
	 */
	private static String repair(TieredItem tool) {
		return tool.tier.func_200924_f().stacks.get(0).getItem().getRegistryName().toString();
	}

	/**
	 * Pins the registry order: blocks run blue, green, orange, purple, red, yellow, while items
	 * start blue_stone, knife, green_stone, so items are not in plain id order.
	 */
	@Test
	void everyElementIsRegisteredInSortOrderAndEveryHolderIsFilled() throws Exception {
		assertEquals(List.of("better_vanilla:blue_stone", "better_vanilla:green_stone", "better_vanilla:orange_stone", "better_vanilla:purple_stone",
				"better_vanilla:red_stone", "better_vanilla:yellow_stone"), List.copyOf(HOST.blocks.getEntries().keySet()));
		assertEquals(88 + 6, HOST.items.getEntries().size());
		assertEquals(List.of("better_vanilla:blue_stone", "better_vanilla:knife", "better_vanilla:green_stone"),
				List.copyOf(HOST.items.getEntries().keySet()).subList(0, 3));
		assertEquals(List.of("better_vanilla:tropical_rain_forest", "better_vanilla:haunted_forest"), List.copyOf(HOST.biomes.getEntries().keySet()));
		// Each ObjectHolder field in the host's classes is read statically with get(null); an
		// instance or inaccessible field throws, and throws Exception turns that into a test
		// failure.
		int holders = 0;
		for (Class<?> clazz : HOST.classes)
			for (Field field : clazz.getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class)) {
					assertNotNull(field.get(null), field.toString());
					holders++;
				}
		// 96 non-null holders are expected, against 94 items.
		assertEquals(88 + 6 + 2, holders);
		// The holder must hold the very block object the registry has, not another instance.
		assertSame(HOST.blocks.getEntries().get("better_vanilla:blue_stone"), BlueStoneBlock.block);
	}

	/**
	 * The icon item is the blue stone sword's, the label is tabbetter_vanilla, there is no search
	 * bar, and every registered item points at this same tab object.
	 */
	@Test
	void itemGroupShowsTheSwordWithoutSearchBarAndHoldsEveryItem() {
		assertSame(BlueStoneSwordItem.block, BetterVanillaItemGroup.tab.func_78016_d().getItem());
		assertFalse(BetterVanillaItemGroup.tab.hasSearchBar());
		assertEquals("tabbetter_vanilla", BetterVanillaItemGroup.tab.label);
		HOST.items.getEntries().forEach((id, item) -> assertSame(BetterVanillaItemGroup.tab, item.properties.group, id));
	}

	/**
	 * Reads the blue stone sword's five tier values and attack figures, then derives the expected
	 * repair id of every TieredItem from the first word of its name.
	 */
	@Test
	void toolsCarryTheirTierAttackAndRepairMaterial() {
		TieredItem sword = (TieredItem) item("blue_stone_sword");
		assertEquals(List.of(240, 2f, 2f, 0, 16), List.of(sword.tier.func_200926_a(), sword.tier.func_200928_b(), sword.tier.func_200929_c(),
				sword.tier.func_200925_d(), sword.tier.func_200927_e()));
		assertEquals(5f, sword.attackDamage);
		assertEquals(-2.4f, sword.attackSpeed);
		// The same 240 the tier gives through func_200926_a().
		assertEquals(240, sword.properties.maxDamage);
		Map<String, String> vanilla = Map.of("wooden", "minecraft:oak_planks", "golden", "minecraft:gold_ingot", "iron", "minecraft:iron_ingot",
				"diamond", "minecraft:diamond", "knife", "minecraft:iron_ingot");
		int tools = 0;
		for (Map.Entry<String, Item> entry : HOST.items.getEntries().entrySet())
			if (entry.getValue() instanceof TieredItem tool) {
				String name = entry.getKey().substring("better_vanilla:".length());
				// The part before the first underscore picks the material: blue_stone_sword gives
				// blue and so better_vanilla:blue_stone, a name like golden_axe would give
				// minecraft:gold_ingot, and stone_pickaxe finds no map entry and falls back to
				// minecraft:cobblestone.
				String material = name.split("_")[0];
				// stone_hammer is singled out for minecraft:stone ahead of the cobblestone
				// fallback that other stone tools get.
				String expected = List.of("blue", "green", "orange", "purple", "red", "yellow").contains(material)
						? "better_vanilla:" + material + "_stone"
						: name.equals("stone_hammer") ? "minecraft:stone" : vanilla.getOrDefault(material, "minecraft:cobblestone");
				assertEquals(expected, repair(tool), name);
				tools++;
			}
		// 80 - 11 - 6 = 63 TieredItems must have been checked.
		assertEquals(80 - 11 - 6, tools);
	}

	/**
	 * Gathers the ShearsItem instances, expects 11, and checks their speed values and that each
	 * gives 16 from func_77619_b.
	 */
	@Test
	void scissorsAreShearsOfOneSpeedOnEveryBlock() {
		List<Item> scissors = new ArrayList<>();
		HOST.items.getEntries().forEach((id, item) -> {
			if (item instanceof ShearsItem)
				scissors.add(item);
		});
		assertEquals(11, scissors.size());
		for (Item item : scissors) {
			// Null stack and state must give the same value as a real stack on blue stone, so the
			// speed cannot depend on either argument.
			assertEquals(item.func_150893_a(null, null), item.func_150893_a(new ItemStack(item, 1), BlueStoneBlock.block.func_176223_P()));
			assertEquals(16, item.func_77619_b());
		}
		// Plain scissors give 4f and 180, while iron scissors have 260 for maxDamage.
		assertEquals(4f, item("scissors").func_150893_a(null, null));
		assertEquals(180, item("scissors").properties.maxDamage);
		assertEquals(260, item("iron_scissors").properties.maxDamage);
	}

	/**
	 * Checks slot, durability, protection, texture paths and the repair material of two armour
	 * sets.
	 */
	@Test
	void armorSetsGiveDurabilityAndProtectionBySlot() {
		ArmorItem leggings = (ArmorItem) WoodenArmorItem.legs;
		assertEquals(EquipmentSlotType.LEGS, leggings.slot);
		// Durability is a slot base times 4: legs 15*4 = 60, boots 13*4 = 52, helmet 11*4 = 44.
		assertEquals(15 * 4, leggings.properties.maxDamage);
		assertEquals(2, leggings.material.func_200902_b(EquipmentSlotType.LEGS));
		assertEquals(13 * 4, WoodenArmorItem.boots.properties.maxDamage);
		assertEquals(11 * 4, WoodenArmorItem.helmet.properties.maxDamage);
		assertEquals(14, leggings.func_77619_b());
		assertEquals("minecraft:item.armor.equip_generic", leggings.material.func_200899_b().toString());
		// Leggings get the layer_2 texture, while a HEAD request on the same item gives layer_1,
		// both under wood__layer.
		assertEquals("better_vanilla:textures/models/armor/wood__layer_2.png", leggings.getArmorTexture(null, null, EquipmentSlotType.LEGS, null));
		assertEquals("better_vanilla:textures/models/armor/wood__layer_1.png", leggings.getArmorTexture(null, null, EquipmentSlotType.HEAD, null));
		// The stone chestplate must repair with minecraft:stone and use stone__layer_1 for the
		// chest slot.
		ArmorItem chestplate = (ArmorItem) item("stone_armor_chestplate");
		assertEquals("minecraft:stone", chestplate.material.func_200898_c().stacks.get(0).getItem().getRegistryName().toString());
		assertTrue(chestplate.getArmorTexture(null, null, EquipmentSlotType.CHEST, null).endsWith("stone__layer_1.png"));
	}

	/**
	 * Checks the burger's eat action, 40 from func_77626_a and a true flag from its
	 * func_219967_s() data, then feeds coffee to a fresh player.
	 */
	@Test
	void foodsFeedThePlayer() {
		Item burger = item("burger");
		assertEquals(UseAction.EAT, burger.func_77661_b(null));
		assertEquals(40, burger.func_77626_a(null));
		assertTrue(burger.func_219967_s().func_221467_c());
		Item coffee = item("coffee");
		assertEquals(UseAction.DRINK, coffee.func_77661_b(null));
		assertEquals("minecraft:entity.generic.drink", coffee.func_225519_S__().toString());
		LivingEntity player = new LivingEntity();
		// Finishing coffee on a stack of 2 must return a stack of 1 and leave the fresh player at
		// food 4 and saturation 6.
		ItemStack left = coffee.func_77654_b(new ItemStack(coffee, 2), new World(), player);
		assertEquals(1, left.getCount());
		assertEquals(4, player.foodLevel);
		assertEquals(6f, player.saturationLevel);
	}

	/**
	 * Drinking must set food to 3 and add strength and speed at amplifier 1 for 30 ticks; the
	 * values() order of activeEffects is part of the expected string.
	 */
	@Test
	void energyDrinkGivesStrengthAndSpeedForThirtyTicks() {
		LivingEntity player = new LivingEntity();
		EnergyDrinkItem.block.func_77654_b(new ItemStack(EnergyDrinkItem.block, 1), new World(), player);
		assertEquals(3, player.foodLevel);
		assertEquals("[minecraft:strength amplifier 1 for 30 ticks, minecraft:speed amplifier 1 for 30 ticks]", player.activeEffects.values().toString());
	}

	/**
	 * Runs the procedure with no entity and with a plain Entity, expecting one error line for the
	 * missing entity and nothing for the non-living one.
	 */
	@Test
	void energyDrinkProcedureReportsAMissingEntityAndSkipsOneThatIsNotLiving() {
		PrintStream err = System.err;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		// System.err is swapped for a buffer and restored in finally, so a throwing call cannot
		// leave later tests writing into this buffer.
		System.setErr(new PrintStream(captured, true));
		try {
			EnergyDrinkProcedureProcedure.executeProcedure(new HashMap<>());
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", new Entity());
			EnergyDrinkProcedureProcedure.executeProcedure(dependencies);
		} finally {
			System.setErr(err);
		}
		// trim drops the trailing line separator, and exact equality rules out any second message.
		assertEquals("Failed to load dependency entity for procedure EnergyDrinkProcedure!", captured.toString().trim());
	}

	/**
	 * Reads the describe lines of both biomes, then checks the spawn list and the WARM list with
	 * their weights.
	 */
	@Test
	void biomesAreRegisteredWithTheirSettingsAndAddedToTheWarmList() {
		List<String> haunted = ((Biome) HauntedForestBiome.biome).describe();
		// -9436959 is 0xFF7000E1 as a 32-bit int, whose low 24 bits give the #7000E1 shown;
		// -9276814 is likewise 0xFF727272.
		assertTrue(haunted.containsAll(List.of("temperature 1.0", "downfall 0.8", "category FOREST", "grass colour -9436959 (#7000E1)",
				"sky colour -9276814 (#727272)", "MONSTER minecraft:zombie weight 20 group 4-6", "MONSTER minecraft:witch weight 20 group 4-4")), haunted.toString());
		assertTrue(haunted.stream().anyMatch(line -> line.startsWith("VEGETAL_DECORATION minecraft:random_selector")
				&& line.endsWith("count_extra_heightmap(9, 0.1, 1)")), haunted.toString());
		assertTrue(((Biome) TropicalRainForestBiome.biome).describe().contains("WATER_CREATURE minecraft:tropical_fish weight 20 group 4-4"));
		// Both lists put tropical_rain_forest before haunted_forest, and the WARM weights are 20
		// and 16 in that order.
		assertEquals(List.of(TropicalRainForestBiome.biome, HauntedForestBiome.biome), BiomeManager.getSpawnBiomes());
		assertEquals("[tropical_rain_forest 20, haunted_forest 16]", BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream()
				.map(e -> e.biome.getRegistryName().toString().substring("better_vanilla:".length()) + " " + e.itemWeight).toList().toString());
	}
}
