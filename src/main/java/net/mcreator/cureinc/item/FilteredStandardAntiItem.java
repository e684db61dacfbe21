/*
 * Defines a rare ingredient item. Like the filtered cure bottle, it leaves a fresh Items.f_42590_
 * stack when used in crafting, and its tooltip mentions extracting it or brewing it.
 */
package net.mcreator.cureinc.item;

import java.util.List;

import net.mcreator.cureinc.init.CureIncModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class FilteredStandardAntiItem extends Item {
	public FilteredStandardAntiItem() {
		super(new Item.Properties().m_41491_(CureIncModTabs.TAB_THE_CURE).m_41487_(64).m_41497_(Rarity.RARE));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		return new ItemStack(Items.f_42590_);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Added after super's lines, so it appears below any tooltip text the base Item supplies.
		list.add(Component.m_237113_("Extract for basic vaccine or brew with fermented spider eye for better quality."));
	}
}
