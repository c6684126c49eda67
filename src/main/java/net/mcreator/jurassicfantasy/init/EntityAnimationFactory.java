/*
 * Runs at the start of every entity tick and, for ten listed entity types, turns a pending synced
 * animation name into a one-shot hand-off. Any value from getSyncedAnimation other than
 * "undefined" is copied into the entity's animationprocedure field, and the synced value is reset
 * to "undefined", so each request is consumed once. The entity classes supply getSyncedAnimation,
 * setAnimation and animationprocedure; this class only drives them in that order.
 */
package net.mcreator.jurassicfantasy.init;

import net.mcreator.jurassicfantasy.entity.ButterflodocChildEntity;
import net.mcreator.jurassicfantasy.entity.ButterflodocEntity;
import net.mcreator.jurassicfantasy.entity.SpinobearChildEntity;
import net.mcreator.jurassicfantasy.entity.SpinobearEntity;
import net.mcreator.jurassicfantasy.entity.SpinobearRaftEntity;
import net.mcreator.jurassicfantasy.entity.TigertaurusBabyEntity;
import net.mcreator.jurassicfantasy.entity.TigertaurusEntity;
import net.mcreator.jurassicfantasy.entity.TigertaurusSitEntity;
import net.mcreator.jurassicfantasy.entity.TriparrotopsChildEntity;
import net.mcreator.jurassicfantasy.entity.TriparrotopsEntity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

/**
 * No bus is named, so the static handler goes on the game event bus, where entity tick events are
 * posted.
 */
@EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(EntityTickEvent.Pre event) {
		// Returns before any type test when there is no event or entity to inspect.
		if (event == null || event.getEntity() == null)
			return;
		// Each type has its own if, not else-if, so every test runs on every tick. A new animated
		// type needs its own copy of this block.
		if (event.getEntity() instanceof ButterflodocEntity animatable) {
			// Example: the synced value is "walk", so the synced value becomes "undefined" and
			// animationprocedure becomes "walk". The next tick reads "undefined" and leaves
			// animationprocedure at "walk" until another request arrives.
			String prevAnim = animatable.getSyncedAnimation();
			// The literal "undefined" stands for no pending request. Calling equals on prevAnim
			// requires getSyncedAnimation never to return null.
			if (!prevAnim.equals("undefined")) {
				animatable.setAnimation("undefined");
				// The order matters: prevAnim was read before setAnimation cleared the synced
				// value, so the request survives the reset.
				animatable.animationprocedure = prevAnim;
			}
		}
		if (event.getEntity() instanceof ButterflodocChildEntity animatable) {
			String prevAnim = animatable.getSyncedAnimation();
			if (!prevAnim.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = prevAnim;
			}
		}
		if (event.getEntity() instanceof TigertaurusEntity animatable) {
			String prevAnim = animatable.getSyncedAnimation();
			if (!prevAnim.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = prevAnim;
			}
		}
		if (event.getEntity() instanceof TigertaurusSitEntity animatable) {
			String prevAnim = animatable.getSyncedAnimation();
			if (!prevAnim.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = prevAnim;
			}
		}
		if (event.getEntity() instanceof TigertaurusBabyEntity animatable) {
			String prevAnim = animatable.getSyncedAnimation();
			if (!prevAnim.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = prevAnim;
			}
		}
		if (event.getEntity() instanceof TriparrotopsEntity animatable) {
			String prevAnim = animatable.getSyncedAnimation();
			if (!prevAnim.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = prevAnim;
			}
		}
		if (event.getEntity() instanceof TriparrotopsChildEntity animatable) {
			String prevAnim = animatable.getSyncedAnimation();
			if (!prevAnim.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = prevAnim;
			}
		}
		if (event.getEntity() instanceof SpinobearEntity animatable) {
			String prevAnim = animatable.getSyncedAnimation();
			if (!prevAnim.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = prevAnim;
			}
		}
		if (event.getEntity() instanceof SpinobearChildEntity animatable) {
			String prevAnim = animatable.getSyncedAnimation();
			if (!prevAnim.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = prevAnim;
			}
		}
		if (event.getEntity() instanceof SpinobearRaftEntity animatable) {
			String prevAnim = animatable.getSyncedAnimation();
			if (!prevAnim.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = prevAnim;
			}
		}
	}
}
