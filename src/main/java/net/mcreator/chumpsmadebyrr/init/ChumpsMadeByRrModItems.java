/*
 * Declares the mod's item registry and one lazily built entry per item, each pairing a registry
 * path under the chumps_made_by_rr namespace with a supplier that constructs the matching item
 * class. The suppliers run only when Forge fires item registration for this DeferredRegister, so
 * no item object exists when this class loads.
 */
package net.mcreator.chumpsmadebyrr.init;

import net.mcreator.chumpsmadebyrr.item.BerrySolutionItem;
import net.mcreator.chumpsmadebyrr.item.ChumpItem;
import net.mcreator.chumpsmadebyrr.item.CrystalMethamphetamineItem;
import net.mcreator.chumpsmadebyrr.item.DrugasItem;
import net.mcreator.chumpsmadebyrr.item.KhumpItem;
import net.mcreator.chumpsmadebyrr.item.MethBatchItem;
import net.mcreator.chumpsmadebyrr.item.StackOfChumpsItem;
import net.mcreator.chumpsmadebyrr.item.TapatioItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChumpsMadeByRrModItems {
	/**
	 * Entries become live only after this register is attached to the mod event bus; calling get()
	 * on any RegistryObject below before registration has run fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "chumps_made_by_rr");
	/**
	 * Each path must be unique within this register, because a duplicate name is rejected when
	 * register is called.
	 */
	public static final RegistryObject<Item> CHUMP = REGISTRY.register("chump", () -> new ChumpItem());
	public static final RegistryObject<Item> STACK_OF_CHUMPS = REGISTRY.register("stack_of_chumps", () -> new StackOfChumpsItem());
	public static final RegistryObject<Item> KHUMP = REGISTRY.register("khump", () -> new KhumpItem());
	public static final RegistryObject<Item> TAPATIO = REGISTRY.register("tapatio", () -> new TapatioItem());
	public static final RegistryObject<Item> CRYSTAL_METHAMPHETAMINE = REGISTRY.register("crystal_methamphetamine", () -> new CrystalMethamphetamineItem());
	public static final RegistryObject<Item> METH_BATCH = REGISTRY.register("meth_batch", () -> new MethBatchItem());
	public static final RegistryObject<Item> BERRY_SOLUTION = REGISTRY.register("berry_solution", () -> new BerrySolutionItem());
	public static final RegistryObject<Item> DRUGAS = REGISTRY.register("drugas", () -> new DrugasItem());
}
