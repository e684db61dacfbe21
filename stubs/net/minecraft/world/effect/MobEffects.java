// Minecraft stand-in.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffects {
	public static final MobEffect f_19597_ = register("slowness");
	public static final MobEffect f_19599_ = register("mining_fatigue");
	public static final MobEffect f_19604_ = register("nausea");
	public static final MobEffect f_19614_ = register("poison");
	public static final MobEffect f_19615_ = register("wither");

	private static MobEffect register(String id) {
		// Every effect gets color 0 here, unlike Minecraft's own colors.
		MobEffect effect = new MobEffect(MobEffectCategory.HARMFUL, 0);
		ForgeRegistries.MOB_EFFECTS.register(new ResourceLocation("minecraft", id), effect);
		return effect;
	}
}
