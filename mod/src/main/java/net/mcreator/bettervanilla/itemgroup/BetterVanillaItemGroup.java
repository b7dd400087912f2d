/*
 * Creates the mod's creative item group and keeps it in the static tab field, which the item
 * classes read when their suppliers run.
 */
package net.mcreator.bettervanilla.itemgroup;

import net.mcreator.bettervanilla.BetterVanillaModElements;
import net.mcreator.bettervanilla.item.BlueStoneSwordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@BetterVanillaModElements.ModElement.Tag
public class BetterVanillaItemGroup extends BetterVanillaModElements.ModElement {
	public static ItemGroup tab;
	public BetterVanillaItemGroup(BetterVanillaModElements instance) {
		super(instance, 103);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabbetter_vanilla") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				// BlueStoneSwordItem.block is read at call time, so the icon uses whatever that
				// injected field holds when the client asks for it.
				return new ItemStack(BlueStoneSwordItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
