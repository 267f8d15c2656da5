/*
 * Arrow-type projectile that shows the JOHNS_SOB item. Through ItemSupplier, m_7846_ returns a new
 * stack of that item on each call, which lets a thrown-item renderer draw it. The packet
 * constructor ignores the packet and uses the JOHNS_SOB entity registry entry.
 */
package net.mcreator.mymonsters.entity;

import net.mcreator.mymonsters.init.MymonstersModEntities;
import net.mcreator.mymonsters.init.MymonstersModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class JohnsSobEntity extends AbstractArrow implements ItemSupplier {
	public JohnsSobEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MymonstersModEntities.JOHNS_SOB.get(), world);
	}

	public JohnsSobEntity(EntityType<? extends JohnsSobEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(MymonstersModItems.JOHNS_SOB.get());
	}
}
