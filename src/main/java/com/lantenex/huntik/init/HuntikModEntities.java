/*
 * Builds the mod's entity types as static fields and registers them on the mod event bus. Each
 * type is queued by register while the class initialises, registerEntities later passes the whole
 * queue to the registry, and registerAttributes gives MINDRONE the attribute set it needs to be
 * spawned.
 */
package com.lantenex.huntik.init;

import com.lantenex.huntik.entity.MindroneEntity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HuntikModEntities {
	/**
	 * Entity types are queued here in field declaration order and handed to the registry in one batch.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();

	/**
	 * Must stay below REGISTRY: static fields initialise top to bottom, so placed above it,
	 * register would add to a list that is still null.
	 */
	public static final EntityType<MindroneEntity> MINDRONE = register("mindrone",
			EntityType.Builder.<MindroneEntity>m_20704_(MindroneEntity::new, MobCategory.CREATURE));

	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		EntityType<T> entityType = entityTypeBuilder.m_20712_(registryname);
		entityType.setRegistryName(registryname);
		REGISTRY.add(entityType);
		return entityType;
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// A type queued after this event has fired is never registered.
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType<?>[0]));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The game makes no living entity whose type has no attributes.
		event.put(MINDRONE, MindroneEntity.createAttributes().m_22265_());
	}
}
