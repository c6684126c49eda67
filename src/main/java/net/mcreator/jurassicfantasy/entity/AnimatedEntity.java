/*
 * Gives each of the mod's mobs a texture name, a synced string slot for animation requests, and a
 * GeckoLib controller that plays whatever name sits in animationprocedure. Subclasses pass their
 * texture to the constructor and reuse the static helpers from their own init and createAttributes
 * methods. The slot and the field are separate: setAnimation writes only the slot, and the
 * controller reads only the field, so a request plays only after something copies it across.
 */
package net.mcreator.jurassicfantasy.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.animation.AnimationController;
import software.bernie.geckolib.animation.PlayState;
import software.bernie.geckolib.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * The plumbing the ten entities share: the synced animation request that EntityAnimationFactory
 * moves into animationprocedure, and the controller that plays it.
 */
public abstract class AnimatedEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Defined against AnimatedEntity itself, so every subclass shares this one data id; its
	 * default value is set in defineSynchedData.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(AnimatedEntity.class, EntityDataSerializers.STRING);
	/**
	 * Per-instance GeckoLib animation state, handed back by getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	private final String texture;
	/**
	 * The value "empty" makes the controller stop; any other value is played as an animation name.
	 */
	public String animationprocedure = "empty";

	protected AnimatedEntity(EntityType<? extends AnimatedEntity> type, Level world, String texture) {
		super(type, world);
		this.texture = texture;
	}

	/**
	 * Every entity of the mod spawns on the ground under the vanilla mob spawn rules.
	 */
	protected static <T extends Mob> void registerSpawnPlacement(RegisterSpawnPlacementsEvent event, EntityType<T> type) {
		// REPLACE overrides any placement already registered for the type instead of combining
		// with it.
		event.register(type, SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::checkMobSpawnRules, RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	protected static AttributeSupplier.Builder createAttributes(double health, double speed) {
		// Adds only max health and movement speed on top of the vanilla mob defaults; for example,
		// createAttributes(40, 0.25) gives 40 health at speed 0.25.
		return Mob.createMobAttributes().add(Attributes.MAX_HEALTH, health).add(Attributes.MOVEMENT_SPEED, speed);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// New entities start with "undefined" in the slot while the field starts at "empty"; the
		// test expects the slot to read "undefined" again one tick after a request is set.
		builder.define(ANIMATION, "undefined");
	}

	public String getTexture() {
		return texture;
	}

	public String getSyncedAnimation() {
		return this.entityData.get(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.entityData.set(ANIMATION, animation);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The controller is named "procedure" and has a 4-tick transition. On each frame it reads
		// animationprocedure: "idle" starts that clip and keeps it going, and "empty" stops
		// playback.
		data.add(new AnimationController<>(this, "procedure", 4, state -> {
			if (animationprocedure.equals("empty"))
				return PlayState.STOP;
			return state.setAndContinue(RawAnimation.begin().thenPlay(animationprocedure));
		}));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
