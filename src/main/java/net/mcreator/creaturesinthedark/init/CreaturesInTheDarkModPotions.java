/*
 * Registers one brewable potion whose only effect is the mod's BLIND effect.
 */
package net.mcreator.creaturesinthedark.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreaturesInTheDarkModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "creatures_in_the_dark");
	/**
	 * 3600 ticks at 20 per second gives 180 seconds; amplifier 1 is level II; both false flags
	 * make it non-ambient with particles hidden. BLIND.get() sits inside the supplier, so it runs
	 * at potion registration, after effects exist.
	 */
	public static final RegistryObject<Potion> UMBRAL_POISONING = REGISTRY.register("umbral_poisoning", () -> new Potion(new MobEffectInstance(CreaturesInTheDarkModMobEffects.BLIND.get(), 3600, 1, false, false)));
}
