/*
 * Defines a drinkable item and queues a supplier that constructs one FoodItemCustom per call. The
 * constructor sets the group, func_200917_a(64) and a Food built from 3 and 7f. When the item
 * finishes being used, the base logic runs first and then the using entity is handed to
 * EnergyDrinkProcedureProcedure.
 */
package net.mcreator.bettervanilla.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.bettervanilla.BetterVanillaModElements;
import net.mcreator.bettervanilla.itemgroup.BetterVanillaItemGroup;
import net.mcreator.bettervanilla.procedures.EnergyDrinkProcedureProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@BetterVanillaModElements.ModElement.Tag
public class EnergyDrinkItem extends BetterVanillaModElements.ModElement {
	@ObjectHolder("better_vanilla:energy_drink")
	public static final Item block = null;
	public EnergyDrinkItem(BetterVanillaModElements instance) {
		super(instance, 239);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(BetterVanillaItemGroup.tab).func_200917_a(64).func_221540_a(new Food.Builder().func_221456_a(3)
					.func_221454_a(7f).func_221453_d()));
			// Naming happens in the constructor, so every instance the supplier builds carries
			// energy_drink and matches the ObjectHolder id.
			setRegistryName("energy_drink");
		}

		public int func_77626_a(ItemStack stack) {
			return 20;
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entityLiving) {
			// Super runs first, so the procedure acts after the base handling of the stack. Its
			// result is kept and returned unchanged, so the procedure cannot replace the stack
			// that is returned.
			ItemStack retval = super.func_77654_b(itemstack, world, entityLiving);
			// A new map is built on each call, and "entity" is the only key supplied to the
			// procedure.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entityLiving);
			EnergyDrinkProcedureProcedure.executeProcedure(dependencies);
			return retval;
		}
	}
}
