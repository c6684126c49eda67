/*
 * Declares the ten entity types of the jurassic_fantasy namespace and wires them into mod loading.
 * Each constant queues a lazily built EntityType in one DeferredRegister. Two mod-bus events then
 * use the resolved holders: spawn-placement registration passes the event to each entity class's
 * static init, and attribute creation pairs each type with its class's attribute set. The holders
 * can be read with get() only after the registry has fired, which is why the event handlers call
 * it rather than static initialisers.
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
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Listens on the mod event bus, because spawn-placement and attribute-creation events are posted
 * there during loading.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class JurassicFantasyModEntities {
	/**
	 * Must stay above the holder fields. Static fields initialise top to bottom, and register()
	 * would meet a null REGISTRY if this came later. The holders resolve only once this register
	 * is attached to the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "jurassic_fantasy");
	/**
	 * Every builder turns on velocity updates, uses a client tracking range of 64 chunks and an
	 * update interval of 3 ticks. Types differ only in MobCategory and in sized(width, height) in
	 * blocks, here 1.5 wide by 2.5 tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ButterflodocEntity>> BUTTERFLODOC = register("butterflodoc",
			EntityType.Builder.<ButterflodocEntity>of(ButterflodocEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(1.5f, 2.5f));
	/**
	 * The child uses the same 1.5 by 2.5 box as the adult, so both take the same space for
	 * collision and spawning.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ButterflodocChildEntity>> BUTTERFLODOC_CHILD = register("butterflodoc_child",
			EntityType.Builder.<ButterflodocChildEntity>of(ButterflodocChildEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(1.5f, 2.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<TigertaurusEntity>> TIGERTAURUS = register("tigertaurus",
			EntityType.Builder.<TigertaurusEntity>of(TigertaurusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(1f, 1f));
	/**
	 * MONSTER, unlike the standing form's CREATURE, puts this type in the hostile spawn group and
	 * counts it against that mob cap.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TigertaurusSitEntity>> TIGERTAURUS_SIT = register("tigertaurus_sit",
			EntityType.Builder.<TigertaurusSitEntity>of(TigertaurusSitEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(1f, 1f));
	public static final DeferredHolder<EntityType<?>, EntityType<TigertaurusBabyEntity>> TIGERTAURUS_BABY = register("tigertaurus_baby",
			EntityType.Builder.<TigertaurusBabyEntity>of(TigertaurusBabyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(1f, 1f));
	public static final DeferredHolder<EntityType<?>, EntityType<TriparrotopsEntity>> TRIPARROTOPS = register("triparrotops",
			EntityType.Builder.<TriparrotopsEntity>of(TriparrotopsEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(1f, 2f));
	public static final DeferredHolder<EntityType<?>, EntityType<TriparrotopsChildEntity>> TRIPARROTOPS_CHILD = register("triparrotops_child",
			EntityType.Builder.<TriparrotopsChildEntity>of(TriparrotopsChildEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(1f, 2f));
	public static final DeferredHolder<EntityType<?>, EntityType<SpinobearEntity>> SPINOBEAR = register("spinobear",
			EntityType.Builder.<SpinobearEntity>of(SpinobearEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(1.5f, 1.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<SpinobearChildEntity>> SPINOBEAR_CHILD = register("spinobear_child",
			EntityType.Builder.<SpinobearChildEntity>of(SpinobearChildEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(1.5f, 2f));
	/**
	 * A flat 1 by 0.1 box, also in the MONSTER category rather than CREATURE.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SpinobearRaftEntity>> SPINOBEAR_RAFT = register("spinobear_raft",
			EntityType.Builder.<SpinobearRaftEntity>of(SpinobearRaftEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(1f, 0.1f));

	/**
	 * Wraps the builder in a supplier so build() runs only when the entity-type registry is
	 * filled, not when the class loads. The same name serves as the registry path and as the id
	 * passed to build.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	/**
	 * Each entity class registers its own spawn rules. A new entity type needs a line here as well
	 * as a holder above.
	 */
	@SubscribeEvent
	public static void init(RegisterSpawnPlacementsEvent event) {
		ButterflodocEntity.init(event);
		ButterflodocChildEntity.init(event);
		TigertaurusEntity.init(event);
		TigertaurusSitEntity.init(event);
		TigertaurusBabyEntity.init(event);
		TriparrotopsEntity.init(event);
		TriparrotopsChildEntity.init(event);
		SpinobearEntity.init(event);
		SpinobearChildEntity.init(event);
		SpinobearRaftEntity.init(event);
	}

	/**
	 * Every living type registered above needs an entry here. get() resolves here because
	 * attribute creation is posted after the registries are filled, and each createAttributes()
	 * builder is finished with build() before being stored.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(BUTTERFLODOC.get(), ButterflodocEntity.createAttributes().build());
		event.put(BUTTERFLODOC_CHILD.get(), ButterflodocChildEntity.createAttributes().build());
		event.put(TIGERTAURUS.get(), TigertaurusEntity.createAttributes().build());
		event.put(TIGERTAURUS_SIT.get(), TigertaurusSitEntity.createAttributes().build());
		event.put(TIGERTAURUS_BABY.get(), TigertaurusBabyEntity.createAttributes().build());
		event.put(TRIPARROTOPS.get(), TriparrotopsEntity.createAttributes().build());
		event.put(TRIPARROTOPS_CHILD.get(), TriparrotopsChildEntity.createAttributes().build());
		event.put(SPINOBEAR.get(), SpinobearEntity.createAttributes().build());
		event.put(SPINOBEAR_CHILD.get(), SpinobearChildEntity.createAttributes().build());
		event.put(SPINOBEAR_RAFT.get(), SpinobearRaftEntity.createAttributes().build());
	}
}
