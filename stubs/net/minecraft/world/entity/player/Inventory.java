// Minecraft stand-in.
package net.minecraft.world.entity.player;

import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory extends Container {
	public Inventory() {
		super(36);
	}

	public int m_36022_(Predicate<ItemStack> test, int max, Container craftSlots) {
		int done = 0;
		for (Container container : new Container[] { this, craftSlots })
			for (int slot = 0; slot < container.m_6643_(); slot++) {
				ItemStack stack = container.m_8020_(slot);
				if (stack.m_41619_() || !test.test(stack))
					continue;
				int taken = max <= 0 ? stack.m_41613_() : Math.min(max - done, stack.m_41613_());
				done += taken;
				if (max != 0)
					stack.m_41764_(stack.m_41613_() - taken);
				if (max > 0 && done == max)
					return done;
			}
		return done;
	}

	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		for (int slot = 0; slot < m_6643_(); slot++) {
			ItemStack have = m_8020_(slot);
			if (!have.m_41619_() && have.m_41720_() == stack.m_41720_()) {
				// Merges past the stack-size limit, unlike Minecraft, which splits at it.
				have.m_41764_(have.m_41613_() + stack.m_41613_());
				return true;
			}
		}
		for (int slot = 0; slot < m_6643_(); slot++)
			if (m_8020_(slot).m_41619_()) {
				m_6836_(slot, stack);
				return true;
			}
		return false;
	}
}
