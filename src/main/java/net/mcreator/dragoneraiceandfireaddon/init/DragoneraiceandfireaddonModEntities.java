/*
 * Declares nine dragon entity types in Forge's entity registry and wires them into mod setup. Each
 * type is described by a builder chain and handed to register, which defers building until the
 * registry fires. On the mod event bus, init runs each entity class's static init during common
 * setup, and registerAttributes pairs every registered type with its attribute set, which needs
 * the types to exist already.
 */
package net.mcreator.dragoneraiceandfireaddon.init;

import net.mcreator.dragoneraiceandfireaddon.entity.DarknessDragonEntity;
import net.mcreator.dragoneraiceandfireaddon.entity.DreadDragonEntity;
import net.mcreator.dragoneraiceandfireaddon.entity.EarthDragonEntity;
import net.mcreator.dragoneraiceandfireaddon.entity.LavaDragonEntity;
import net.mcreator.dragoneraiceandfireaddon.entity.LightDragonEntity;
import net.mcreator.dragoneraiceandfireaddon.entity.NightmareDragonEntity;
import net.mcreator.dragoneraiceandfireaddon.entity.SkeletonDragonEntity;
import net.mcreator.dragoneraiceandfireaddon.entity.VoidDragonEntity;
import net.mcreator.dragoneraiceandfireaddon.entity.WindDragonEntity;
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
public class DragoneraiceandfireaddonModEntities {
	/**
	 * As in the block registry, this must come before the fields below, since they call register
	 * during static initialisation and would otherwise find it null.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"dragoneraiceandfireaddon");
	/**
	 * All nine entries share velocity updates, tracking range 64, update interval 3, and pass the
	 * constructor reference twice, once as the main factory and once as the client factory; they
	 * differ only in entity class, mob category and the final two float arguments.
	 */
	public static final RegistryObject<EntityType<EarthDragonEntity>> EARTH_DRAGON = register("earth_dragon",
			EntityType.Builder.<EarthDragonEntity>m_20704_(EarthDragonEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EarthDragonEntity::new).m_20699_(2.3F, 2.7F));
	public static final RegistryObject<EntityType<WindDragonEntity>> WIND_DRAGON = register("wind_dragon",
			EntityType.Builder.<WindDragonEntity>m_20704_(WindDragonEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WindDragonEntity::new).m_20699_(1.1F, 2.3F));
	/**
	 * Lava, void, dread, nightmare and skeleton dragons use MobCategory.MONSTER, while earth,
	 * wind, light and darkness dragons use CREATURE; the category decides which spawning group and
	 * mob cap they count toward.
	 */
	public static final RegistryObject<EntityType<LavaDragonEntity>> LAVA_DRAGON = register("lava_dragon",
			EntityType.Builder.<LavaDragonEntity>m_20704_(LavaDragonEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LavaDragonEntity::new).m_20699_(1.4F, 2.3F));
	public static final RegistryObject<EntityType<VoidDragonEntity>> VOID_DRAGON = register("void_dragon",
			EntityType.Builder.<VoidDragonEntity>m_20704_(VoidDragonEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VoidDragonEntity::new).m_20699_(9.2F, 12.0F));
	public static final RegistryObject<EntityType<DreadDragonEntity>> DREAD_DRAGON = register("dread_dragon",
			EntityType.Builder.<DreadDragonEntity>m_20704_(DreadDragonEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DreadDragonEntity::new).m_20699_(2.6F, 3.4F));
	public static final RegistryObject<EntityType<NightmareDragonEntity>> NIGHTMARE_DRAGON = register("nightmare_dragon",
			EntityType.Builder.<NightmareDragonEntity>m_20704_(NightmareDragonEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NightmareDragonEntity::new).m_20699_(4.5F, 5.0F));
	public static final RegistryObject<EntityType<SkeletonDragonEntity>> SKELETON_DRAGON = register("skeleton_dragon",
			EntityType.Builder.<SkeletonDragonEntity>m_20704_(SkeletonDragonEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SkeletonDragonEntity::new).m_20699_(4.2F, 7.6F));
	public static final RegistryObject<EntityType<LightDragonEntity>> LIGHT_DRAGON = register("light_dragon",
			EntityType.Builder.<LightDragonEntity>m_20704_(LightDragonEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LightDragonEntity::new).m_20699_(1.0F, 1.6F));
	public static final RegistryObject<EntityType<DarknessDragonEntity>> DARKNESS_DRAGON = register("darkness_dragon",
			EntityType.Builder.<DarknessDragonEntity>m_20704_(DarknessDragonEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DarknessDragonEntity::new).m_20699_(1.0F, 1.5F));

	/**
	 * The builder is finished inside the supplier, so the EntityType is created during
	 * registration under the same name as its registry entry.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures the builder, so it is finished only when REGISTRY invokes the
		// supplier rather than at class load; a second registration under the same name is
		// rejected by the deferred register.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * enqueueWork runs the body on the main thread after the parallel setup phase, so the static
	 * init calls run one after another in this order rather than alongside other mods' setup.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			EarthDragonEntity.init();
			WindDragonEntity.init();
			LavaDragonEntity.init();
			VoidDragonEntity.init();
			DreadDragonEntity.init();
			NightmareDragonEntity.init();
			SkeletonDragonEntity.init();
			LightDragonEntity.init();
			DarknessDragonEntity.init();
		});
	}

	/**
	 * Forge expects attributes for each living entity type, so a dragon added above needs a
	 * matching put here; the get() calls succeed because this event fires after entity types are
	 * registered, and each put pairs a type with what its own createAttributes chain produces.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(EARTH_DRAGON.get(), EarthDragonEntity.createAttributes().m_22265_());
		event.put(WIND_DRAGON.get(), WindDragonEntity.createAttributes().m_22265_());
		event.put(LAVA_DRAGON.get(), LavaDragonEntity.createAttributes().m_22265_());
		event.put(VOID_DRAGON.get(), VoidDragonEntity.createAttributes().m_22265_());
		event.put(DREAD_DRAGON.get(), DreadDragonEntity.createAttributes().m_22265_());
		event.put(NIGHTMARE_DRAGON.get(), NightmareDragonEntity.createAttributes().m_22265_());
		event.put(SKELETON_DRAGON.get(), SkeletonDragonEntity.createAttributes().m_22265_());
		event.put(LIGHT_DRAGON.get(), LightDragonEntity.createAttributes().m_22265_());
		event.put(DARKNESS_DRAGON.get(), DarknessDragonEntity.createAttributes().m_22265_());
	}
}
