// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private float health = 20;

	public LivingEntity(Level level) {
		super(level);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Takes the full amount, unlike Minecraft, which applies armour and invulnerability time.
		health = Math.max(0, health - amount);
		return true;
	}

	public float m_21223_() {
		return health;
	}

	public void m_7292_(MobEffectInstance instance) {
		effects.put(instance.m_19544_(), instance);
	}

	public void m_21219_() {
		effects.clear();
	}

	public boolean m_21195_(MobEffect effect) {
		return effects.remove(effect) != null;
	}

	public Collection<MobEffectInstance> m_21220_() {
		return effects.values();
	}

	public void m_8119_() {
		for (MobEffectInstance instance : new ArrayList<>(effects.values()))
			// An effect removed earlier in this tick is skipped and stays removed.
			if (effects.get(instance.m_19544_()) == instance && !instance.m_19552_(this))
				effects.remove(instance.m_19544_(), instance);
	}
}
