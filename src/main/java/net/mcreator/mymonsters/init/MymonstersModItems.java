/*
 * Registers the mod's items in a deferred Forge item registry: spawn eggs for the monster types,
 * and the JohnsSobItem.
 */
package net.mcreator.mymonsters.init;

import net.mcreator.mymonsters.item.JohnsSobItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MymonstersModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mymonsters");
	/**
	 * ForgeSpawnEggItem is given the RegistryObject rather than the entity type, so the type is
	 * only looked up when needed, not while the item is being built; the two ints are the egg's
	 * colours.
	 */
	public static final RegistryObject<Item> ZOMBIE_IS_NORMAL_SPAWN_EGG = REGISTRY.register("zombie_is_normal_spawn_egg",
			() -> new ForgeSpawnEggItem(MymonstersModEntities.ZOMBIE_IS_NORMAL, -10053376, -10092493, new Item.Properties()));
	public static final RegistryObject<Item> THE_PIPE_SPAWN_EGG = REGISTRY.register("the_pipe_spawn_egg",
			() -> new ForgeSpawnEggItem(MymonstersModEntities.THE_PIPE, -1, -1, new Item.Properties()));
	/**
	 * JohnsSobItem::new is itself the supplier, so its no-argument constructor runs when the
	 * registry fires.
	 */
	public static final RegistryObject<Item> JOHNS_SOB = REGISTRY.register("johns_sob", JohnsSobItem::new);
	/**
	 * The three John eggs share the same colour pair.
	 */
	public static final RegistryObject<Item> CRYING_JOHN_SPAWN_EGG = REGISTRY.register("crying_john_spawn_egg",
			() -> new ForgeSpawnEggItem(MymonstersModEntities.CRYING_JOHN, -1, -39322, new Item.Properties()));
	public static final RegistryObject<Item> JOHN_SPAWN_EGG = REGISTRY.register("john_spawn_egg",
			() -> new ForgeSpawnEggItem(MymonstersModEntities.JOHN, -1, -39322, new Item.Properties()));
	public static final RegistryObject<Item> SHY_JOHN_SPAWN_EGG = REGISTRY.register("shy_john_spawn_egg",
			() -> new ForgeSpawnEggItem(MymonstersModEntities.SHY_JOHN, -1, -39322, new Item.Properties()));
}
