/*
 * Plain item that the cures hand back after use; it sits in the mod's tab and stacks to 64 at
 * common rarity.
 */
package net.mcreator.cureinc.item;

import net.mcreator.cureinc.init.CureIncModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EmptySyringeshotItem extends Item {
	public EmptySyringeshotItem() {
		super(new Item.Properties().m_41491_(CureIncModTabs.TAB_THE_CURE).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
