/*
 * A hostile mob that any player mounts by right-clicking and then steers with their own movement
 * input and view direction. Most kinds of damage are ignored before the normal damage handling
 * runs. Its hitbox is three times the registered size, and its attributes come from
 * createAttributes, which the entity registration class attaches to the type.
 */
package net.mcreator.dohtitans.entity;

import net.mcreator.dohtitans.init.DohtitansModEntities;
import net.minecraft.entity.AreaEffectCloudEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntitySize;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.Pose;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class ArmouredTitanEntity extends MonsterEntity {
	/**
	 * Used when a spawn packet arrives on the client; the packet's contents are not read, only the
	 * registered type is looked up.
	 */
	public ArmouredTitanEntity(FMLPlayMessages.SpawnEntity packet, World world) {
		this(DohtitansModEntities.ARMOURED_TITAN.get(), world);
	}

	public ArmouredTitanEntity(EntityType<ArmouredTitanEntity> type, World world) {
		super(type, world);
		// A step height of 0.6 lets it walk up slab-height ledges but not full blocks.
		this.field_70138_W = 0.6F;
		// Gives no experience when killed.
		field_70728_aV = 0;
		func_94061_f(false);
		func_110163_bv();
		func_213323_x_();
	}

	/**
	 * Forge's spawn packet makes the client build the entity through the custom client factory,
	 * that is, the packet constructor above.
	 */
	@Override
	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void func_184651_r() {
		super.func_184651_r();
	}

	@Override
	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	/**
	 * Returning false keeps it from despawning however far away the nearest player is.
	 */
	@Override
	public boolean func_213397_c(double p_213397_1_) {
		return false;
	}

	@Override
	public SoundEvent func_184601_bQ(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent func_184615_bR() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	// Immune to most damage sources; everything else is handled normally
	@Override
	public boolean func_70097_a(DamageSource damagesource, float amount) {
		// Each check returns false, dropping the hit before super runs, so no health loss or
		// knockback follows; only sources that pass every check reach the normal handling.
		if (damagesource.func_76364_f() instanceof AbstractArrowEntity)
			return false;
		// Tests the immediate source, so a player's direct hit is ignored, while damage a player
		// deals through another entity is judged by that entity.
		if (damagesource.func_76364_f() instanceof PlayerEntity)
			return false;
		if (damagesource.func_76364_f() instanceof PotionEntity || damagesource.func_76364_f() instanceof AreaEffectCloudEntity)
			return false;
		// These constants are compared by reference, so only the shared instances held in
		// DamageSource match.
		if (damagesource == DamageSource.field_76379_h) {
			return false;
		}
		if (damagesource == DamageSource.field_76367_g) {
			return false;
		}
		if (damagesource == DamageSource.field_76369_e) {
			return false;
		}
		if (damagesource == DamageSource.field_180137_b) {
			return false;
		}
		// Covers every source flagged as an explosion, whatever caused it.
		if (damagesource.func_94541_c()) {
			return false;
		}
		// Trident and wither-skull hits are matched by damage type name rather than by instance.
		if (damagesource.func_76355_l().equals("trident")) {
			return false;
		}
		if (damagesource == DamageSource.field_82728_o) {
			return false;
		}
		if (damagesource == DamageSource.field_188407_q) {
			return false;
		}
		if (damagesource == DamageSource.field_82727_n) {
			return false;
		}
		if (damagesource.func_76355_l().equals("witherSkull"))
			return false;
		return super.func_70097_a(damagesource, amount);
	}

	@Override
	public boolean func_180427_aV() {
		return true;
	}

	@Override
	public boolean func_230279_az_() {
		return true;
	}

	@Override
	public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
		// The success value is chosen by side before the superclass runs, so the superclass's own
		// interaction result is discarded and every right-click ends with the player riding.
		ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
		super.func_230254_b_(sourceentity, hand);
		sourceentity.func_184220_m(this);
		return retval;
	}

	@Override
	public void func_213352_e(Vector3d dir) {
		// The first passenger is the one that steers; isBeingRidden below implies at least one
		// passenger, so entity is non-null in that branch.
		Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
		if (this.func_184207_aI()) {
			this.field_70177_z = entity.field_70177_z;
			this.field_70126_B = this.field_70177_z;
			// Pitch follows the rider at half strength: a rider looking 40 degrees down tilts the
			// titan 20 degrees.
			this.field_70125_A = entity.field_70125_A * 0.5F;
			this.func_70101_b(this.field_70177_z, this.field_70125_A);
			this.field_70747_aH = this.func_70689_ay() * 0.15F;
			this.field_70761_aq = entity.field_70177_z;
			this.field_70759_as = entity.field_70177_z;
			// Only a living rider supplies forward and strafe input; any other passenger turns the
			// titan but never moves it.
			if (entity instanceof LivingEntity) {
				// Movement speed is the attribute value, 0.05 unless modified, so the rider's
				// input is scaled by that.
				this.func_70659_e((float) this.func_233637_b_(Attributes.field_233821_d_));
				float forward = ((LivingEntity) entity).field_191988_bg;
				float strafe = ((LivingEntity) entity).field_70702_br;
				// Vertical input is 0, so riding never makes it climb or jump on its own.
				super.func_213352_e(new Vector3d(strafe, 0, forward));
			}
			// Animates the legs by hand: horizontal distance moved since the last tick, times 4,
			// capped at 1, then eased 40% toward that target. Moving 0.1 blocks gives a target of
			// 0.4, so from rest the swing amount rises to 0.16.
			this.field_184618_aE = this.field_70721_aZ;
			double dx = this.func_226277_ct_() - this.field_70169_q;
			double dz = this.func_226281_cx_() - this.field_70166_s;
			float swing = MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F;
			if (swing > 1.0F) {
				swing = 1.0F;
			}
			this.field_70721_aZ += (swing - this.field_70721_aZ) * 0.4F;
			this.field_184619_aG += this.field_70721_aZ;
		} else {
			// Unridden, it uses the default 0.02 jump movement factor and the direction its AI
			// chose.
			this.field_70747_aH = 0.02F;
			super.func_213352_e(dir);
		}
	}

	@Override
	public EntitySize func_213305_a(Pose poseIn) {
		// Scales the registered 1 by 3 size by 3 in both dimensions, giving a hitbox 3 wide and 9
		// tall.
		return super.func_213305_a(poseIn).func_220313_a(3);
	}

	/**
	 * Called during common setup; it has no body.
	 */
	public static void init() {
	}

	/**
	 * Starts from the mob defaults and sets speed 0.05, 10 health, no armour, 3 attack damage and
	 * a 16-block follow range.
	 */
	public static AttributeModifierMap.MutableAttribute createAttributes() {
		AttributeModifierMap.MutableAttribute builder = MobEntity.func_233666_p_();
		builder = builder.func_233815_a_(Attributes.field_233821_d_, 0.05);
		builder = builder.func_233815_a_(Attributes.field_233818_a_, 10);
		builder = builder.func_233815_a_(Attributes.field_233826_i_, 0);
		builder = builder.func_233815_a_(Attributes.field_233823_f_, 3);
		builder = builder.func_233815_a_(Attributes.field_233819_b_, 16);
		return builder;
	}
}
