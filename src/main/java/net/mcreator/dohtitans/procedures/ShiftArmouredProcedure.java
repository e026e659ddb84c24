/*
 * Plays a shorter form of the Armoured Titan shift: 20 lightning bolts, a titan spawned after a
 * queued delay of 10, then one step later the entity mounts the nearest ArmouredTitanEntity.
 * Unlike ArmouredShiftingProcedure, it writes no player variables, scales or effects.
 * PlayerTickProcedure therefore treats the rider as not shifted unless that state is set
 * elsewhere.
 */
package net.mcreator.dohtitans.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.dohtitans.DohtitansMod;
import net.mcreator.dohtitans.entity.ArmouredTitanEntity;
import net.mcreator.dohtitans.init.DohtitansModEntities;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

public class ShiftArmouredProcedure {
	public static void execute(IWorld world, Entity entity) {
		if (entity == null)
			return;
		// All 20 bolts land on the same block position on the same tick.
		for (int index = 0; index < 20; index++) {
			if (world instanceof ServerWorld) {
				LightningBoltEntity entityToSpawn = EntityType.field_200728_aG.func_200721_a((ServerWorld) world);
				entityToSpawn.func_233576_c_(Vector3d.func_237492_c_(new BlockPos(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_())));
				entityToSpawn.func_233623_a_(true);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
		}
		// The titan spawns at the entity's coordinates at the time this runs, not at the time
		// execute was called.
		DohtitansMod.queueServerWork(10, () -> {
			if (world instanceof ServerWorld) {
				ArmouredTitanEntity entityToSpawn = new ArmouredTitanEntity(DohtitansModEntities.ARMOURED_TITAN.get(), (ServerWorld) world);
				entityToSpawn.func_70012_b(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), world.func_201674_k().nextFloat() * 360F, 0);
				entityToSpawn.func_213386_a((ServerWorld) world, ((ServerWorld) world).func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
						null, null);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			DohtitansMod.queueServerWork(1, () -> {
				// The search centre follows the entity's position when this last stage runs. The
				// box grows by 4 on each axis, and results are sorted nearest first.
				final Vector3d _center = new Vector3d(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_());
				List<Entity> _entfound = world
						.func_225316_b(Entity.class, new AxisAlignedBB(_center, _center).func_186662_g(4), e -> true).stream().sorted(Comparator.comparingDouble(_n -> _n.func_195048_a(_center)))
						.collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof ArmouredTitanEntity) {
						// Only the first, nearest titan is mounted. With none in range, nothing
						// happens.
						entity.func_184220_m(entityiterator);
						break;
					}
				}
			});
		});
	}
}
