/*
 * Plain item with default properties; JohnsSobEntity shows it as its thrown item.
 */
package net.mcreator.mymonsters.item;

import net.minecraft.world.item.Item;

public class JohnsSobItem extends Item {
	public JohnsSobItem() {
		super(new Item.Properties());
	}
}
