// Stand-in for Minecraft 1.15.2 (no registry serves it): an entity type, known by its id.
package net.minecraft.entity;

/**
 * Each entity type here carries only its id string, which toString returns; the vanilla type also
 * holds its factory, spawn classification and size, which this stub lacks.
 */
public class EntityType<T extends Entity> {
	public static final EntityType<?> field_200791_e = new EntityType<>("minecraft:bat");
	public static final EntityType<?> field_200795_i = new EntityType<>("minecraft:chicken");
	public static final EntityType<?> field_203780_j = new EntityType<>("minecraft:cod");
	public static final EntityType<?> field_200796_j = new EntityType<>("minecraft:cow");
	public static final EntityType<?> field_200797_k = new EntityType<>("minecraft:creeper");
	public static final EntityType<?> field_200798_l = new EntityType<>("minecraft:donkey");
	public static final EntityType<?> field_200803_q = new EntityType<>("minecraft:enderman");
	public static final EntityType<?> field_220356_B = new EntityType<>("minecraft:fox");
	public static final EntityType<?> field_200762_B = new EntityType<>("minecraft:horse");
	public static final EntityType<?> field_200781_U = new EntityType<>("minecraft:ocelot");
	public static final EntityType<?> field_200783_W = new EntityType<>("minecraft:parrot");
	public static final EntityType<?> field_200784_X = new EntityType<>("minecraft:pig");
	public static final EntityType<?> field_200736_ab = new EntityType<>("minecraft:rabbit");
	public static final EntityType<?> field_200737_ac = new EntityType<>("minecraft:sheep");
	public static final EntityType<?> field_200741_ag = new EntityType<>("minecraft:skeleton");
	public static final EntityType<?> field_204262_at = new EntityType<>("minecraft:tropical_fish");
	public static final EntityType<?> field_200759_ay = new EntityType<>("minecraft:witch");
	public static final EntityType<?> field_200724_aC = new EntityType<>("minecraft:wolf");
	public static final EntityType<?> field_200725_aD = new EntityType<>("minecraft:zombie");
	public static final EntityType<?> field_200727_aF = new EntityType<>("minecraft:zombie_villager");

	private final String id;

	protected EntityType(String id) {
		this.id = id;
	}

	@Override
	public String toString() {
		return id;
	}
}
