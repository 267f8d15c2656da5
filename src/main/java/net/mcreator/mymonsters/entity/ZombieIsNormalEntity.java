/*
 * Monster with texture name "zombie_is_normal". The packet constructor ignores the packet and
 * takes its type from the ZOMBIE_IS_NORMAL registry entry, which must be filled before use.
 */
package net.mcreator.mymonsters.entity;

import net.mcreator.mymonsters.init.MymonstersModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ZombieIsNormalEntity extends AnimatedMonsterEntity {
	public ZombieIsNormalEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MymonstersModEntities.ZOMBIE_IS_NORMAL.get(), world);
	}

	public ZombieIsNormalEntity(EntityType<ZombieIsNormalEntity> type, Level world) {
		super(type, world, "zombie_is_normal");
	}
}
