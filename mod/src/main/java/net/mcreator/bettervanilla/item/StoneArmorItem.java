/*
 * Builds one anonymous IArmorMaterial and registers four ArmorItems from it, one each for HEAD,
 * CHEST, LEGS and FEET, as suppliers in elements.items. Because every item holds the same material
 * instance, a change to one material method affects all four pieces. Each registry name matches
 * one of the four ObjectHolder fields, which Forge fills after registration. The four texture
 * overrides are identical and pick the layer file from the slot they are asked about.
 */
package net.mcreator.bettervanilla.item;

import net.mcreator.bettervanilla.BetterVanillaModElements;
import net.mcreator.bettervanilla.itemgroup.BetterVanillaItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@BetterVanillaModElements.ModElement.Tag
public class StoneArmorItem extends BetterVanillaModElements.ModElement {
	@ObjectHolder("better_vanilla:stone_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("better_vanilla:stone_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("better_vanilla:stone_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("better_vanilla:stone_armor_boots")
	public static final Item boots = null;

	public StoneArmorItem(BetterVanillaModElements instance) {
		super(instance, 98);
	}

	@Override
	public void initElements() {
		// Declared once before the suppliers and captured by each lambda. It must stay effectively
		// final for that capture to compile.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Indexes a fresh four-entry array by the slot's func_188454_b value and multiplies by
			// 6, so the entries 13, 15, 16 and 11 yield 78, 90, 96 and 66.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 6;
			}

			// Uses the same indexing as the method above but without scaling, returning 1, 3, 4 or
			// 2.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{1, 3, 4, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			// The ResourceLocation has no namespace, so it resolves under minecraft. The registry
			// lookup runs on every call.
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			// Built from one stack of Blocks.field_150348_b, the same block the stone hammer tier
			// uses.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, 1));
			}

			// Present only on the client, so code running on a dedicated server must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "stone_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(BetterVanillaItemGroup.tab)) {
			// Picks layer_2 only when the slot passed in is LEGS and layer_1 for every other slot.
			// The stack, entity and type arguments are ignored.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "better_vanilla:textures/models/armor/stone__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("stone_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(BetterVanillaItemGroup.tab)) {
			// This is a copy of the helmet's texture method, so a change to the path must be made
			// in all four items.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "better_vanilla:textures/models/armor/stone__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("stone_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(BetterVanillaItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "better_vanilla:textures/models/armor/stone__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("stone_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(BetterVanillaItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "better_vanilla:textures/models/armor/stone__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("stone_armor_boots"));
	}
}
