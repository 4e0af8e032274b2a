// Stand-in for Minecraft's DamageTypes.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DamageTypes {
	public static final ResourceKey<DamageType> f_268464_ = create("f_268464_");
	public static final ResourceKey<DamageType> f_268448_ = create("f_268448_");
	public static final ResourceKey<DamageType> f_268493_ = create("f_268493_");
	public static final ResourceKey<DamageType> f_268526_ = create("f_268526_");
	public static final ResourceKey<DamageType> f_268565_ = create("f_268565_");
	public static final ResourceKey<DamageType> f_268585_ = create("f_268585_");
	public static final ResourceKey<DamageType> f_268641_ = create("f_268641_");
	public static final ResourceKey<DamageType> f_268671_ = create("f_268671_");
	public static final ResourceKey<DamageType> f_268722_ = create("f_268722_");

	private static ResourceKey<DamageType> create(String name) {
		// Uses the field name as the id, unlike Minecraft's named damage types.
		return ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(name));
	}
}
