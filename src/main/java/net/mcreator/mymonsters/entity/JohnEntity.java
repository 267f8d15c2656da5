/*
 * Monster with texture name "john". The packet constructor ignores the packet and takes its type
 * from the JOHN registry entry, which must be filled first.
 */
package net.mcreator.mymonsters.entity;

import net.mcreator.mymonsters.init.MymonstersModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class JohnEntity extends AnimatedMonsterEntity {
	public JohnEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MymonstersModEntities.JOHN.get(), world);
	}

	public JohnEntity(EntityType<JohnEntity> type, Level world) {
		super(type, world, "john");
	}
}
