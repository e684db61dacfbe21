/*
 * Applies the standard cure to the entity that used it. A player first loses one standard cure and
 * is given an empty syringe; then any entity is hurt for 3 and loses all its effects, and on the
 * server alone gains viral immunity for 30000 ticks at amplifier 1. Every step but that grant runs
 * on client and server alike.
 */
package net.mcreator.cureinc.procedures;

import net.mcreator.cureinc.init.CureIncModItems;
import net.mcreator.cureinc.init.CureIncModMobEffects;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class StandardCureRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity leaves before anything is taken, given or damaged.
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			// Removes at most one item, matched by item type only so NBT is ignored, and the
			// player's crafting grid slots are searched too.
			_player.m_150109_().m_36022_(p -> CureIncModItems.STANDARD_CURE.get() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player) {
			// Hands back one empty syringe. Forge drops it at the player when the inventory is
			// full.
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(CureIncModItems.EMPTY_SYRINGESHOT.get()));
		}
		entity.m_6469_(DamageSource.f_19319_, 3);
		// Clears every effect before immunity is added, so the new effect is not wiped.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21219_();
		// The two false flags make the effect non-ambient and hide its particles.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(CureIncModMobEffects.VIRAL_IMMUNITY.get(), 30000, 1, false, false));
	}
}
