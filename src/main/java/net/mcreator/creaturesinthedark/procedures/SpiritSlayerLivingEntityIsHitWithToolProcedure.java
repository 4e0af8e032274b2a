/*
 * Adds a bonus hit when an attacker's UMBRALIC_EDGE weapon strikes an umbral-tagged creature. The
 * single static method takes the level, the target and the attacker, and it holds no state. It
 * deals nothing unless the enchantment level is non-zero and the type tag matches. The level then
 * selects a fixed amount, dealt as a separate hurt call whose source is looked up in the level's
 * damage-type registry.
 */
package net.mcreator.creaturesinthedark.procedures;

import net.mcreator.creaturesinthedark.init.CreaturesInTheDarkModEnchantments;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;

/**
 * Bonus damage for UMBRALIC_EDGE. The enchantment is read from the main-hand item of sourceentity,
 * the attacker, and the damage goes to entity, the struck one, only when the type of entity is in
 * the creatures_in_the_dark:umbral_type tag.
 */
public class SpiritSlayerLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		// Either entity missing means there is no hit to scale, so the call does nothing.
		if(entity == null || sourceentity == null)
			return;
		// A non-living attacker is checked through the fallback stack, so its level reads as 0 and
		// no bonus is dealt.
		if (EnchantmentHelper.m_44843_(CreaturesInTheDarkModEnchantments.UMBRALIC_EDGE.get(),
				(sourceentity instanceof LivingEntity livingEntity) ? (livingEntity.m_21205_()) : (ItemStack.f_41583_)) != 0
				&& entity.m_6095_()
				.m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("creatures_in_the_dark:umbral_type")))) {
			// Each test re-reads the main-hand stack, and one level value can match at most one of
			// the five equality tests.
			if ((sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_)
					.getEnchantmentLevel(CreaturesInTheDarkModEnchantments.UMBRALIC_EDGE.get()) == 1) {
				// Level 1 deals 3 extra damage.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), 3);
			}
			if ((sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_)
					.getEnchantmentLevel(CreaturesInTheDarkModEnchantments.UMBRALIC_EDGE.get()) == 2) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), 5);
			}
			if ((sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_)
					.getEnchantmentLevel(CreaturesInTheDarkModEnchantments.UMBRALIC_EDGE.get()) == 3) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), 8);
			}
			if ((sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_)
					.getEnchantmentLevel(CreaturesInTheDarkModEnchantments.UMBRALIC_EDGE.get()) == 4) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), 12);
			}
			if ((sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_)
					.getEnchantmentLevel(CreaturesInTheDarkModEnchantments.UMBRALIC_EDGE.get()) == 5) {
				// Level 5 deals 17; the amounts run 3, 5, 8, 12, 17, and a level above 5 matches
				// no test, so it adds nothing.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), 17);
			}
		}
	}
}
