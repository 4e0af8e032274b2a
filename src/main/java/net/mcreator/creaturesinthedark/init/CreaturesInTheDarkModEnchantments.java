/*
 * Registers the two Umbralic enchantments in a Forge deferred register under
 * creatures_in_the_dark. Each supplier builds its enchantment only after REGISTRY is attached to
 * the mod event bus and receives the enchantment registry event.
 */
package net.mcreator.creaturesinthedark.init;

import net.mcreator.creaturesinthedark.enchantment.UmbralicEdgeEnchantment;
import net.mcreator.creaturesinthedark.enchantment.UmbralicProtectionEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreaturesInTheDarkModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "creatures_in_the_dark");
	/**
	 * These names give the IDs creatures_in_the_dark:umbralic_edge and
	 * creatures_in_the_dark:umbralic_protection.
	 */
	public static final RegistryObject<Enchantment> UMBRALIC_EDGE = REGISTRY.register("umbralic_edge", () -> new UmbralicEdgeEnchantment());
	public static final RegistryObject<Enchantment> UMBRALIC_PROTECTION = REGISTRY.register("umbralic_protection", () -> new UmbralicProtectionEnchantment());
}
