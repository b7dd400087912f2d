/*
 * Registers a yellow_stone block and its BlockItem by queuing suppliers on the shared elements
 * lists, mirroring PurpleStoneBlock and RedStoneBlock apart from the name and the number 7 passed
 * to super.
 */
package net.mcreator.bettervanilla.block;

import net.mcreator.bettervanilla.BetterVanillaModElements;
import net.mcreator.bettervanilla.itemgroup.BetterVanillaItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@BetterVanillaModElements.ModElement.Tag
public class YellowStoneBlock extends BetterVanillaModElements.ModElement {
	@ObjectHolder("better_vanilla:yellow_stone")
	public static final Block block = null;

	public YellowStoneBlock(BetterVanillaModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6f)
				.func_200947_a(SoundType.field_185851_d)).setRegistryName("yellow_stone"));
		// block.getRegistryName() is read inside the supplier, so it throws if the supplier runs
		// before Forge has injected the block field.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BetterVanillaItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
}
