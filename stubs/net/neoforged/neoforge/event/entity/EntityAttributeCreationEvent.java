// Stand-in.
package net.neoforged.neoforge.event.entity;
import java.util.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.neoforged.bus.api.Event;
public class EntityAttributeCreationEvent extends Event {
	public final List<EntityType<?>> attributes = new ArrayList<>();
	/**
	 * Keeps only the type and discards the attribute map.
	 */
	public void put(EntityType<?> entity, AttributeSupplier map) { attributes.add(entity); }
}
