/*
 * Registers four painting variants in the mod namespace through a deferred register, each with a
 * fixed width and height in pixels.
 */
package net.mcreator.chumpsmadebyrr.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChumpsMadeByRrModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "chumps_made_by_rr");
	/**
	 * Sizes are width then height at 16 pixels per block: 48 by 32 gives a 3 by 2 painting, 112 by
	 * 112 gives 7 by 7, and 96 by 80 gives 6 by 5.
	 */
	public static final RegistryObject<PaintingVariant> Q = REGISTRY.register("q", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> W = REGISTRY.register("w", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> SQDDY = REGISTRY.register("sqddy", () -> new PaintingVariant(112, 112));
	public static final RegistryObject<PaintingVariant> N = REGISTRY.register("n", () -> new PaintingVariant(96, 80));
}
