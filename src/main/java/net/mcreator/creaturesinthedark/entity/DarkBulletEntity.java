/*
 * Projectile built on AbstractArrow that Forge sends to clients with its own spawning packet, so
 * that the client builds it through the packet constructor.
 */
package net.mcreator.creaturesinthedark.entity;

import net.mcreator.creaturesinthedark.init.CreaturesInTheDarkModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class DarkBulletEntity extends AbstractArrow {
	public DarkBulletEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are ignored, and the entity is always built from the registered
		// DARK_BULLET type.
		super(CreaturesInTheDarkModEntities.DARK_BULLET.get(), world);
	}

	public DarkBulletEntity(EntityType<? extends DarkBulletEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the ItemStack constant f_41583_ rather than any specific item.
		return ItemStack.f_41583_;
	}
}
