/*
 * Entry point for mod chumps_made_by_rr: the constructor hands the item and painting registries to
 * the mod event bus, whose later registration events create their entries.
 */
package net.mcreator.chumpsmadebyrr;

import net.mcreator.chumpsmadebyrr.init.ChumpsMadeByRrModItems;
import net.mcreator.chumpsmadebyrr.init.ChumpsMadeByRrModPaintings;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("chumps_made_by_rr")
public class ChumpsMadeByRrMod {
	public ChumpsMadeByRrMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ChumpsMadeByRrModItems.REGISTRY.register(bus);
		ChumpsMadeByRrModPaintings.REGISTRY.register(bus);
	}
}
