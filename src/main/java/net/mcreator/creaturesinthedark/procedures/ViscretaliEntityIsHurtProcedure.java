/*
 * Reacts to damage on the entity passed in, using two persistent flags as one-shot switches.
 * Health above half arms vis_half. The next hurt below half summons four mobs, offset ±10 and ±20
 * on x and z, five times over and then disarms the flag, so the wave repeats only after health
 * climbs back above half. Health above a quarter arms vis_quarter, and each hurt below a quarter
 * then has a 20% chance to move the entity by up to 10 on x and z.
 */
package net.mcreator.creaturesinthedark.procedures;

import net.mcreator.creaturesinthedark.CreaturesInTheDarkMod;
import net.mcreator.creaturesinthedark.init.CreaturesInTheDarkModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class ViscretaliEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Health exactly at the threshold matches neither this test nor the below-half one, so
		// with max 100, a health of 50 changes nothing.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 2) {
			VisOnProcedure.execute(entity);
			if (entity.getPersistentData().m_128471_("vis_half")) {
				CreaturesInTheDarkMod.LOGGER.info(("Viscretali Health Above 50%"));
			}
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 2
				&& entity.getPersistentData().m_128471_("vis_half")) {
			// Four spawns per pass times five passes gives 20 summoned mobs, each with its motion
			// set to zero; a non-server level spawns none.
			for (int index0 = 0; index0 < 5; index0++) {
				CreaturesInTheDarkMod.LOGGER.info(("Viscretali Health Below 50%"));
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = CreaturesInTheDarkModEntities.GRUM.get().m_262496_(_level, BlockPos.m_274561_((x + 10), y, (z + 10)),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = CreaturesInTheDarkModEntities.LENNY.get().m_262496_(_level, BlockPos.m_274561_((x - 10), y, (z - 10)),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = CreaturesInTheDarkModEntities.GERALD.get().m_262496_(_level, BlockPos.m_274561_((x + 20), y, (z + 20)),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = EntityType.f_20501_.m_262496_(_level, BlockPos.m_274561_((x - 20), y, (z - 20)), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
			}
			// Clearing vis_half here keeps later hits below half from spawning another wave.
			if (entity.getPersistentData().m_128471_("vis_half")) {
				VisOffProcedure.execute(entity);
				CreaturesInTheDarkMod.LOGGER.info(("Viscretali Spawning Done"));
			}
		}
		// Any health above half is also above a quarter, so those hits re-arm vis_quarter too.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 4) {
			VisQOnProcedure.execute(entity);
			if (entity.getPersistentData().m_128471_("vis_quarter")) {
				CreaturesInTheDarkMod.LOGGER.info(("Viscretali Health Above 25%"));
			}
		}
		// This method never clears vis_quarter, so every hurt below a quarter rolls again; with
		// max 100, health 20 rolls, while health 30 re-arms the flag instead.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 4
				&& entity.getPersistentData().m_128471_("vis_quarter") && (Math.random() < 0.2)) {
			{
				Entity _ent = entity;
				_ent.m_6021_((x + Mth.m_216263_(RandomSource.m_216327_(), -10, 10)), y, (z + Mth.m_216263_(RandomSource.m_216327_(), -10, 10)));
				if (_ent instanceof ServerPlayer _serverPlayer) {
					// A player is also moved through its connection with freshly drawn offsets, so
					// that target generally differs from the one used just above.
					_serverPlayer.f_8906_.m_9774_((x + Mth.m_216263_(RandomSource.m_216327_(), -10, 10)), y,
							(z + Mth.m_216263_(RandomSource.m_216327_(), -10, 10)), _ent.m_146908_(), _ent.m_146909_());
				}
			}
		}
	}
}
