/*
 * Toggles the breaching flag TitanAbilityOne, which PlayerTickProcedure reads each tick to clear
 * blocks around the player. The flag only flips while TitanShiftedLogic is true and TitanID is 2.
 * Each flip is synced and reported on the action bar, and a player not in titan form gets a
 * message instead.
 */
package net.mcreator.dohtitans.procedures;

import net.mcreator.dohtitans.network.DohtitansModVariables;
import net.minecraft.entity.Entity;

public class UseTitanAbilityOneProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(DohtitansModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DohtitansModVariables.PlayerVariables())).TitanShiftedLogic) {
			// A shifted player with any other TitanID gets neither a change nor a message.
			if ((entity.getCapability(DohtitansModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DohtitansModVariables.PlayerVariables())).TitanID == 2) {
				// Toggle breaching for the Armoured Titan
				if ((entity.getCapability(DohtitansModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DohtitansModVariables.PlayerVariables())).TitanAbilityOne) {
					// The read above falls back to defaults when the capability is missing, but
					// this write only applies when the capability is present.
					entity.getCapability(DohtitansModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.TitanAbilityOne = false;
						capability.syncPlayerVariables(entity);
					});
					// Messages need a server, so they run only on the logical server, as a level-4
					// command that targets the player with @s.
					if (!entity.field_70170_p.func_201670_d() && entity.func_184102_h() != null) {
						entity.func_184102_h().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
								"title @s actionbar {\"text\":\"You are no longer breaching\",\"color\":\"dark_red\"}");
					}
				} else {
					entity.getCapability(DohtitansModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.TitanAbilityOne = true;
						capability.syncPlayerVariables(entity);
					});
					if (!entity.field_70170_p.func_201670_d() && entity.func_184102_h() != null) {
						entity.func_184102_h().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
								"title @s actionbar {\"text\":\"You are now breaching\",\"color\":\"dark_red\"}");
					}
				}
			}
		} else {
			if (!entity.field_70170_p.func_201670_d() && entity.func_184102_h() != null) {
				entity.func_184102_h().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
						"title @s actionbar {\"text\":\"You are not in titan form\",\"color\":\"dark_red\"}");
			}
		}
	}
}
