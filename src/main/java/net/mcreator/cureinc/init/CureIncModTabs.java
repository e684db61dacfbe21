/*
 * Holds one creative tab, which stays null until load() builds it.
 */
package net.mcreator.cureinc.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class CureIncModTabs {
	public static CreativeModeTab TAB_THE_CURE;

	public static void load() {
		TAB_THE_CURE = new CreativeModeTab("tabthe_cure") {
			@Override
			public ItemStack m_6976_() {
				// Reads the cure item on every call, so item registration must already be done.
				return new ItemStack(CureIncModItems.ZOMBIFICATION_CUREOFSWAG.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
