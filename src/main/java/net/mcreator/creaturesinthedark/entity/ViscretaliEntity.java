/*
 * Defines a large hostile mob that fights in melee and at range, firing DarkLanceEntity shots, and
 * keeps a purple progress boss bar for the server players passed to it. Incoming damage first runs
 * ViscretaliEntityIsHurtProcedure, then drops eight listed damage types before the superclass
 * handles the rest. Death runs the superclass and then ViscretaliEntityDiesProcedure. The bossInfo
 * field is shared by the player add and remove hooks and by m_8024_, which refreshes the bar's
 * progress on each call.
 */
package net.mcreator.creaturesinthedark.entity;

import net.mcreator.creaturesinthedark.init.CreaturesInTheDarkModEntities;
import net.mcreator.creaturesinthedark.procedures.ViscretaliEntityDiesProcedure;
import net.mcreator.creaturesinthedark.procedures.ViscretaliEntityIsHurtProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class ViscretaliEntity extends Monster implements RangedAttackMob {
	/**
	 * Built in a field initializer, so it runs after super() returns but before the constructor
	 * body, and takes its title from this.m_5446_() at that moment.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.PURPLE,
			BossEvent.BossBarOverlay.PROGRESS);

	/**
	 * The packet's contents are not read; this only hands the registered VISCRETALI type to the
	 * main constructor so the client can build the entity from Forge's spawn packet.
	 */
	public ViscretaliEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CreaturesInTheDarkModEntities.VISCRETALI.get(), world);
	}

	public ViscretaliEntity(EntityType<ViscretaliEntity> type, Level world) {
		super(type, world);
		this.m_274367_(1.0F);
		this.f_21364_ = 100;
		this.m_21557_(false);
		this.m_21530_();
		// Each new ItemStack fills one armour slot; the head and hand slots are not set here.
		this.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42481_));
		this.m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42482_));
		this.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42483_));
		this.m_6210_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawning packet is what lets the client reach the PlayMessages.SpawnEntity
		// constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.5, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is this mob's m_20205_() squared plus the target's value unsquared, so 2
				// and 1 give 4 + 1 = 5.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// An empty Class array passes no extra types to the goal.
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this, new Class[0]));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21345_.m_25352_(6, new LeapAtTargetGoal(this, 1.0F));
		// Shares priority 1 with the melee goal, so both sit in the same goal selector at equal
		// priority.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 60, 10.0F) {
			@Override
			public boolean m_8045_() {
				// Answers with the superclass's m_8036_ result rather than its own m_8045_ logic,
				// so both checks give the same answer.
				return super.m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false for any distance, so the value passed in never affects the result.
		return false;
	}

	@Override
	public double m_6049_() {
		return -0.35;
	}

	@Override
	public SoundEvent m_7515_() {
		// A ResourceLocation without a namespace resolves under "minecraft", and the registry
		// lookup is repeated on every call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.m_9236_();
		Entity entity = this;

		// Runs before the immunity checks, so the procedure fires even for damage that is then
		// refused.
		ViscretaliEntityIsHurtProcedure.execute(world, x, y, z, entity);
		// Immune to the following damage types
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268565_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268448_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268526_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268493_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268641_))
			return false;
		// Only damage sources outside the eight listed types reach the superclass, which decides
		// the final boolean.
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_6128_() {
		return true;
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The superclass runs first. The procedure then gets the level and the entity, with no
		// position or source.
		super.m_6667_(source);
		ViscretaliEntityDiesProcedure.execute(this.m_9236_(), this);
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		DarkLanceEntity.shoot(this, target);
	}

	@Override
	public boolean m_6063_() {
		return false;
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		// The superclass runs first, then the player is given to the boss bar so they see it.
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		// Mirrors the add hook: after the superclass, the player is handed to the boss bar's
		// m_6539_.
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Progress is the ratio of the two values, e.g. 250 over 1000 sets the bar to 0.25; a zero
		// divisor would give a non-finite float.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		// Both dimensions from the superclass are scaled by 2, so a 0.6 by 1.8 box becomes 1.2 by
		// 3.6.
		return super.m_6972_(pose).m_20388_(2f);
	}

	public static void init() {
	}

	/**
	 * Starts from Mob's defaults and overrides six attributes. Each m_22268_ call returns the
	 * builder, and the builder is reassigned each time.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 1024);
		builder = builder.m_22268_(Attributes.f_22284_, 35);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 64);
		builder = builder.m_22268_(Attributes.f_22278_, 100);
		return builder;
	}
}
