/*
 * Monster with texture name "crying_john". The packet constructor ignores the packet and takes its
 * type from the CRYING_JOHN registry entry, which must be filled first.
 */
package net.mcreator.mymonsters.entity;

import net.mcreator.mymonsters.init.MymonstersModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CryingJohnEntity extends AnimatedMonsterEntity {
	public CryingJohnEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MymonstersModEntities.CRYING_JOHN.get(), world);
	}

	public CryingJohnEntity(EntityType<CryingJohnEntity> type, Level world) {
		super(type, world, "crying_john");
	}
}
