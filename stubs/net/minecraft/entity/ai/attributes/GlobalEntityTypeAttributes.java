// Stand-in for Minecraft 1.16.5's GlobalEntityTypeAttributes: the attribute map of each living entity type.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;

public class GlobalEntityTypeAttributes {
	private static final Map<EntityType<?>, AttributeModifierMap> ATTRIBUTES = new HashMap<>();
	static {
		// Only the player is listed; Minecraft's map holds every vanilla living type, so the
		// others give null here.
		ATTRIBUTES.put(EntityType.PLAYER, AttributeModifierMap.createMutableAttribute().createMutableAttribute(Attributes.field_233818_a_)
				.func_233815_a_(Attributes.field_233821_d_, 0.1D).createMutableAttribute(Attributes.field_233826_i_).func_233815_a_(Attributes.field_233823_f_, 1.0D).func_233813_a_());
	}

	public static AttributeModifierMap getAttributesForEntity(EntityType<? extends LivingEntity> type) {
		return ATTRIBUTES.get(type);
	}

	public static void put(EntityType<? extends LivingEntity> type, AttributeModifierMap map) {
		if (ATTRIBUTES.putIfAbsent(type, map) != null)
			throw new IllegalStateException("Duplicate attributes for " + type);
	}
}
