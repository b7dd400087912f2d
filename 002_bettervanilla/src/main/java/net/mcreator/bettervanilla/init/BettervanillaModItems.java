package net.mcreator.bettervanilla.init;

import net.mcreator.bettervanilla.item.NormalSpawnEggItem;
import net.mcreator.bettervanilla.item.OnePartofAElytraItem;
import net.mcreator.bettervanilla.item.SpawnerReactorItem;
import net.mcreator.bettervanilla.item.TurnedOffSpawnerReactorItem;
import net.mcreator.bettervanilla.item.UnfinishedTotemItem;
import net.mcreator.bettervanilla.item.UnfinishedTridentItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BettervanillaModItems {
	/**
	 * Every entry below gets the "bettervanilla" namespace, e.g. "bettervanilla:unfinished_totem".
	 * The suppliers run only once this register is attached to the mod event bus, so calling get()
	 * on a RegistryObject earlier fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bettervanilla");
	/**
	 * Saved worlds store these ids, so renaming one leaves existing stacks unresolved.
	 */
	public static final RegistryObject<Item> NORMAL_SPAWN_EGG = REGISTRY.register("normal_spawn_egg", () -> new NormalSpawnEggItem());
	public static final RegistryObject<Item> SPAWNER_REACTOR = REGISTRY.register("spawner_reactor", () -> new SpawnerReactorItem());
	public static final RegistryObject<Item> TURNED_OFF_SPAWNER_REACTOR = REGISTRY.register("turned_off_spawner_reactor", () -> new TurnedOffSpawnerReactorItem());
	public static final RegistryObject<Item> UNFINISHED_TRIDENT = REGISTRY.register("unfinished_trident", () -> new UnfinishedTridentItem());
	public static final RegistryObject<Item> UNFINISHED_TOTEM = REGISTRY.register("unfinished_totem", () -> new UnfinishedTotemItem());
	public static final RegistryObject<Item> ONE_PARTOF_A_ELYTRA = REGISTRY.register("one_partof_a_elytra", () -> new OnePartofAElytraItem());
}
