/*
 * Declares the mod's six entity types in a deferred Forge registry. On the mod bus, it also runs
 * each monster's static setup and supplies their attribute sets. The builders are created when the
 * class loads, but each one is only finished when the registry fires, through the supplier in
 * register. Five types are monsters with custom client factories; the sob projectile is a MISC
 * type and gets no attributes.
 */
package net.mcreator.mymonsters.init;

import net.mcreator.mymonsters.entity.CryingJohnEntity;
import net.mcreator.mymonsters.entity.JohnEntity;
import net.mcreator.mymonsters.entity.JohnsSobEntity;
import net.mcreator.mymonsters.entity.ShyJohnEntity;
import net.mcreator.mymonsters.entity.ThePipeEntity;
import net.mcreator.mymonsters.entity.ZombieIsNormalEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MymonstersModEntities {
	/**
	 * Nothing is registered until this DeferredRegister is attached to the mod event bus; until
	 * the registry event fires, get on the fields below fails.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "mymonsters");

	/**
	 * The monsters share a tracking range of 64 and an update interval of 3 ticks, and their
	 * velocity updates are sent to clients.
	 */
	public static final RegistryObject<EntityType<ZombieIsNormalEntity>> ZOMBIE_IS_NORMAL = register("zombie_is_normal",
			EntityType.Builder.<ZombieIsNormalEntity>m_20704_(ZombieIsNormalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZombieIsNormalEntity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<ThePipeEntity>> THE_PIPE = register("the_pipe",
			EntityType.Builder.<ThePipeEntity>m_20704_(ThePipeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ThePipeEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The projectile sends updates every tick (interval 1) instead of every 3 ticks, so clients
	 * track its motion more closely.
	 */
	public static final RegistryObject<EntityType<JohnsSobEntity>> JOHNS_SOB = register("projectile_johns_sob", EntityType.Builder.<JohnsSobEntity>m_20704_(JohnsSobEntity::new, MobCategory.MISC)
			.setCustomClientFactory(JohnsSobEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CryingJohnEntity>> CRYING_JOHN = register("crying_john",
			EntityType.Builder.<CryingJohnEntity>m_20704_(CryingJohnEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CryingJohnEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * John and ShyJohn use a tracking range of 900 instead of 64, so clients keep receiving them
	 * from much farther away.
	 */
	public static final RegistryObject<EntityType<JohnEntity>> JOHN = register("john",
			EntityType.Builder.<JohnEntity>m_20704_(JohnEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(900).setUpdateInterval(3)
					.setCustomClientFactory(JohnEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShyJohnEntity>> SHY_JOHN = register("shy_john",
			EntityType.Builder.<ShyJohnEntity>m_20704_(ShyJohnEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(900).setUpdateInterval(3)
					.setCustomClientFactory(ShyJohnEntity::new).m_20699_(1.5f, 2f));

	/**
	 * The lambda captures the builder and passes it the same name used as the registry key, so the
	 * type's id and its registry entry always match.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs these calls on the main thread after parallel mod setup, so the static
		// init methods need not be thread-safe.
		event.enqueueWork(() -> {
			ZombieIsNormalEntity.init();
			ThePipeEntity.init();
			CryingJohnEntity.init();
			JohnEntity.init();
			ShyJohnEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Any new monster type added above also needs a line here; the projectile type gets no
		// attributes.
		event.put(ZOMBIE_IS_NORMAL.get(), ZombieIsNormalEntity.createAttributes().m_22265_());
		event.put(THE_PIPE.get(), ThePipeEntity.createAttributes().m_22265_());
		event.put(CRYING_JOHN.get(), CryingJohnEntity.createAttributes().m_22265_());
		event.put(JOHN.get(), JohnEntity.createAttributes().m_22265_());
		event.put(SHY_JOHN.get(), ShyJohnEntity.createAttributes().m_22265_());
	}
}
