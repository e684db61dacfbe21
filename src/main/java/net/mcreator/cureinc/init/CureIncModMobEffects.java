/*
 * Registers the one mob effect, viral_immunity, in a deferred register for "cure_inc". The
 * supplier builds ViralImmunityMobEffect only when Forge processes the register, and callers reach
 * it through VIRAL_IMMUNITY.get().
 */
package net.mcreator.cureinc.init;

import net.mcreator.cureinc.potion.ViralImmunityMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CureIncModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "cure_inc");
	public static final RegistryObject<MobEffect> VIRAL_IMMUNITY = REGISTRY.register("viral_immunity", () -> new ViralImmunityMobEffect());
}
