/*
 * Declares the mod's ten items in one Forge deferred register under the "cure_inc" namespace, and
 * pairs each with the registry path it is stored under. The register holds suppliers rather than
 * instances, so no item constructor runs when this class loads. The constructors run later, when
 * Forge processes the register. Other code, such as the creative tab icon and the syringe
 * procedure, reads the items back through these static RegistryObject handles.
 */
package net.mcreator.cureinc.init;

import net.mcreator.cureinc.item.EmptySyringeshotItem;
import net.mcreator.cureinc.item.FilteredCureBottleItem;
import net.mcreator.cureinc.item.FilteredQualityAntiItem;
import net.mcreator.cureinc.item.FilteredStandardAntiItem;
import net.mcreator.cureinc.item.SieveItem;
import net.mcreator.cureinc.item.StandardCureItem;
import net.mcreator.cureinc.item.StrongVaccineItem;
import net.mcreator.cureinc.item.UnfilteredAdaptedMilkAntidoteItem;
import net.mcreator.cureinc.item.UnfilteredStandardAntiItem;
import net.mcreator.cureinc.item.ZombificationCureofswagItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CureIncModItems {
	/**
	 * Item constructors in this mod read CureIncModTabs.TAB_THE_CURE, so CureIncModTabs.load()
	 * must run before these suppliers are invoked, or null is passed as the tab.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cure_inc");
	public static final RegistryObject<Item> ZOMBIFICATION_CUREOFSWAG = REGISTRY.register("zombification_cureofswag", () -> new ZombificationCureofswagItem());
	public static final RegistryObject<Item> UNFILTERED_ADAPTED_MILK_ANTIDOTE = REGISTRY.register("unfiltered_adapted_milk_antidote", () -> new UnfilteredAdaptedMilkAntidoteItem());
	public static final RegistryObject<Item> SIEVE = REGISTRY.register("sieve", () -> new SieveItem());
	public static final RegistryObject<Item> FILTERED_CURE_BOTTLE = REGISTRY.register("filtered_cure_bottle", () -> new FilteredCureBottleItem());
	/**
	 * The cure procedure gives the player one of these after the cure item is used.
	 */
	public static final RegistryObject<Item> EMPTY_SYRINGESHOT = REGISTRY.register("empty_syringeshot", () -> new EmptySyringeshotItem());
	public static final RegistryObject<Item> STANDARD_CURE = REGISTRY.register("standard_cure", () -> new StandardCureItem());
	public static final RegistryObject<Item> UNFILTERED_STANDARD_ANTI = REGISTRY.register("unfiltered_standard_anti", () -> new UnfilteredStandardAntiItem());
	public static final RegistryObject<Item> FILTERED_STANDARD_ANTI = REGISTRY.register("filtered_standard_anti", () -> new FilteredStandardAntiItem());
	public static final RegistryObject<Item> STRONG_VACCINE = REGISTRY.register("strong_vaccine", () -> new StrongVaccineItem());
	public static final RegistryObject<Item> FILTERED_QUALITY_ANTI = REGISTRY.register("filtered_quality_anti", () -> new FilteredQualityAntiItem());
}
