/*
 * Registers four armor pieces (helmet, chestplate, leggings and boots) that all share one material
 * object built inside initElements. Each piece is added to the shared elements.items list as a
 * supplier, so the item is only constructed when that supplier is called. The four static fields
 * start as null until Forge's object-holder injection fills them with the items whose registry
 * names match. All four items pick their model texture the same way: layer 2 for the legs slot and
 * layer 1 for every other slot.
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
public class WoodenArmorItem extends BetterVanillaModElements.ModElement {
	/**
	 * Each holder string's path must match one of the setRegistryName calls below, or the field
	 * stays null.
	 */
	@ObjectHolder("better_vanilla:wooden_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("better_vanilla:wooden_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("better_vanilla:wooden_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("better_vanilla:wooden_armor_boots")
	public static final Item boots = null;
	public WoodenArmorItem(BetterVanillaModElements instance) {
		// 184 is passed unchanged to the base ModElement together with the shared instance.
		super(instance, 184);
	}

	@Override
	public void initElements() {
		// This single material instance is captured by all four supplier lambdas, so changing any
		// value here changes every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by slot.func_188454_b() and scales the result by 4;
				// an index of 2 gives 16 * 4 = 64. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 4;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index as the table above but without scaling, so index 1
				// returns 2.
				return new int[]{1, 2, 2, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 14;
			}

			public SoundEvent func_200899_b() {
				// The location has no namespace, so ResourceLocation resolves it under minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient func_200898_c() {
				// A new one-item stack of Blocks.field_196662_n is built on every call.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196662_n, 1));
			}

			// OnlyIn(Dist.CLIENT) strips this method from dedicated-server builds, so server-side
			// code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "wooden_armor";
			}

			public float func_200901_e() {
				return 0F;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(BetterVanillaItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture depends on the slot argument, not on which piece this is: rendered
				// in HEAD, this helmet gets wood__layer_1.png.
				return "better_vanilla:textures/models/armor/wood__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("wooden_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(BetterVanillaItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "better_vanilla:textures/models/armor/wood__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("wooden_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(BetterVanillaItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Rendered in the LEGS slot, these leggings resolve to
				// better_vanilla:textures/models/armor/wood__layer_2.png.
				return "better_vanilla:textures/models/armor/wood__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("wooden_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(BetterVanillaItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "better_vanilla:textures/models/armor/wood__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("wooden_armor_boots"));
	}
}
