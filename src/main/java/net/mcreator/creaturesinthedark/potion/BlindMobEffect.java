/*
 * A harmful mob effect with a fixed colour value and no overridden behaviour.
 */
package net.mcreator.creaturesinthedark.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BlindMobEffect extends MobEffect {
	public BlindMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}
}
