/*
 * Declares every entity type of the creatures_in_the_dark namespace and wires them into Forge's
 * setup events. Each static field passes a configured builder to register, which queues it on
 * REGISTRY so the type is built only when the entity registry fires; the RegistryObject handles it
 * returns are later read by init, registerAttributes and the renderer class. The fifteen MONSTER
 * types each get a queued static init at common setup and an attribute map at attribute creation.
 * The two MISC types, DARK_BULLET and DARK_LANCE, take part in neither. RegistryObject.get() only
 * works after registration, and both handlers below depend on that.
 */
package net.mcreator.creaturesinthedark.init;

import net.mcreator.creaturesinthedark.entity.AnimaEntity;
import net.mcreator.creaturesinthedark.entity.DarkBulletEntity;
import net.mcreator.creaturesinthedark.entity.DarkLanceEntity;
import net.mcreator.creaturesinthedark.entity.GeraldEntity;
import net.mcreator.creaturesinthedark.entity.GreatObeliskFeiEntity;
import net.mcreator.creaturesinthedark.entity.GreatObeliskGyuEntity;
import net.mcreator.creaturesinthedark.entity.GreatObeliskRuuEntity;
import net.mcreator.creaturesinthedark.entity.GreatObeliskVayuEntity;
import net.mcreator.creaturesinthedark.entity.GrumEntity;
import net.mcreator.creaturesinthedark.entity.LennyEntity;
import net.mcreator.creaturesinthedark.entity.OrionEntity;
import net.mcreator.creaturesinthedark.entity.TheFigure2Entity;
import net.mcreator.creaturesinthedark.entity.TheFigureEntity;
import net.mcreator.creaturesinthedark.entity.TheWayfarerEntity;
import net.mcreator.creaturesinthedark.entity.UmbralImpEntity;
import net.mcreator.creaturesinthedark.entity.ViscretaliEntity;
import net.mcreator.creaturesinthedark.entity.WatcherEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CreaturesInTheDarkModEntities {
	/**
	 * Every name passed to register becomes creatures_in_the_dark:<name> here; the entries only
	 * exist once this register is attached to a bus and the entity registry event has fired.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "creatures_in_the_dark");
	/**
	 * Every monster type here sends velocity updates and uses an update interval of 3 ticks.
	 * Tracking range differs per type, from 64 to 256, and larger values keep the entity tracked
	 * by clients from farther away. setCustomClientFactory gives the client a constructor to use
	 * when the spawn packet arrives.
	 */
	public static final RegistryObject<EntityType<LennyEntity>> LENNY = register("lenny",
			EntityType.Builder.<LennyEntity>m_20704_(LennyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(LennyEntity::new).m_20699_(0.6f, 3f));
	public static final RegistryObject<EntityType<GeraldEntity>> GERALD = register("gerald",
			EntityType.Builder.<GeraldEntity>m_20704_(GeraldEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(96).setUpdateInterval(3)
					.setCustomClientFactory(GeraldEntity::new).m_20699_(1.5f, 7f));
	/**
	 * GRUM has the largest tracking range in this class, 256, which is twice the 128 used by
	 * LENNY, ANIMA, WATCHER, UMBRAL_IMP and GREAT_OBELISK_FEI.
	 */
	public static final RegistryObject<EntityType<GrumEntity>> GRUM = register("grum",
			EntityType.Builder.<GrumEntity>m_20704_(GrumEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
					.setCustomClientFactory(GrumEntity::new).m_20699_(0.7f, 1.1f));
	public static final RegistryObject<EntityType<AnimaEntity>> ANIMA = register("anima",
			EntityType.Builder.<AnimaEntity>m_20704_(AnimaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(AnimaEntity::new).m_20699_(0.7f, 2.5f));
	/**
	 * WATCHER is one of six types whose chain adds m_20719_ before the final float-pair call. The
	 * others are GREAT_OBELISK_GYU, GREAT_OBELISK_RUU, THE_FIGURE, GREAT_OBELISK_VAYU and
	 * THE_FIGURE_2; the remaining eleven types do not add it.
	 */
	public static final RegistryObject<EntityType<WatcherEntity>> WATCHER = register("watcher",
			EntityType.Builder.<WatcherEntity>m_20704_(WatcherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(WatcherEntity::new).m_20719_().m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<OrionEntity>> ORION = register("orion",
			EntityType.Builder.<OrionEntity>m_20704_(OrionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OrionEntity::new).m_20699_(1f, 3.1f));
	public static final RegistryObject<EntityType<GreatObeliskGyuEntity>> GREAT_OBELISK_GYU = register("great_obelisk_gyu",
			EntityType.Builder.<GreatObeliskGyuEntity>m_20704_(GreatObeliskGyuEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GreatObeliskGyuEntity::new).m_20719_().m_20699_(3f, 20f));
	public static final RegistryObject<EntityType<GreatObeliskRuuEntity>> GREAT_OBELISK_RUU = register("great_obelisk_ruu",
			EntityType.Builder.<GreatObeliskRuuEntity>m_20704_(GreatObeliskRuuEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GreatObeliskRuuEntity::new).m_20719_().m_20699_(3f, 20f));
	public static final RegistryObject<EntityType<TheFigureEntity>> THE_FIGURE = register("the_figure",
			EntityType.Builder.<TheFigureEntity>m_20704_(TheFigureEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheFigureEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GreatObeliskVayuEntity>> GREAT_OBELISK_VAYU = register("great_obelisk_vayu",
			EntityType.Builder.<GreatObeliskVayuEntity>m_20704_(GreatObeliskVayuEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GreatObeliskVayuEntity::new).m_20719_().m_20699_(0.7f, 20f));
	public static final RegistryObject<EntityType<TheFigure2Entity>> THE_FIGURE_2 = register("the_figure_2",
			EntityType.Builder.<TheFigure2Entity>m_20704_(TheFigure2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheFigure2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * DARK_BULLET is MISC and has an update interval of 1 instead of 3, so clients get its state
	 * three times as often as the monster types. It has no entry in init or registerAttributes.
	 */
	public static final RegistryObject<EntityType<DarkBulletEntity>> DARK_BULLET = register("dark_bullet",
			EntityType.Builder.<DarkBulletEntity>m_20704_(DarkBulletEntity::new, MobCategory.MISC).setCustomClientFactory(DarkBulletEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TheWayfarerEntity>> THE_WAYFARER = register("the_wayfarer",
			EntityType.Builder.<TheWayfarerEntity>m_20704_(TheWayfarerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheWayfarerEntity::new).m_20699_(0.6f, 1.9f));
	public static final RegistryObject<EntityType<UmbralImpEntity>> UMBRAL_IMP = register("umbral_imp",
			EntityType.Builder.<UmbralImpEntity>m_20704_(UmbralImpEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(UmbralImpEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GreatObeliskFeiEntity>> GREAT_OBELISK_FEI = register("great_obelisk_fei",
			EntityType.Builder.<GreatObeliskFeiEntity>m_20704_(GreatObeliskFeiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(GreatObeliskFeiEntity::new).m_20699_(7f, 2f));
	public static final RegistryObject<EntityType<ViscretaliEntity>> VISCRETALI = register("viscretali",
			EntityType.Builder.<ViscretaliEntity>m_20704_(ViscretaliEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ViscretaliEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * DARK_LANCE uses exactly the same settings as DARK_BULLET. Like it, it gets a renderer but no
	 * init call and no attributes.
	 */
	public static final RegistryObject<EntityType<DarkLanceEntity>> DARK_LANCE = register("dark_lance",
			EntityType.Builder.<DarkLanceEntity>m_20704_(DarkLanceEntity::new, MobCategory.MISC).setCustomClientFactory(DarkLanceEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The builder is captured inside the supplier, so its terminal call runs only when the
	 * deferred register fires, not at class load. The same registryname is used both as the
	 * registry key and as the argument to that call. DeferredRegister rejects a name that is
	 * registered twice.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common-setup handlers of different mods may run in parallel, so enqueueWork defers these
		// calls to run one after another on the main thread. Any new MONSTER type needs a matching
		// init call added here.
		event.enqueueWork(() -> {
			LennyEntity.init();
			GeraldEntity.init();
			GrumEntity.init();
			AnimaEntity.init();
			WatcherEntity.init();
			OrionEntity.init();
			GreatObeliskGyuEntity.init();
			GreatObeliskRuuEntity.init();
			TheFigureEntity.init();
			GreatObeliskVayuEntity.init();
			TheFigure2Entity.init();
			TheWayfarerEntity.init();
			UmbralImpEntity.init();
			GreatObeliskFeiEntity.init();
			ViscretaliEntity.init();
		});
	}

	/**
	 * Forge requires an attribute map for every living entity type. Each line finishes that type's
	 * createAttributes builder with the trailing call and pairs the result with the registered
	 * type. The registries are already filled when this event fires, so .get() is valid here. A
	 * monster type left out of this list would have no attributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(LENNY.get(), LennyEntity.createAttributes().m_22265_());
		event.put(GERALD.get(), GeraldEntity.createAttributes().m_22265_());
		event.put(GRUM.get(), GrumEntity.createAttributes().m_22265_());
		event.put(ANIMA.get(), AnimaEntity.createAttributes().m_22265_());
		event.put(WATCHER.get(), WatcherEntity.createAttributes().m_22265_());
		event.put(ORION.get(), OrionEntity.createAttributes().m_22265_());
		event.put(GREAT_OBELISK_GYU.get(), GreatObeliskGyuEntity.createAttributes().m_22265_());
		event.put(GREAT_OBELISK_RUU.get(), GreatObeliskRuuEntity.createAttributes().m_22265_());
		event.put(THE_FIGURE.get(), TheFigureEntity.createAttributes().m_22265_());
		event.put(GREAT_OBELISK_VAYU.get(), GreatObeliskVayuEntity.createAttributes().m_22265_());
		event.put(THE_FIGURE_2.get(), TheFigure2Entity.createAttributes().m_22265_());
		event.put(THE_WAYFARER.get(), TheWayfarerEntity.createAttributes().m_22265_());
		event.put(UMBRAL_IMP.get(), UmbralImpEntity.createAttributes().m_22265_());
		event.put(GREAT_OBELISK_FEI.get(), GreatObeliskFeiEntity.createAttributes().m_22265_());
		event.put(VISCRETALI.get(), ViscretaliEntity.createAttributes().m_22265_());
	}
}
