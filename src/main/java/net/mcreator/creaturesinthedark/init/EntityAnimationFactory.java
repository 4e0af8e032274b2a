/*
 * Turns a one-shot animation request into a local playback value for fourteen animated entity
 * types on every living-entity tick. For each type, a name other than "undefined" read through
 * getSyncedAnimation is copied into the entity's animationprocedure field and the synced value is
 * reset to "undefined", so the same request is handed over only once. The listener sits on the
 * default Forge event bus, and each type repeats the same block because each check binds a
 * differently typed variable.
 */
package net.mcreator.creaturesinthedark.init;

import net.mcreator.creaturesinthedark.entity.AnimaEntity;
import net.mcreator.creaturesinthedark.entity.GeraldEntity;
import net.mcreator.creaturesinthedark.entity.GreatObeliskFeiEntity;
import net.mcreator.creaturesinthedark.entity.GreatObeliskGyuEntity;
import net.mcreator.creaturesinthedark.entity.GreatObeliskRuuEntity;
import net.mcreator.creaturesinthedark.entity.GreatObeliskVayuEntity;
import net.mcreator.creaturesinthedark.entity.GrumEntity;
import net.mcreator.creaturesinthedark.entity.LennyEntity;
import net.mcreator.creaturesinthedark.entity.OrionEntity;
import net.mcreator.creaturesinthedark.entity.TheFigure2Entity;
import net.mcreator.creaturesinthedark.entity.TheFigureEntity;
import net.mcreator.creaturesinthedark.entity.TheWayfarerEntity;
import net.mcreator.creaturesinthedark.entity.UmbralImpEntity;
import net.mcreator.creaturesinthedark.entity.WatcherEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Returns before any type check when there is no event or entity to inspect.
		if (event == null || event.getEntity() == null)
			return;
		// The checks are separate ifs rather than else-ifs, so every type test is evaluated for
		// each ticking entity, and an entity matching more than one listed class would be handled
		// by each matching block.
		if (event.getEntity() instanceof LennyEntity animatable) {
			String animationName = animatable.getSyncedAnimation();
			// "undefined" is the idle sentinel; equals is called on the synced value, so
			// getSyncedAnimation must not return null or this throws.
			if (!animationName.equals("undefined")) {
				// Clearing the synced value before storing the name means the next tick sees
				// "undefined" and skips, so a request fires once; e.g. a synced "attack" becomes
				// animationprocedure "attack" this tick and is ignored afterwards until a new name
				// is set.
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationName;
			}
		}
		if (event.getEntity() instanceof GeraldEntity animatable) {
			String animationName = animatable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationName;
			}
		}
		if (event.getEntity() instanceof GrumEntity animatable) {
			String animationName = animatable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationName;
			}
		}
		if (event.getEntity() instanceof AnimaEntity animatable) {
			String animationName = animatable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationName;
			}
		}
		if (event.getEntity() instanceof WatcherEntity animatable) {
			String animationName = animatable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationName;
			}
		}
		if (event.getEntity() instanceof OrionEntity animatable) {
			String animationName = animatable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationName;
			}
		}
		if (event.getEntity() instanceof GreatObeliskGyuEntity animatable) {
			String animationName = animatable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationName;
			}
		}
		if (event.getEntity() instanceof GreatObeliskRuuEntity animatable) {
			String animationName = animatable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationName;
			}
		}
		if (event.getEntity() instanceof TheFigureEntity animatable) {
			String animationName = animatable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationName;
			}
		}
		if (event.getEntity() instanceof GreatObeliskVayuEntity animatable) {
			String animationName = animatable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationName;
			}
		}
		if (event.getEntity() instanceof TheFigure2Entity animatable) {
			String animationName = animatable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationName;
			}
		}
		if (event.getEntity() instanceof TheWayfarerEntity animatable) {
			String animationName = animatable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationName;
			}
		}
		if (event.getEntity() instanceof UmbralImpEntity animatable) {
			String animationName = animatable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationName;
			}
		}
		// A new animated entity type needs its own block like this one, or its synced requests are
		// never copied into animationprocedure.
		if (event.getEntity() instanceof GreatObeliskFeiEntity animatable) {
			String animationName = animatable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationName;
			}
		}
	}
}
