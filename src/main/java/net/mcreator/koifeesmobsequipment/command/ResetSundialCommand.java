/*
 * Registers a resetsundial command when Forge fires its command registration event. The command is
 * gated by a permission check at level 1, then hands the source's level and entity to
 * ResetsundialProcedure and reports 0 as its result.
 */
package net.mcreator.koifeesmobsequipment.command;

import net.mcreator.koifeesmobsequipment.procedures.ResetsundialProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ResetSundialCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher()
				.register(Commands.m_82127_("resetsundial")
						.requires(s -> s.m_6761_(1)).executes(arguments -> {
							Level world = arguments.getSource().getUnsidedLevel();
							Entity entity = arguments.getSource().m_81373_();
							// A source without an entity, such as the server console, gets a Forge
							// fake player when the level is a ServerLevel, so the procedure still
							// receives an entity. On any other level the entity stays null.
							if (entity == null && world instanceof ServerLevel _servLevel)
								entity = FakePlayerFactory.getMinecraft(_servLevel);
							ResetsundialProcedure.execute(world, entity);
							return 0;
						}));
	}
}
