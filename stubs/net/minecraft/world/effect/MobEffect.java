// Stand-in for Minecraft's MobEffect: its name alone.
package net.minecraft.world.effect;

public record MobEffect(String name) {
}
