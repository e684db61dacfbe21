// Minecraft stand-in: runs only "effect clear @s <namespace:effect>".
package net.minecraft.commands;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistries;

public class Commands {
	/**
	 * Other text gives 0; 1 only when the entity had the effect removed.
	 */
	public int m_230957_(CommandSourceStack source, String command) {
		String text = command.startsWith("/") ? command.substring(1) : command;
		String[] id = text.startsWith("effect clear @s ") ? text.substring(16).split(":") : new String[0];
		MobEffect effect = id.length == 2 ? ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation(id[0], id[1])) : null;
		return effect != null && source.m_81373_() instanceof LivingEntity entity && entity.m_21195_(effect) ? 1 : 0;
	}
}
