/*
 * Usable vaccine item in the mod's tab, stacking to 64; its use hook leaves all effects of using
 * it to the strong vaccine procedure and returns the base result unchanged.
 */
package net.mcreator.cureinc.item;

import net.mcreator.cureinc.init.CureIncModTabs;
import net.mcreator.cureinc.procedures.StrongVaccineRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class StrongVaccineItem extends Item {
	public StrongVaccineItem() {
		super(new Item.Properties().m_41491_(CureIncModTabs.TAB_THE_CURE).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The hand is not passed on, so the procedure searches the inventory for a vaccine rather
		// than taking the held stack.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		StrongVaccineRightclickedProcedure.execute(world, entity);
		return ar;
	}
}
