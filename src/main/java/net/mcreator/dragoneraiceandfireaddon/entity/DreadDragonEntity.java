/*
 * Ground mob that GeckoLib animates with a single generic idle controller. It adds no AI or
 * attributes of its own; the static init and createAttributes hooks supply spawn rules and the
 * base attribute set.
 */
package net.mcreator.dragoneraiceandfireaddon.entity;

import net.mcreator.dragoneraiceandfireaddon.init.DragoneraiceandfireaddonModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.constant.DefaultAnimations;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class DreadDragonEntity extends PathfinderMob implements GeoEntity {
	/**
	 * GeckoLib's per-instance animation state, built once with this entity;
	 * getAnimatableInstanceCache must keep returning this same object.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * Client spawn-packet path: the packet itself is ignored and the type is looked up from
	 * DREAD_DRAGON, so that entry must already be registered.
	 */
	public DreadDragonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DragoneraiceandfireaddonModEntities.DREAD_DRAGON.get(), world);
	}

	public DreadDragonEntity(EntityType<DreadDragonEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "dread_dragon";
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
		controllers.add(DefaultAnimations.genericIdleController(this));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}

	/**
	 * On-ground spawning at the MOTION_BLOCKING_NO_LEAVES height, with Mob::m_217057_ as the spawn
	 * check; needs DREAD_DRAGON already registered.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(DragoneraiceandfireaddonModEntities.DREAD_DRAGON.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	/**
	 * Returns the builder from Mob.m_21552_ unchanged, adding no attributes.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
