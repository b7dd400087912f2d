// Stand-in for Minecraft 1.15.2 (no registry serves it): a living entity: it adds up the food values it ate and keeps its active effects.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Food;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	public final Map<Effect, EffectInstance> activeEffects = new LinkedHashMap<>();
	public int foodLevel;
	public float saturationLevel;

	public boolean func_195064_c(EffectInstance effect) {
		activeEffects.put(effect.func_188419_a(), effect);
		return true;
	}

	public ItemStack func_213357_a(World world, ItemStack stack) {
		Food food = stack.getItem().func_219967_s();
		foodLevel += food.func_221466_a();
		saturationLevel += food.func_221469_b();
		stack.shrink(1);
		return stack;
	}
}
