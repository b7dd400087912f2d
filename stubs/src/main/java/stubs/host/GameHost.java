// Stand-in game host for Minecraft and Forge (no registry serves them): it loads the mod jar or classes folder, does the
// game's part of the start (mods, registry events, setup, colour and creative-tab events) and prints what the game would show.
package stubs.host;

import java.io.IOException;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.objectweb.asm.Type;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShearsItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.UseAction;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import net.minecraftforge.registries.RegisterEvent;
import sun.misc.Unsafe;

public class GameHost {
	public final Map<String, EventBus> modBuses = new LinkedHashMap<>();
	public final List<Class<?>> classes = new ArrayList<>();
	public final IForgeRegistry<net.minecraft.block.Block> blocks = new IForgeRegistry<>("minecraft:block");
	public final IForgeRegistry<Item> items = new IForgeRegistry<>("minecraft:item");
	public final IForgeRegistry<Biome> biomes = new IForgeRegistry<>("minecraft:worldgen/biome");
	public final IForgeRegistry<CreativeModeTab> tabs = new IForgeRegistry<>("minecraft:creative_mode_tab");
	public final BlockColors blockColors = new BlockColors();
	public final ItemColors itemColors = new ItemColors();
	public final Map<ResourceKey<CreativeModeTab>, List<net.minecraft.world.item.Item>> tabContents = new LinkedHashMap<>();
	public final LivingEntity player = new LivingEntity();

	public static void main(String[] args) throws Exception {
		GameHost host = start(Path.of(System.getProperty("host.mod", "mod/target/classes")));
		host.print(System.out);
		for (String id : args)
			host.use(id, System.out);
	}

	public static GameHost start(Path mod) throws Exception {
		GameHost host = new GameHost();
		host.load(mod);
		return host;
	}

