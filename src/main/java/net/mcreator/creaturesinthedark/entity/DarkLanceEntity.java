/*
 * Projectile built on AbstractArrow that Forge sends to clients with its own spawning packet.
 * shoot creates one lance at a shooter, aims it at a target and adds it to the shooter's level.
 */
package net.mcreator.creaturesinthedark.entity;

import net.mcreator.creaturesinthedark.init.CreaturesInTheDarkModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class DarkLanceEntity extends AbstractArrow {
	public DarkLanceEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(CreaturesInTheDarkModEntities.DARK_LANCE.get(), world);
	}

	public DarkLanceEntity(EntityType<? extends DarkLanceEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	public static DarkLanceEntity shoot(LivingEntity entity, LivingEntity target) {
		// The lance is created in the shooter's level and placed at the shooter's three
		// coordinates, so it starts inside the shooter.
		DarkLanceEntity entityarrow = new DarkLanceEntity(CreaturesInTheDarkModEntities.DARK_LANCE.get(), entity.m_9236_());
		entityarrow.m_5602_(entity);
		entityarrow.m_6034_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		double dx = target.m_20185_() - entity.m_20185_();
		double dy = target.m_20186_() - entity.m_20186_();
		double dz = target.m_20189_() - entity.m_20189_();
		// The vertical aim is raised by a fifth of the horizontal distance. For example, with dx=3
		// and dz=4 the distance is 5, so 1.0 is added to dy. The floats 2 and 12 go along with the
		// vector.
		entityarrow.m_6686_(dx, dy + Math.hypot(dx, dz) * 0.2F, dz, 2f, 12.0F);
		entity.m_9236_().m_7967_(entityarrow);
		return entityarrow;
	}
}
