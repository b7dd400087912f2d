/*
 * Defines a rare item with a properties chain that sets a creative tab and a limit of 1, and whose
 * use plays the eating animation.
 */
package net.mcreator.bettervanilla.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class TurnedOffSpawnerReactorItem extends Item {
	public TurnedOffSpawnerReactorItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// EAT sets only how the use looks; no effect on use is defined in this class.
		return UseAnim.EAT;
	}
}
