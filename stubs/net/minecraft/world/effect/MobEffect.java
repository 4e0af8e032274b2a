// Stand-in for Minecraft's MobEffect.
package net.minecraft.world.effect;

public class MobEffect {
	private final MobEffectCategory category;

	protected MobEffect(MobEffectCategory category, int color) {
		// Ignores the colour, unlike Minecraft.
		this.category = category;
	}

	public MobEffectCategory m_19483_() {
		return category;
	}
}
