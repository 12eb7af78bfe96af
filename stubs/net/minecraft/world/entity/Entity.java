// Stand-in for Minecraft's Entity: its position and its fire ticks.
package net.minecraft.world.entity;

public class Entity {
	public double x, y, z;
	public int remainingFireTicks;

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void m_20254_(int seconds) {
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}
}
