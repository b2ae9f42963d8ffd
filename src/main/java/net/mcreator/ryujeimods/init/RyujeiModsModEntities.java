/*
 * Registers the furry fox entity type and, when attribute creation fires, gives it the fox's
 * attributes. registerAttributes reads the holder, so entity types must already be registered when
 * that event arrives.
 */
package net.mcreator.ryujeimods.init;

import net.mcreator.ryujeimods.entity.FurryFoxEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber
public class RyujeiModsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE,
			"ryujei_mods");
	/**
	 * The builder runs only when the register fires; the key passed to build must match the id
	 * registered here, ryujei_mods:furry_fox.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FurryFoxEntity>> FURRY_FOX = REGISTRY.register("furry_fox",
			() -> EntityType.Builder.<FurryFoxEntity>of(FurryFoxEntity::new, MobCategory.CREATURE).build(
					ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("ryujei_mods:furry_fox"))));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(FURRY_FOX.get(), FurryFoxEntity.createAttributes().build());
	}
}
