/*
 * Defines a hostile creature animated through GeckoLib, keeping a texture name and an animation
 * name in the entity's synced data set up in m_8097_. m_5654_ hands out Forge's spawn packet, and
 * the client then builds its copy through the packet constructor. init() reads THE_WAYFARER.get(),
 * so it must run after the entity type is registered. Playback comes from a single "procedure"
 * controller that plays whatever name is stored in animationprocedure.
 */
package net.mcreator.creaturesinthedark.entity;

import net.mcreator.creaturesinthedark.configuration.CITDConfiguration;
import net.mcreator.creaturesinthedark.init.CreaturesInTheDarkModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class TheWayfarerEntity extends Monster implements GeoEntity {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(TheWayfarerEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(TheWayfarerEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Plain local field read by procedurePredicate, where "empty" means there is nothing to play;
	 * this class sends changes to it to no other side.
	 */
	public String animationprocedure = "empty";

	/**
	 * Ignores the packet's contents and rebuilds from the registered type, so the client copy
	 * starts from the same defaults as a new server entity.
	 */
	public TheWayfarerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CreaturesInTheDarkModEntities.THE_WAYFARER.get(), world);
	}

	public TheWayfarerEntity(EntityType<TheWayfarerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Starting values that getSyncedAnimation() and getTexture() return until setAnimation or
		// another write replaces them.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "the_wayfarer");
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
		// The && short-circuits: with WAYFARER_SPAWNS off, the monster rule check is never
		// evaluated and every natural spawn attempt is refused.
		SpawnPlacements.m_21754_(CreaturesInTheDarkModEntities.THE_WAYFARER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (CITDConfiguration.WAYFARER_SPAWNS.get() && Monster.m_219013_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Adds five values to the shared mob builder; UmbralImpEntity and WatcherEntity add the
		// same five keys with their own numbers.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		return builder;
	}

	/**
	 * Returns STOP while the field holds "empty". Otherwise it loads the named animation only when
	 * the controller has stopped. If the state is still STOPPED right after setAnimation, the
	 * field is reset to "empty" and the controller is forced back, so the next call returns STOP.
	 */
	private PlayState procedurePredicate(AnimationState event) {
		if (animationprocedure.equals("empty"))
			return PlayState.STOP;
		if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				this.animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
		}
		return PlayState.CONTINUE;
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	/**
	 * Writes only the synced ANIMATION value; procedurePredicate reads animationprocedure, not
	 * this value.
	 */
	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Adds one controller named "procedure" with a transition time of 4 ticks, polled each
		// frame through procedurePredicate.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
