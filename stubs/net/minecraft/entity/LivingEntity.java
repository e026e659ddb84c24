// Stand-in for Minecraft 1.16.5's LivingEntity: attributes from its type's registered map (none is an error), health
// that damage lowers, potion effects, movement input, and travel that moves it by its input at its speed. It has no
// gravity, friction or collision.
package net.minecraft.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private final AttributeModifierMap attributes;
	private final Map<Effect, EffectInstance> activePotionsMap = new LinkedHashMap<>();
	private float health;
	private float landMovementFactor;
	public float field_191988_bg, field_70702_br;
	public float field_70721_aZ, field_184618_aE, field_184619_aG;
	public float field_70747_aH = 0.02F;
	public float field_70761_aq, field_70759_as;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		attributes = GlobalEntityTypeAttributes.getAttributesForEntity(type);
		if (attributes == null)
			throw new IllegalStateException("Entity type " + type + " has no attributes");
		health = (float) func_233637_b_(Attributes.field_233818_a_);
	}

	public double func_233637_b_(Attribute attribute) {
		return attributes.getAttributeValue(attribute);
	}

	public float getHealth() {
		return health;
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_70170_p.func_201670_d() || health <= 0)
			return false;
		// No armor, invulnerability ticks or Forge events apply, and death removes the entity at
		// once; Minecraft runs its death handling and removes it after the death animation.
		health = Math.max(0, health - amount);
		if (health == 0)
			func_70106_y();
		return true;
	}

	public float func_70689_ay() {
		return landMovementFactor;
	}

	public void func_70659_e(float speed) {
		landMovementFactor = speed;
	}

	@Override
	public void tick() {
		super.tick();
		if (!func_184218_aH())
			func_213352_e(new Vector3d(field_70702_br, 0, field_191988_bg));
	}

	public void func_213352_e(Vector3d travelVector) {
		double strafe = travelVector.x, forward = travelVector.z, length = strafe * strafe + forward * forward;
		if (length < 1.0E-7D)
			return;
		if (length > 1) {
			length = Math.sqrt(length);
			strafe /= length;
			forward /= length;
		}
		double sin = Math.sin(field_70177_z * Math.PI / 180), cos = Math.cos(field_70177_z * Math.PI / 180), speed = func_70689_ay();
		setPosition(func_226277_ct_() + (strafe * cos - forward * sin) * speed, func_226278_cu_(), func_226281_cx_() + (forward * cos + strafe * sin) * speed);
	}

	@Override
	public void readTrackedState(Entity from) {
		super.readTrackedState(from);
		LivingEntity living = (LivingEntity) from;
		field_70721_aZ = living.field_70721_aZ;
		field_184618_aE = living.field_184618_aE;
		field_184619_aG = living.field_184619_aG;
		field_70761_aq = living.field_70761_aq;
		field_70759_as = living.field_70759_as;
	}

	public boolean func_195064_c(EffectInstance effect) {
		// Replaces any effect of the same kind; Minecraft first checks that the effect applies,
		// then merges it with the active one.
		activePotionsMap.put(effect.getPotion(), effect);
		return true;
	}

	public boolean func_195063_d(Effect effect) {
		return activePotionsMap.remove(effect) != null;
	}

	public Collection<EffectInstance> getActivePotionEffects() {
		return activePotionsMap.values();
	}

	/**
	 * Both sounds are null here; Minecraft's defaults are the generic hurt and death sounds.
	 */
	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}
}
