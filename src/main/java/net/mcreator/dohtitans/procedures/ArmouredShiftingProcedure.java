/*
 * Turns the given entity into an Armoured Titan rider in three timed stages. First it spawns 40
 * lightning bolts at the entity's block position. After a queued delay of 2 it spawns an
 * ArmouredTitanEntity at the entity's current coordinates. One step after that it finds the
 * nearest such titan around (x, y, z), mounts the entity on it and writes the titan-form state.
 * PlayerTickProcedure reads that state (TitanShiftedLogic, TitanID 2, TitanHealth 250) and the
 * scale changes each tick, and undoes them when the player sneaks.
 */
package net.mcreator.dohtitans.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.dohtitans.DohtitansMod;
import net.mcreator.dohtitans.entity.ArmouredTitanEntity;
import net.mcreator.dohtitans.init.DohtitansModEntities;
import net.mcreator.dohtitans.network.DohtitansModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

import virtuoel.pehkui.api.ScaleOperations;
import virtuoel.pehkui.api.ScaleTypes;

public class ArmouredShiftingProcedure {
	/**
	 * x, y and z are used only as the search centre in the last stage, while spawn positions come
	 * from the entity itself, so the two can differ if the entity has moved.
	 */
	public static void execute(IWorld world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Visual-only lightning strikes at the shifter's position
		for (int index = 0; index < 40; index++) {
			// In a non-server world the bolts and the titan spawn are skipped, but the later mount
			// stage is still queued and may find no titan.
			if (world instanceof ServerWorld) {
				LightningBoltEntity entityToSpawn = EntityType.field_200728_aG.func_200721_a((ServerWorld) world);
				entityToSpawn.func_233576_c_(Vector3d.func_237492_c_(new BlockPos(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_())));
				entityToSpawn.func_233623_a_(true);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
		}
		// The nested lambdas capture entity and the coordinates, and nothing checks again that the
		// entity is still present when they run.
		DohtitansMod.queueServerWork(2, () -> {
			if (world instanceof ServerWorld) {
				ArmouredTitanEntity entityToSpawn = new ArmouredTitanEntity(DohtitansModEntities.ARMOURED_TITAN.get(), (ServerWorld) world);
				// Yaw is random in [0, 360) degrees and pitch is 0.
				entityToSpawn.func_70012_b(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), world.func_201674_k().nextFloat() * 360F, 0);
				entityToSpawn.func_213386_a((ServerWorld) world, ((ServerWorld) world).func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
						null, null);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			// One tick later, mount the spawned titan and apply the titan-form state
			DohtitansMod.queueServerWork(1, () -> {
				final Vector3d _center = new Vector3d(x, y, z);
				// The box is a single point grown by 4 on every axis, giving an 8-block cube.
				// Entities are sorted by squared distance, so the first titan reached is the
				// closest. The shifter itself is in the list too, but the type check skips it.
				List<Entity> _entfound = world.func_225316_b(Entity.class, new AxisAlignedBB(_center, _center).func_186662_g(4), e -> true).stream()
						.sorted(Comparator.comparingDouble(_n -> _n.func_195048_a(_center))).collect(Collectors.toList());
				// Only the nearest Armoured Titan in range, the one just spawned, is handled. If
				// none is found, no state, scale or effect is set.
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof ArmouredTitanEntity) {
						// PlayerTickProcedure only shows the health display while the entity is
						// riding, so this mount is what makes that display appear.
						entity.func_184220_m(entityiterator);
						// Each of the three updates fetches the capability again and syncs on its
						// own. If the capability is absent, none of them apply.
						entity.getCapability(DohtitansModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.TitanShiftedLogic = true;
							capability.syncPlayerVariables(entity);
						});
						entity.getCapability(DohtitansModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							// 2 is the id that PlayerTickProcedure and UseTitanAbilityOneProcedure
							// test for this titan's behaviour.
							capability.TitanID = 2;
							capability.syncPlayerVariables(entity);
						});
						entity.getCapability(DohtitansModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							// 250 matches the fixed maximum shown as "/250" in the tick display.
							capability.TitanHealth = 250;
							capability.syncPlayerVariables(entity);
						});
						// Target scales are set absolutely: held items 0, third-person camera 5,
						// reach 5, hitbox height 0.2 and width 6. Sneaking in PlayerTickProcedure
						// sets all five back to 1.
						ScaleTypes.HELD_ITEM.getScaleData(entity).setTargetScale((float) ScaleOperations.SET.applyAsDouble(ScaleTypes.HELD_ITEM.getScaleData(entity).getTargetScale(), 0));
						ScaleTypes.THIRD_PERSON.getScaleData(entity).setTargetScale((float) ScaleOperations.SET.applyAsDouble(ScaleTypes.THIRD_PERSON.getScaleData(entity).getTargetScale(), 5));
						ScaleTypes.REACH.getScaleData(entity).setTargetScale((float) ScaleOperations.SET.applyAsDouble(ScaleTypes.REACH.getScaleData(entity).getTargetScale(), 5));
						ScaleTypes.HITBOX_HEIGHT.getScaleData(entity)
								.setTargetScale((float) ScaleOperations.SET.applyAsDouble(ScaleTypes.HITBOX_HEIGHT.getScaleData(entity).getTargetScale(), 0.2));
						ScaleTypes.HITBOX_WIDTH.getScaleData(entity).setTargetScale((float) ScaleOperations.SET.applyAsDouble(ScaleTypes.HITBOX_WIDTH.getScaleData(entity).getTargetScale(), 6));
						// The effect is applied only on the logical server, for 999999 ticks with
						// the ambient and particle flags off. PlayerTickProcedure removes the same
						// effect on sneak.
						if (entity instanceof LivingEntity && !entity.field_70170_p.func_201670_d()) {
							((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76441_p, 999999, 1, false, false));
						}
						if (entityiterator instanceof LivingEntity && !entityiterator.field_70170_p.func_201670_d()) {
							((LivingEntity) entityiterator).func_195064_c(new EffectInstance(Effects.field_76421_d, 999999, 4, false, false));
						}
						// The titan's own motion scale is set to 30. Nothing restores it, because
						// sneaking removes the titan itself.
						ScaleTypes.MOTION.getScaleData(entityiterator).setTargetScale((float) ScaleOperations.SET.applyAsDouble(ScaleTypes.MOTION.getScaleData(entityiterator).getTargetScale(), 30));
						break;
					}
				}
			});
		});
	}
}
