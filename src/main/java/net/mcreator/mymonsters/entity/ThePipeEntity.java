/*
 * Monster with texture name "the_pipe". The packet constructor ignores the packet and takes its
 * type from the THE_PIPE registry entry, which must be filled first.
 */
package net.mcreator.mymonsters.entity;

import net.mcreator.mymonsters.init.MymonstersModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ThePipeEntity extends AnimatedMonsterEntity {
	public ThePipeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MymonstersModEntities.THE_PIPE.get(), world);
	}

	public ThePipeEntity(EntityType<ThePipeEntity> type, Level world) {
		super(type, world, "the_pipe");
	}
}
