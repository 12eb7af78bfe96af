// Stand-in for Minecraft's Entity: its fire ticks.
package net.minecraft.world.entity;

public class Entity {
	public int remainingFireTicks;

	public void m_20254_(int seconds) {
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}
}
