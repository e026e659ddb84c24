/*
 * Runs once per player tick, in the end phase, and drives the Armoured Titan form set up by
 * ArmouredShiftingProcedure. Sneaking resets five scale types to 1, clears TitanShiftedLogic,
 * removes the effect and discards a ridden ArmouredTitanEntity on the server. While
 * TitanShiftedLogic is true and TitanID is 2, each tick clears blocks around the player if
 * TitanAbilityOne is on. It also shows the titan health on the ridden entity's name and the action
 * bar. The sneak exit runs before the state check, so a sneak ends breaching and the display on
 * that same tick when the capability is present.
 */
package net.mcreator.dohtitans.procedures;

import java.text.DecimalFormat;

import javax.annotation.Nullable;

import net.mcreator.dohtitans.entity.ArmouredTitanEntity;
import net.mcreator.dohtitans.network.DohtitansModVariables;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import virtuoel.pehkui.api.ScaleOperations;
import virtuoel.pehkui.api.ScaleTypes;

@Mod.EventBusSubscriber
public class PlayerTickProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering to END keeps the body from running twice per tick. The event fires for both
		// client and server copies of the player, so the body runs on each.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.field_70170_p, event.player.func_226277_ct_(), event.player.func_226278_cu_(), event.player.func_226281_cx_(), event.player);
		}
	}

	/**
	 * Entry point for callers that have no event. It forwards null as the event, which the body
	 * never reads.
	 */
	public static void execute(IWorld world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, IWorld world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Sneaking leaves titan form: restore scales, clear state and remove the ridden titan
		if (entity.func_225608_bj_()) {
			// These run on every sneaking tick, in or out of titan form, so the five scales are
			// forced to 1 whenever the player sneaks.
			ScaleTypes.HELD_ITEM.getScaleData(entity).setTargetScale((float) ScaleOperations.SET.applyAsDouble(ScaleTypes.HELD_ITEM.getScaleData(entity).getTargetScale(), 1));
			ScaleTypes.THIRD_PERSON.getScaleData(entity).setTargetScale((float) ScaleOperations.SET.applyAsDouble(ScaleTypes.THIRD_PERSON.getScaleData(entity).getTargetScale(), 1));
			ScaleTypes.REACH.getScaleData(entity).setTargetScale((float) ScaleOperations.SET.applyAsDouble(ScaleTypes.REACH.getScaleData(entity).getTargetScale(), 1));
			ScaleTypes.HITBOX_HEIGHT.getScaleData(entity).setTargetScale((float) ScaleOperations.SET.applyAsDouble(ScaleTypes.HITBOX_HEIGHT.getScaleData(entity).getTargetScale(), 1));
			ScaleTypes.HITBOX_WIDTH.getScaleData(entity).setTargetScale((float) ScaleOperations.SET.applyAsDouble(ScaleTypes.HITBOX_WIDTH.getScaleData(entity).getTargetScale(), 1));
			entity.getCapability(DohtitansModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.TitanShiftedLogic = false;
				capability.syncPlayerVariables(entity);
			});
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195063_d(Effects.field_76441_p);
			// The ridden entity is only removed on the server side, and only while the player is
			// riding an Armoured Titan.
			if (entity.func_184218_aH() && entity.func_184187_bx() instanceof ArmouredTitanEntity) {
				if (!entity.func_184187_bx().field_70170_p.func_201670_d()) {
					entity.func_184187_bx().func_70106_y();
				}
			}
		}
		// orElse supplies a fresh PlayerVariables when the capability is missing, so each read
		// here falls back to its default values instead of failing.
		if (((entity.getCapability(DohtitansModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DohtitansModVariables.PlayerVariables())).TitanShiftedLogic)
				&& ((entity.getCapability(DohtitansModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DohtitansModVariables.PlayerVariables())).TitanID == 2)) {
			// Breaching: clear a column of blocks around the player, sparing grass, dirt and similar ground blocks and bedrock
			if ((entity.getCapability(DohtitansModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DohtitansModVariables.PlayerVariables())).TitanAbilityOne) {
				// With radius 2 and verticalRadius 9 the loops visit 5 × 19 × 5 = 475 positions
				// each tick, from 9 blocks below the player's position to 9 above it.
				int radius = 2;
				int verticalRadius = 9;
				for (int yOffset = -verticalRadius; yOffset <= verticalRadius; yOffset++) {
					for (int xOffset = -radius; xOffset <= radius; xOffset++) {
						for (int zOffset = -radius; zOffset <= radius; zOffset++) {
							// Each position's block state is read up to six times, once per
							// excluded block. A position is cleared only when it matches none of
							// them.
							if (world.func_180495_p(new BlockPos(x + xOffset, y + yOffset, z + zOffset)).func_177230_c() != Blocks.field_196658_i
									&& world.func_180495_p(new BlockPos(x + xOffset, y + yOffset, z + zOffset)).func_177230_c() != Blocks.field_150346_d
									&& world.func_180495_p(new BlockPos(x + xOffset, y + yOffset, z + zOffset)).func_177230_c() != Blocks.field_196661_l
									&& world.func_180495_p(new BlockPos(x + xOffset, y + yOffset, z + zOffset)).func_177230_c() != Blocks.field_196660_k
									&& world.func_180495_p(new BlockPos(x + xOffset, y + yOffset, z + zOffset)).func_177230_c() != Blocks.field_185774_da
									&& world.func_180495_p(new BlockPos(x + xOffset, y + yOffset, z + zOffset)).func_177230_c() != Blocks.field_150357_h) {
								// Flag 3 both triggers block updates and sends the change to
								// clients. The positions come from doubles, so BlockPos floors
								// them: x = -0.5 with offset 0 gives block -1.
								world.func_180501_a(new BlockPos(x + xOffset, y + yOffset, z + zOffset), Blocks.field_150350_a.func_176223_P(), 3);
							}
						}
					}
				}
			}
			if (entity.func_184218_aH()) {
				// The name is rebuilt every tick from TitanHealth. DecimalFormat("##") drops
				// decimals, so 250 reads "Armoured Titan 250/250", with section-sign colour codes.
				entity.func_184187_bx().func_200203_b(new StringTextComponent(("\u00A74" + "Armoured Titan " + "\u00A72"
						+ new DecimalFormat("##").format((entity.getCapability(DohtitansModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DohtitansModVariables.PlayerVariables())).TitanHealth)
						+ "/250")));
				// The action-bar command needs a server, so it runs only on the logical server.
				// Permission level 4 lets it run whatever the player's own permissions, and @s
				// targets that player.
				if (!entity.field_70170_p.func_201670_d() && entity.func_184102_h() != null) {
					entity.func_184102_h().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), ("title @s actionbar [\"\",{\"text\":\"Armoured Titan \",\"color\":\"dark_red\"},{\"text\":\""
							+ new DecimalFormat("##").format((entity.getCapability(DohtitansModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DohtitansModVariables.PlayerVariables())).TitanHealth)
							+ "/250" + "\",\"color\":\"green\"}]"));
				}
			}
		}
	}
}
