// Forge stand-in: loads a mod as FML does; main prints what it registered.
package net.minecraftforge.fml;

import java.io.File;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class ModLoader {
	public static void load(Class<?> modClass) throws Exception {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		String pkg = modClass.getPackageName();
		for (URL url : Collections.list(modClass.getClassLoader().getResources(pkg.replace('.', '/')))) {
			Path root = Path.of(url.toURI());
			for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = pkg + "." + root.relativize(file).toString().replace(File.separatorChar, '.').replace(".class", "");
				Class<?> type = Class.forName(name, false, modClass.getClassLoader());
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
					bus.register(type);
			}
		}
		modClass.getConstructor().newInstance();
		// One RegisterEvent covers every registry here; Forge posts one per registry.
		bus.post(new RegisterEvent());
		List<Runnable> work = new ArrayList<>();
		bus.post(new FMLCommonSetupEvent(work));
		work.forEach(Runnable::run);
	}

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		Stream.of(ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.SOUND_EVENTS).forEach(registry -> registry.getKeys().forEach(System.out::println));
	}
}
