/*
 * Hooks the tick of every living entity to hand off animation requests for the five GeckoLib
 * monsters. For each matching entity it reads the synced animation name. When that name is
 * anything other than the "undefined" marker, it resets the synced value to the marker and stores
 * the name in the entity's animationprocedure field, so each request is consumed once. No bus is
 * named, so the handler sits on the default Forge event bus, not the mod bus.
 */
package net.mcreator.mymonsters.init;

import net.mcreator.mymonsters.entity.CryingJohnEntity;
import net.mcreator.mymonsters.entity.JohnEntity;
import net.mcreator.mymonsters.entity.ShyJohnEntity;
import net.mcreator.mymonsters.entity.ThePipeEntity;
import net.mcreator.mymonsters.entity.ZombieIsNormalEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
    // Copies a pending synced animation into the entity's animation procedure and clears the synced value
    @SubscribeEvent
    public static void onEntityTick(LivingEvent.LivingTickEvent event) {
        if (event != null && event.getEntity() != null) {
            // The checks are separate ifs, not else-if, so on each tick the entity is tested
            // against all five types.
            if (event.getEntity() instanceof ZombieIsNormalEntity syncable) {
                String animation = syncable.getSyncedAnimation();
                // getSyncedAnimation must not return null, because equals is called on its result.
                if (!animation.equals("undefined")) {
                    // Clearing the synced value first stops the same name from being applied again
                    // on the next tick; the local variable still holds the name for the assignment
                    // below.
                    syncable.setAnimation("undefined");
                    syncable.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof ThePipeEntity syncable) {
                String animation = syncable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncable.setAnimation("undefined");
                    syncable.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof CryingJohnEntity syncable) {
                String animation = syncable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncable.setAnimation("undefined");
                    syncable.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof JohnEntity syncable) {
                String animation = syncable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncable.setAnimation("undefined");
                    syncable.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof ShyJohnEntity syncable) {
                String animation = syncable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncable.setAnimation("undefined");
                    syncable.animationprocedure = animation;
                }
            }
        }
    }
}
