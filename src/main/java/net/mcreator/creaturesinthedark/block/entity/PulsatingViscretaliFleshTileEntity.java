/*
 * GeckoLib-animated block entity for PulsatingViscretaliFleshBlock. It registers one controller
 * that loops the "idle" animation and keeps its animation state in a per-entity cache, which
 * GeckoLib's renderer uses when drawing.
 */
package net.mcreator.creaturesinthedark.block.entity;

import net.mcreator.creaturesinthedark.init.CreaturesInTheDarkModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class PulsatingViscretaliFleshTileEntity extends BlockEntity implements GeoBlockEntity {
	/**
	 * One cache per block entity, built at construction.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public PulsatingViscretaliFleshTileEntity(BlockPos pos, BlockState state) {
		// The type must be the PULSATING_VISCRETALI_FLESH entry, because ClientListener picks the
		// renderer by that type.
		super(CreaturesInTheDarkModBlockEntities.PULSATING_VISCRETALI_FLESH.get(), pos, state);
	}

	/**
	 * Gives the same looping "idle" request for any state.
	 */
	private PlayState predicate(AnimationState event) {
		return event.setAndContinue(RawAnimation.begin().thenLoop("idle"));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController<>(this, "controller", 0, this::predicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
