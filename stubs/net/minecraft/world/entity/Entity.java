// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

public class Entity {
	public Level f_19853_;

	public Entity(Level level) {
		this.f_19853_ = level;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public MinecraftServer m_20194_() {
		return f_19853_.m_7654_();
	}

	/**
	 * Always the origin here; Minecraft returns the entity's real position.
	 */
	public Vec3 m_20182_() {
		return new Vec3(0, 0, 0);
	}

	public Vec2 m_20155_() {
		return new Vec2(0, 0);
	}

	public Component m_7755_() {
		return Component.m_237113_(getClass().getSimpleName());
	}

	public Component m_5446_() {
		return m_7755_();
	}
}
