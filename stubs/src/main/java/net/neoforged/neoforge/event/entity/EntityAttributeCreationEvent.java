/* Stand-in for NeoForge: a plain, working replacement for the members the mod calls. */
package net.neoforged.neoforge.event.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.neoforged.bus.api.Event;

/** Fired on the mod bus after the registries are filled: mods give their living entities attributes. */
public class EntityAttributeCreationEvent extends Event {
	public void put(EntityType<? extends LivingEntity> type, AttributeSupplier supplier) {
		if (DefaultAttributes.hasSupplier(type))
			throw new IllegalStateException("Duplicate DefaultAttributes entry: " + type);
		DefaultAttributes.put(type, supplier);
	}
}
