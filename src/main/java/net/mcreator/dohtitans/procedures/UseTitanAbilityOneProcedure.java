package net.mcreator.dohtitans.procedures;

import net.mcreator.dohtitans.network.DohtitansModVariables;
import net.minecraft.entity.Entity;

/**
 * Ability one toggles breaching, which PlayerTickProcedure acts on every tick.
 */
public class UseTitanAbilityOneProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Does nothing for a null entity. A shifted player with any TitanID other than 2 gets
		// neither a toggle nor a message.
		if ((entity.getCapability(DohtitansModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DohtitansModVariables.PlayerVariables())).TitanShiftedLogic) {
			if ((entity.getCapability(DohtitansModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DohtitansModVariables.PlayerVariables())).TitanID == 2) {
				// Toggle breaching for the Armoured Titan
				if ((entity.getCapability(DohtitansModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DohtitansModVariables.PlayerVariables())).TitanAbilityOne) {
					// Sneaking out of titan form leaves this flag unchanged. Breaching stays
					// enabled for the next Armoured shift until it is toggled off here.
					boolean _setval = (boolean) (false);
					entity.getCapability(DohtitansModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.TitanAbilityOne = _setval;
						capability.syncPlayerVariables(entity);
					});
					{
						Entity _ent = entity;
						// Messages are only sent on the server side, at permission level 4.
						if (!_ent.field_70170_p.func_201670_d() && _ent.func_184102_h() != null) {
							_ent.func_184102_h().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
									"title @s actionbar {\"text\":\"You are no longer breaching\",\"color\":\"dark_red\"}");
						}
					}
				} else {
					boolean _setval = (boolean) (true);
					entity.getCapability(DohtitansModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.TitanAbilityOne = _setval;
						capability.syncPlayerVariables(entity);
					});
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.func_201670_d() && _ent.func_184102_h() != null) {
							_ent.func_184102_h().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
									"title @s actionbar {\"text\":\"You are now breaching\",\"color\":\"dark_red\"}");
						}
					}
				}
			}
		} else {
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.func_184102_h() != null) {
					_ent.func_184102_h().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"title @s actionbar {\"text\":\"You are not in titan form\",\"color\":\"dark_red\"}");
				}
			}
		}
	}
}
