/*
 * Defines an uncommon ingredient item. When it is used in crafting it leaves a fresh
 * Items.f_42590_ stack behind, and its tooltip tells the player to craft it with a syringe.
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

public class FilteredCureBottleItem extends Item {
	public FilteredCureBottleItem() {
		// TAB_THE_CURE is read at construction time, so the tab must already exist.
		super(new Item.Properties().m_41491_(CureIncModTabs.TAB_THE_CURE).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// Returns a new stack on every call, whatever the input stack holds.
		return new ItemStack(Items.f_42590_);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Cannot be used as is. Craft with a syringe to extract."));
	}
}
