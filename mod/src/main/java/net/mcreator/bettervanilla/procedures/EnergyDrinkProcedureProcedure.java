/*
 * Gives an entity two potion effects when called with a dependency map holding it under the key
 * "entity". An absent key or a null value is reported on standard error and nothing is applied;
 * entities that are not a LivingEntity are skipped.
 */
package net.mcreator.bettervanilla.procedures;

import java.util.Map;

import net.mcreator.bettervanilla.BetterVanillaModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@BetterVanillaModElements.ModElement.Tag
public class EnergyDrinkProcedureProcedure extends BetterVanillaModElements.ModElement {
	public EnergyDrinkProcedureProcedure(BetterVanillaModElements instance) {
		super(instance, 240);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure EnergyDrinkProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each EffectInstance is built with duration 30, counted in game ticks, and amplifier 1.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(
					new EffectInstance(Effects.field_76420_g, 30, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(
					new EffectInstance(Effects.field_76424_c, 30, 1));
	}
}
