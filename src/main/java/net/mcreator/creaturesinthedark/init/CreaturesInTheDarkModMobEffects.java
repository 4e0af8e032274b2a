/*
 * Queues one custom mob effect for Forge's effect registry; the BLIND handle is read later when
 * the potion registry builds its effect instance.
 */
package net.mcreator.creaturesinthedark.init;

import net.mcreator.creaturesinthedark.potion.BlindMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreaturesInTheDarkModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "creatures_in_the_dark");
	/**
	 * The supplier builds BlindMobEffect only when the registry fires, so BLIND.get() works only
	 * after that point.
	 */
	public static final RegistryObject<MobEffect> BLIND = REGISTRY.register("blind", () -> new BlindMobEffect());
}
