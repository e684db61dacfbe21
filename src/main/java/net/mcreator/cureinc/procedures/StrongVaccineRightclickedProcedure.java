/*
 * Applies the strong vaccine in the same order as the standard cure: a player trades one vaccine
 * for an empty syringe, the entity is hurt for 1 and stripped of every effect, and only the server
 * then grants viral immunity for 9999999 ticks at amplifier 3.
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

public class StrongVaccineRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// Nothing happens for a null entity.
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			// Takes one vaccine by item type, ignoring NBT, and also looks in the crafting grid
			// slots.
			_player.m_150109_().m_36022_(p -> CureIncModItems.STRONG_VACCINE.get() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player) {
			// The syringe handed back is the same item the standard cure returns.
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(CureIncModItems.EMPTY_SYRINGESHOT.get()));
		}
		// Deals 1 point of damage, less than the 3 from the standard cure.
		entity.m_6469_(DamageSource.f_19319_, 1);
		// Must stay before the immunity line, or the clear would remove the fresh effect.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21219_();
		// Only duration and amplifier differ from the standard cure; the false flags again keep it
		// non-ambient and without particles.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(CureIncModMobEffects.VIRAL_IMMUNITY.get(), 9999999, 3, false, false));
	}
}
