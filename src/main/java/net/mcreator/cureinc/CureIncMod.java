/*
 * Mod entry point for the id cure_inc: construction loads the creative tab, then binds the sound,
 * item and mob effect registries to the mod event bus, whose registration event creates their
 * entries.
 */
package net.mcreator.cureinc;

import net.mcreator.cureinc.init.CureIncModItems;
import net.mcreator.cureinc.init.CureIncModMobEffects;
import net.mcreator.cureinc.init.CureIncModSounds;
import net.mcreator.cureinc.init.CureIncModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("cure_inc")
public class CureIncMod {
	public CureIncMod() {
		CureIncModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CureIncModSounds.REGISTRY.register(bus);
		CureIncModItems.REGISTRY.register(bus);
		CureIncModMobEffects.REGISTRY.register(bus);
	}
}