	private void load(Path mod) throws Exception {
		FileSystem jar = Files.isDirectory(mod) ? null : FileSystems.newFileSystem(mod);
		Path root = jar == null ? mod : jar.getPath("/");
		ClassLoader loader = new URLClassLoader(new URL[]{mod.toUri().toURL()}, GameHost.class.getClassLoader());
		// Forge reads mods.toml as TOML. This host only matches each modId = "..." text with a
		// pattern, in the order it appears in the file, and the first match becomes the default
		// mod for subscribers that name none.
		Matcher modIds = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(root.resolve("META-INF/mods.toml")));
		while (modIds.find())
			modBuses.put(modIds.group(1), new EventBus());
		ModFileScanData scanData = new ModFileScanData();
		List<Field> holders = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(".class", "").replace('/', '.');
				Class<?> clazz = Class.forName(name, false, loader);
				classes.add(clazz);
				for (Field field : clazz.getDeclaredFields())
					if (field.isAnnotationPresent(ObjectHolder.class) && Modifier.isStatic(field.getModifiers()))
						holders.add(field);
				for (var annotation : clazz.getDeclaredAnnotations())
					scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(clazz)));
			}
		}
		ModList.get().getAllScanData().add(scanData);
		String firstMod = modBuses.keySet().iterator().next();
		for (Class<?> clazz : classes) {
			Mod.EventBusSubscriber subscriber = clazz.getAnnotation(Mod.EventBusSubscriber.class);
			// Only MOD-bus subscribers that list the client side are registered here. Forge also
			// registers FORGE-bus subscribers on its global bus, which this host never does.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD
					&& Arrays.asList(subscriber.value()).contains(net.minecraftforge.api.distmarker.Dist.CLIENT))
				modBuses.get(subscriber.modid().isEmpty() ? firstMod : subscriber.modid()).register(clazz);
		}
		for (String modId : modBuses.keySet()) {
			Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
					.findFirst().orElseThrow(() -> new IllegalStateException("No @Mod class for " + modId));
			ModLoadingContext.get().setActive(modId, modBuses.get(modId));
			modClass.getConstructor().newInstance();
		}
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		postAll(new RegistryEvent.Register<>(net.minecraft.block.Block.class, blocks), new RegisterEvent(key(ForgeRegistries.BLOCKS), ForgeRegistries.BLOCKS));
		fillObjectHolders(unsafe, holders);
		postAll(new RegistryEvent.Register<>(Item.class, items), new RegisterEvent(key(ForgeRegistries.ITEMS), ForgeRegistries.ITEMS));
		fillObjectHolders(unsafe, holders);
		postAll(new RegistryEvent.Register<>(Biome.class, biomes), new RegisterEvent(Registries.f_279569_, tabs));
		fillObjectHolders(unsafe, holders);
		postAll(new FMLCommonSetupEvent());
		FMLClientSetupEvent clientSetup = new FMLClientSetupEvent();
		postAll(clientSetup);
		clientSetup.runQueuedWork();
		postAll(new RegisterColorHandlersEvent.Block(blockColors));
		postAll(new RegisterColorHandlersEvent.Item(itemColors));
		// Only the vanilla tabs get this event here. Forge posts it for every registered tab,
		// including tabs added by mods.
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.VANILLA) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			postAll(event);
			tabContents.put(tab, event.entries);
		}
		if (jar != null)
			jar.close();
	}

	private static ResourceKey<Registry<?>> key(IForgeRegistry<?> registry) {
		return new ResourceKey<>("minecraft:root", registry.getName());
	}

	/**
	 * Events go to one mod's bus at a time, in mods.toml order, with that mod set as active. Forge
	 * dispatches its setup events to mods in parallel.
	 */
	private void postAll(Event... events) {
		for (Map.Entry<String, EventBus> mod : modBuses.entrySet()) {
			ModLoadingContext.get().setActive(mod.getKey(), mod.getValue());
			for (Event event : events)
				mod.getValue().post(event);
		}
	}

	private void fillObjectHolders(Unsafe unsafe, List<Field> holders) throws Exception {
		for (Field field : holders)
			for (IForgeRegistry<?> registry : List.of(blocks, items, biomes)) {
				// The annotation's text must equal a full registry id exactly. Forge also resolves
				// a bare name through a class-level @ObjectHolder namespace.
				Object value = registry.getEntries().get(field.getAnnotation(ObjectHolder.class).value());
				if (field.getType().isInstance(value)) {
					Class.forName(field.getDeclaringClass().getName(), true, field.getDeclaringClass().getClassLoader());
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
				}
			}
	}

	public void print(PrintStream out) {
		out.println("Mods: " + String.join(", ", modBuses.keySet()));
		out.println("== Registry minecraft:block (1.15)");
		blocks.getEntries().forEach((id, block) -> out.println("  " + id + " " + kind(block.getClass()) + " " + block.properties.material
				+ " hardness " + block.properties.hardness + " resistance " + block.properties.resistance + " sound " + block.properties.soundType));
		out.println("== Registry minecraft:item (1.15)");
		items.getEntries().forEach((id, item) -> out.println("  " + id + " " + kind(item.getClass()) + describe(item)));
		out.println("== Registry minecraft:worldgen/biome (1.15)");
		biomes.getEntries().forEach((id, biome) -> {
			out.println("  " + id + " " + kind(biome.getClass()));
			biome.describe().forEach(line -> out.println("    " + line));
		});
		for (Class<?> clazz : classes)
			for (Field field : clazz.getDeclaredFields())
				if (field.getType() == ItemGroup.class && Modifier.isStatic(field.getModifiers()))
					printItemGroup(out, (ItemGroup) read(field));
		out.println("== BiomeManager");
		out.println("  spawn biomes: " + BiomeManager.getSpawnBiomes().stream().map(b -> String.valueOf(b == null ? null : b.getRegistryName())).toList());
		for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
			BiomeManager.getBiomes(type).forEach(e -> out.println("  " + type + ": " + e.biome.getRegistryName() + " weight " + e.itemWeight));
		out.println("== Registry minecraft:block (1.20)");
		ForgeRegistries.BLOCKS.getEntries().forEach((id, block) -> out.println("  " + id + " " + kind(block.getClass()) + " sound "
				+ block.properties.soundType + " strength " + block.properties.destroyTime + "/" + block.properties.explosionResistance
				+ (block.properties.hasCollision ? "" : " no collision")));
		out.println("== Registry minecraft:item (1.20)");
		ForgeRegistries.ITEMS.getEntries().forEach((id, item) -> out.println("  " + id + " " + kind(item.getClass()) + describe(item)));
		out.println("== Registry minecraft:creative_mode_tab (1.20): " + tabs.getEntries().keySet());
		out.println("== Creative tab " + CreativeModeTab.f_40753_.name + " (1.19 tab f_40753_)");
		ForgeRegistries.ITEMS.getEntries().forEach((id, item) -> {
			if (item.properties.category == CreativeModeTab.f_40753_)
				out.println("  " + id);
		});
		tabContents.forEach((tab, entries) -> {
			out.println("== Creative tab " + tab.location() + ": " + entries.size() + " entries from the mods");
			entries.forEach(item -> out.println("  " + id(item)));
		});
		out.println("== Item property functions");
		ItemProperties.PROPERTIES.forEach((item, properties) -> {
			if (id(item) != null)
				properties.keySet().forEach(name -> out.println("  " + id(item) + " " + name + " (the vanilla shield's: "
						+ (properties.get(name) == ItemProperties.m_117829_(net.minecraft.world.item.Items.f_42740_, name)) + ")"));
		});
		out.println("== Block colour handlers");
		blockColors.colors.forEach((block, color) -> out.println("  " + id(block.m_5456_()) + " default colour "
				+ hex(color.m_92566_(block.m_49966_(), null, null, 0))));
		out.println("== Item colour handlers");
		itemColors.colors.forEach((item, color) -> out.println("  " + id(item) + " colour "
				+ hex(color.m_92671_(new net.minecraft.world.item.ItemStack(item), 0))));
	}

	private void printItemGroup(PrintStream out, ItemGroup group) {
		out.println("== Item group " + group.label + " icon " + group.func_78016_d() + ", search bar " + group.hasSearchBar());
		items.getEntries().forEach((id, item) -> {
			if (item.properties.group == group)
				out.println("  " + id);
		});
	}

	public void use(String id, PrintStream out) {
		Item item = items.getEntries().get(id);
		if (item == null) {
			out.println("== " + id + ": no such 1.15 item");
			return;
		}
		int food = player.foodLevel;
		float saturation = player.saturationLevel;
		item.func_77654_b(new ItemStack(item, 1), new World(), player);
		out.println("== The player finished using " + id + ": hunger +" + (player.foodLevel - food) + ", saturation +"
				+ (player.saturationLevel - saturation));
		out.println("  active effects: " + player.activeEffects.values());
	}

	private static String describe(Item item) {
		StringBuilder text = new StringBuilder(", stacks to " + item.properties.maxStackSize);
		if (item instanceof TieredItem tool)
			text.append(", tier uses " + tool.tier.func_200926_a() + " speed " + tool.tier.func_200928_b() + " attack bonus "
					+ tool.tier.func_200929_c() + " level " + tool.tier.func_200925_d() + " enchantability " + tool.tier.func_200927_e()
					+ ", attack damage " + tool.attackDamage + " speed " + tool.attackSpeed + ", repaired with " + tool.tier.func_200924_f());
		if (item instanceof ShearsItem)
			text.append(", durability " + item.properties.maxDamage + ", speed " + item.func_150893_a(null, null) + ", enchantability "
					+ item.func_77619_b());
		if (item instanceof ArmorItem armor)
			text.append(", slot " + armor.slot + " durability " + item.properties.maxDamage + " protection "
					+ armor.material.func_200902_b(armor.slot) + " enchantability " + armor.material.func_200900_a() + " toughness "
					+ armor.material.func_200901_e() + " sound " + armor.material.func_200899_b() + " repaired with "
					+ armor.material.func_200898_c() + " texture " + armor.getArmorTexture(null, null, armor.slot, null));
		if (item.func_219971_r())
			text.append(", food " + item.func_219967_s().func_221466_a() + " saturation " + item.func_219967_s().func_221469_b()
					+ (item.func_219967_s().func_221467_c() ? " meat" : "") + ", use time " + item.func_77626_a(null) + " "
					+ item.func_77661_b(null) + (item.func_77661_b(null) == UseAction.DRINK ? ", drink sound " + item.func_225519_S__() : ""));
		if (item instanceof BlockItem blockItem)
			text.append(", places " + blockItem.block.getRegistryName());
		return text.toString();
	}

	private static String describe(net.minecraft.world.item.Item item) {
		net.minecraft.world.item.Item.Properties properties = item.properties;
		return ", " + properties.rarity + ", stacks to " + properties.maxStackSize + ", durability " + properties.maxDamage
				+ (properties.isFireResistant ? ", fire resistant" : "") + ", use " + item.m_6164_(null)
				+ (properties.category == null ? "" : ", tab " + properties.category.name)
				+ (item instanceof net.minecraft.world.item.BlockItem blockItem ? ", places " + id(blockItem.block.m_5456_()) : "");
	}

	public static String id(net.minecraft.world.item.Item item) {
		for (Map.Entry<String, net.minecraft.world.item.Item> entry : ForgeRegistries.ITEMS.getEntries().entrySet())
			if (entry.getValue() == item)
				return entry.getKey();
		return null;
	}

	public static String kind(Class<?> clazz) {
		while (!clazz.getName().startsWith("net.minecraft."))
			clazz = clazz.getSuperclass();
		return clazz.getSimpleName();
	}

	private static String hex(int color) {
		return String.format("#%06X", color & 0xFFFFFF);
	}

	private static Object read(Field field) {
		try {
			return field.get(null);
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}
}
