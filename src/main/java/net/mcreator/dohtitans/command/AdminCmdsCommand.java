/*
 * Adds the operator command "titans shifting armoured", which passes the caller's world, position
 * and entity to the armoured shifting procedure. Sources without an entity, such as the console or
 * a command block, get a fake player for the server world, so the procedure receives an entity
 * whenever the world is a server world.
 */
package net.mcreator.dohtitans.command;

import net.mcreator.dohtitans.procedures.ArmouredShiftingProcedure;
import net.minecraft.command.CommandSource;
import net.minecraft.command.Commands;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AdminCmdsCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.func_197057_a("titans").requires(s -> {
			// Requires permission level 2 or higher for the whole "titans" tree, so no subcommand
			// is visible or runnable below that level.
			return s.func_197034_c(2);
		}).then(Commands.func_197057_a("shifting").then(Commands.func_197057_a("armoured").executes(arguments -> {
			World world = arguments.getSource().func_197023_e();
			double x = arguments.getSource().func_197036_d().func_82615_a();
			double y = arguments.getSource().func_197036_d().func_82617_b();
			double z = arguments.getSource().func_197036_d().func_82616_c();
			Entity entity = arguments.getSource().func_197022_f();
			// A fake player is only created for a server world; any other world with no entity
			// would pass null on to the procedure.
			if (entity == null && world instanceof ServerWorld)
				entity = FakePlayerFactory.getMinecraft((ServerWorld) world);
			ArmouredShiftingProcedure.execute(world, x, y, z, entity);
			// Returns 0 as the command result whatever the procedure did.
			return 0;
		}))));
	}
}
