/*
 * Registers one sound event, the John scream, in a deferred Forge registry.
 */
package net.mcreator.mymonsters.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MymonstersModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "mymonsters");
	/**
	 * The same string serves as the registry name and as the sound's location, so renaming one
	 * means renaming the other.
	 */
	public static final RegistryObject<SoundEvent> MOB_JOHN_SCREAM = REGISTRY.register("mob.john.scream", () -> SoundEvent.m_262824_(new ResourceLocation("mymonsters", "mob.john.scream")));
}
