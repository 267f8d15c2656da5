/*
 * Monster with texture name "shy_john". The packet constructor ignores the packet and takes its
 * type from the SHY_JOHN registry entry, which must be filled first.
 */
package net.mcreator.mymonsters.entity;

import net.mcreator.mymonsters.init.MymonstersModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ShyJohnEntity extends AnimatedMonsterEntity {
	public ShyJohnEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MymonstersModEntities.SHY_JOHN.get(), world);
	}

	public ShyJohnEntity(EntityType<ShyJohnEntity> type, Level world) {
		super(type, world, "shy_john");
	}
}
