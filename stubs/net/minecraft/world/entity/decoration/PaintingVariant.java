// Stand-in for Minecraft's PaintingVariant: its size in pixels, 16 to a block.
package net.minecraft.world.entity.decoration;

public record PaintingVariant(int width, int height) {
}
