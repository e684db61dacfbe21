/*
 * Applies the cure's use to an entity. A player loses one cure item and gets an empty syringe
 * back. Any entity then takes 3 damage, and a living entity gets five timed effects, each skipped
 * when its level's m_5776_ is true.
 */
package net.mcreator.cureinc.procedures;

import net.mcreator.cureinc.init.CureIncModItems;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class ZombificationCureofswagRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity exits before any inventory or damage change.
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			_player.m_150109_().m_36022_(p -> CureIncModItems.ZOMBIFICATION_CUREOFSWAG.get() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player) {
			// Drops the syringe at the player if the inventory has no room.
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(CureIncModItems.EMPTY_SYRINGESHOT.get()));
		}
		if (entity instanceof LivingEntity _entity)
			_entity.m_21219_();
		entity.m_6469_(DamageSource.f_19319_, 3);
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1800, 3, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 1200, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 1000, 3, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 1000, 3, false, false));
	}
}
