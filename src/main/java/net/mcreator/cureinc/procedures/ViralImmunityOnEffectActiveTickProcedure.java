/*
 * Clears two effects from an entity each time immunity ticks, by running an effect clear command
 * through the server's command dispatcher with the entity as the command source. The first command
 * names an effect in the hordes namespace, the second vanilla poison, and both sit behind the same
 * client-side and server check.
 */
package net.mcreator.cureinc.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public class ViralImmunityOnEffectActiveTickProcedure {
	/**
	 * Runs on every tick the effect is active, so the two effects below are cleared again each
	 * tick and cannot persist.
	 */
	public static void execute(Entity entity) {
		// A null entity is ignored.
		if (entity == null)
			return;
		// Commands need the server, so this is skipped on the client or when no server is
		// attached.
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
			// Runs at permission level 4 with the entity as the source, so @s resolves to this
			// entity.
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
					entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
					"effect clear @s hordes:infected");
		}
		// Same guard as the first block, so both commands run or neither does.
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
					entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
					"effect clear @s minecraft:poison");
		}
	}
}
