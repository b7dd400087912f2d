// Stand-in for Minecraft 1.15.2 (no registry serves it): a biome, recording its settings, features and spawns.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Turns a biome's builder settings, fixed colours, features and spawns into text lines for
 * describe; a builder with unset values still builds here, where vanilla's constructor throws
 * IllegalStateException.
 */
public abstract class Biome extends ForgeRegistryEntry<Biome> {
	private final List<String> settings;
	private final List<String> features = new ArrayList<>();
	private final List<String> spawns = new ArrayList<>();

	protected Biome(Builder builder) {
		this.settings = builder.describe();
	}

	/** addFeature */
	public void func_203611_a(GenerationStage.Decoration stage, ConfiguredFeature<?, ?> feature) {
		features.add(stage + " " + feature);
	}

	/** addSpawn */
	public void func_201866_a(EntityClassification classification, SpawnListEntry entry) {
		spawns.add(classification + " " + entry);
	}

	void addDefault(String name) {
		features.add("default: " + name);
	}

	/** getGrassColor */
	public int func_225528_a_(double x, double z) {
		// A fixed value in this stub; vanilla derives grass colour from the biome's temperature
		// and downfall.
		return 0x91BD59;
	}

	/** getFoliageColor */
	public int func_225527_a_() {
		// Fixed too; vanilla derives foliage colour from temperature and downfall.
		return 0x77AB2F;
	}

	/** getSkyColor */
	public int func_225529_c_() {
		// Fixed; vanilla derives sky colour from the biome's temperature.
		return 0x78A7FF;
	}

	public List<String> describe() {
		List<String> lines = new ArrayList<>(settings);
		lines.add("grass colour " + colour(func_225528_a_(0, 0)));
		lines.add("foliage colour " + colour(func_225527_a_()));
		lines.add("sky colour " + colour(func_225529_c_()));
		lines.addAll(features);
		lines.addAll(spawns);
		return lines;
	}

	static String colour(int value) {
		return value + String.format(" (#%06X)", value & 0xFFFFFF);
	}

	public enum RainType {
		NONE, RAIN, SNOW
	}

	public enum Category {
		NONE, TAIGA, EXTREME_HILLS, JUNGLE, MESA, PLAINS, SAVANNA, ICY, THEEND, BEACH, FOREST, OCEAN, DESERT, RIVER, SWAMP, MUSHROOM, NETHER
	}

	public static class Builder {
		private Float temperature, depth, scale, downfall;
		private RainType precipitation;
		private Category category;
		private Integer waterColor, waterFogColor;
		private String parent, surfaceBuilder;

		/** temperature */
		public Builder func_205414_c(float value) {
			temperature = value;
			return this;
		}

		/** depth */
		public Builder func_205421_a(float value) {
			depth = value;
			return this;
		}

		/** scale */
		public Builder func_205420_b(float value) {
			scale = value;
			return this;
		}

		/** downfall */
		public Builder func_205417_d(float value) {
			downfall = value;
			return this;
		}

		/** precipitation */
		public Builder func_205415_a(RainType value) {
			precipitation = value;
			return this;
		}

		/** category */
		public Builder func_205419_a(Category value) {
			category = value;
			return this;
		}

		/** waterColor */
		public Builder func_205412_a(int value) {
			waterColor = value;
			return this;
		}

		/** waterFogColor */
		public Builder func_205413_b(int value) {
			waterFogColor = value;
			return this;
		}

		/** parent */
		public Builder func_205418_a(String value) {
			parent = value;
			return this;
		}

		/** surfaceBuilder */
		public <C> Builder func_222351_a(SurfaceBuilder<C> builder, C config) {
			surfaceBuilder = builder + " (" + config + ")";
			return this;
		}

		List<String> describe() {
			List<String> lines = new ArrayList<>();
			lines.add("temperature " + Objects.toString(temperature, "unset"));
			lines.add("depth " + Objects.toString(depth, "unset"));
			lines.add("scale " + Objects.toString(scale, "unset"));
			lines.add("downfall " + Objects.toString(downfall, "unset"));
			lines.add("precipitation " + Objects.toString(precipitation, "unset"));
			lines.add("category " + Objects.toString(category, "unset"));
			lines.add("water colour " + (waterColor == null ? "unset" : colour(waterColor)));
			lines.add("water fog colour " + (waterFogColor == null ? "unset" : colour(waterFogColor)));
			lines.add("parent " + Objects.toString(parent, "none"));
			lines.add("surface builder " + Objects.toString(surfaceBuilder, "unset"));
			return lines;
		}
	}

	public static class SpawnListEntry {
		public final EntityType<?> entityType;
		public final int weight;
		public final int minGroupCount;
		public final int maxGroupCount;

		public SpawnListEntry(EntityType<?> entityType, int weight, int minGroupCount, int maxGroupCount) {
			this.entityType = entityType;
			this.weight = weight;
			this.minGroupCount = minGroupCount;
			this.maxGroupCount = maxGroupCount;
		}

		@Override
		public String toString() {
			return entityType + " weight " + weight + " group " + minGroupCount + "-" + maxGroupCount;
		}
	}
}
