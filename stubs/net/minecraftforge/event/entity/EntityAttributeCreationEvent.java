// Stand-in.
package net.minecraftforge.event.entity;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
public class EntityAttributeCreationEvent {
	public static Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
	/**
	 * A duplicate type overwrites here; Forge throws.
	 */
	public void put(EntityType<?> type, AttributeSupplier supplier) { ATTRIBUTES.put(type, supplier); }
}
