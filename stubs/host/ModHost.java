// The launcher: loads the mod as Forge does on a client, then shows what a player would meet.
package host;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.chumpsmadebyrr.ChumpsMadeByRrMod;
import net.mcreator.chumpsmadebyrr.init.ChumpsMadeByRrModModels;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModHost {
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();

	public static void load() {
		// Forge constructs the mod itself; here the host does, and must do so before the posts
		// below or the registers would miss their events.
		new ChumpsMadeByRrMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.register(ChumpsMadeByRrModModels.class);
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		bus.post(new RegisterEvent(ForgeRegistries.PAINTING_VARIANTS));
		bus.post(LAYERS);
	}

	public static void main(String[] args) {
		load();
		ForgeRegistries.PAINTING_VARIANTS.forEach((id, p) -> System.out.println("painting " + id + " " + p.width() / 16 + "x" + p.height() / 16 + " blocks"));
		LAYERS.layers.forEach((location, definition) -> {
			definition.get();
			System.out.println("layer " + location);
		});
		int status = 0;
		for (String name : args) {
			String shown = describe(name);
			if (shown == null)
				status = 1;
			System.out.print(shown == null ? "unknown item: " + name + "\n" : shown);
		}
		System.exit(status);
	}

	/** The item, then what a living entity gets from finishing a stack of two; null if unknown. */
	public static String describe(String name) {
		Item item = ForgeRegistries.ITEMS.get(new ResourceLocation("chumps_made_by_rr", name));
		if (item == null)
			return null;
		Item.Properties p = item.properties;
		ItemStack stack = new ItemStack(item, 2);
		StringBuilder out = new StringBuilder(name + ": tab " + p.tab.name() + ", " + p.rarity + ", stacks to " + p.maxStackSize + ", fire resistant " + p.fireResistant
				+ ", food " + p.food + ", use " + item.m_6164_(stack) + " for " + item.m_8105_(stack) + " ticks, glint " + item.m_5812_(stack) + ", destroy speed "
				+ item.m_8102_(stack, null) + "\n");
		List<Component> tooltip = new ArrayList<>();
		item.m_7373_(stack, null, tooltip, null);
		tooltip.forEach(line -> out.append("  tooltip ").append(line.text()).append("\n"));
		// Minecraft's LivingEntity is abstract and needs a type and level; this stub's is bare and
		// only collects the effects added to it.
		LivingEntity eater = new LivingEntity();
		out.append("  stack left ").append(item.m_5922_(stack, new Level(), eater).count).append("\n");
		eater.effects.forEach(e -> out.append("  ").append(e.effect().name()).append(" ").append(e.amplifier() + 1).append(" ").append(e.duration() / 20).append("s\n"));
		if (eater.remainingFireTicks > 0)
			out.append("  fire ").append(eater.remainingFireTicks / 20).append("s\n");
		return out.toString();
	}
}
