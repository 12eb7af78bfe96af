/*
 * JUnit checks run after one ModHost load: the eight items with lang keys, models and textures,
 * four painting variants, four client model layers, each item's described properties and effects,
 * and both use procedures on null and plain entities.
 */
package net.mcreator.chumpsmadebyrr;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import host.ModHost;
import net.mcreator.chumpsmadebyrr.init.ChumpsMadeByRrModItems;
import net.mcreator.chumpsmadebyrr.procedures.CrystalMethamphetaminePlayerFinishesUsingItemProcedure;
import net.mcreator.chumpsmadebyrr.procedures.TapatioPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ChumpsMadeByRrModTest {
	@BeforeAll
	static void load() {
		// Runs once; the registries are static maps, so all tests share what this load left.
		ModHost.load();
	}

	@Test
	void modIsFoundAndHandsBothRegistriesToTheBus() {
		assertEquals("chumps_made_by_rr", ChumpsMadeByRrMod.class.getAnnotation(Mod.class).value());
		assertNotNull(getClass().getResource("/META-INF/mods.toml"));
		assertNotNull(getClass().getResource("/pack.mcmeta"));
		// Items keep registration order, so index 7 is the eighth and last; matching DRUGAS shows
		// its registry object got the registered value.
		assertEquals(ForgeRegistries.ITEMS.values().toArray()[7], ChumpsMadeByRrModItems.DRUGAS.get());
	}

	@Test
	void eightItemsWithNamesAndModels() throws Exception {
		String lang = new String(getClass().getResourceAsStream("/assets/chumps_made_by_rr/lang/en_us.json").readAllBytes());
		// Ids are listed in registration order, so the expected list below pins that order as well
		// as the set.
		List<String> names = ForgeRegistries.ITEMS.keySet().stream().map(id -> id.path()).toList();
		assertEquals(List.of("chump", "stack_of_chumps", "khump", "tapatio", "crystal_methamphetamine", "meth_batch", "berry_solution", "drugas"), names);
		for (String name : names) {
			assertTrue(lang.contains("\"item.chumps_made_by_rr." + name + "\""), name);
			assertNotNull(getClass().getResource("/assets/chumps_made_by_rr/models/item/" + name + ".json"), name);
			assertNotNull(getClass().getResource("/assets/chumps_made_by_rr/textures/item/" + name + ".png"), name);
		}
	}

	@Test
	void paintingsHaveTheirSizesAndTextures() {
		// Sizes are pixels, 16 to a block: sqddy's 112 by 112 is 7 by 7 blocks, n's 96 by 80 is 6
		// by 5.
		assertEquals("{chumps_made_by_rr:q=PaintingVariant[width=48, height=32], chumps_made_by_rr:w=PaintingVariant[width=32, height=32], "
				+ "chumps_made_by_rr:sqddy=PaintingVariant[width=112, height=112], chumps_made_by_rr:n=PaintingVariant[width=96, height=80]}",
				ForgeRegistries.PAINTING_VARIANTS.toString());
		ForgeRegistries.PAINTING_VARIANTS.keySet().forEach(id -> assertNotNull(getClass().getResource("/assets/chumps_made_by_rr/textures/painting/" + id.path() + ".png")));
	}

	@Test
	void clientRegistersTheFourModelLayers() {
		assertEquals("[chumps_made_by_rr:model_yankee_big_brim#main, chumps_made_by_rr:model_jeans#main, chumps_made_by_rr:model_air_force_1s#main, "
				+ "chumps_made_by_rr:model_red_hoodie#main]", ModHost.LAYERS.layers.keySet().toString());
		// Calling each supplier makes it build its definition, so one that throws or returns null
		// fails here.
		ModHost.LAYERS.layers.values().forEach(definition -> assertNotNull(definition.get()));
	}

	@Test
	void chumpAndBerrySolution() {
		// Chump shows negative food values, -5 use ticks and -10 destroy speed; eating one of two
		// leaves 1, with no effects.
		assertEquals("""
				chump: tab misc, RARE, stacks to 64, fire resistant false, food FoodProperties[nutrition=-5, saturationModifier=-5.0, meat=false, canAlwaysEat=true], use EAT for -5 ticks, glint false, destroy speed -10.0
				  tooltip "This is worth 1 Diamond"
				  stack left 1
				""", ModHost.describe("chump"));
		// Berry solution has no food and drinks, yet finishing keeps both items of the stack.
		assertEquals("""
				berry_solution: tab misc, UNCOMMON, stacks to 64, fire resistant false, food null, use DRINK for 0 ticks, glint true, destroy speed 1.0
				  tooltip "Man this could be made into drugs"
				  stack left 2
				""", ModHost.describe("berry_solution"));
	}

	@Test
	void crystalMethamphetamine() {
		// Each line prints amplifier plus one and duration over 20 in whole seconds: resistance 5
		// 26s is amplifier 4 for 520 to 539 ticks.
		assertEquals("""
				crystal_methamphetamine: tab food, EPIC, stacks to 64, fire resistant false, food FoodProperties[nutrition=4, saturationModifier=4.0, meat=true, canAlwaysEat=true], use EAT for 10 ticks, glint true, destroy speed 1.0
				  tooltip "HEY THIS IS ILLEGAL! shhh don't get caught with it"
				  stack left 1
				  resistance 5 26s
				  night_vision 4 26s
				  slow_falling 3 52s
				  levitation 4 14s
				  hunger 6 26s
				  speed 2 52s
				  nausea 2 13s
				""", ModHost.describe("crystal_methamphetamine"));
	}

	@Test
	void tapatio() {
		// fire 120s is 2400 fire ticks over 20, the same count the Tapatio procedure sets on a
		// plain entity below.
		assertEquals("""
				tapatio: tab food, RARE, stacks to 64, fire resistant true, food FoodProperties[nutrition=20, saturationModifier=20.0, meat=true, canAlwaysEat=true], use EAT for 32 ticks, glint true, destroy speed 1.0
				  tooltip "Best Spicy Spice"
				  stack left 1
				  speed 4 26s
				  haste 4 26s
				  nausea 4 26s
				  hunger 4 26s
				  dolphins_grace 4 26s
				  night_vision 4 26s
				  weakness 4 26s
				  levitation 4 1s
				  glowing 4 26s
				  fire 120s
				""", ModHost.describe("tapatio"));
	}

	@Test
	void plainItems() {
		// The four plain items all show the defaults: no food, no use animation, and a stack of
		// two left whole.
		for (String name : List.of("stack_of_chumps", "khump", "meth_batch", "drugas"))
			assertEquals(name + ": tab misc, COMMON, stacks to 64, fire resistant false, food null, use NONE for 0 ticks, glint false, destroy speed 1.0\n  stack left 2\n",
					ModHost.describe(name));
	}

	@Test
	void proceduresTakeNullAndNonLivingEntities() {
		TapatioPlayerFinishesUsingItemProcedure.execute(null);
		CrystalMethamphetaminePlayerFinishesUsingItemProcedure.execute(null);
		// A plain Entity takes no effects, so only fire can show: Tapatio sets 2400 ticks, 120
		// seconds, and crystal methamphetamine sets none.
		Entity tapatioTarget = new Entity(), methTarget = new Entity();
		TapatioPlayerFinishesUsingItemProcedure.execute(tapatioTarget);
		CrystalMethamphetaminePlayerFinishesUsingItemProcedure.execute(methTarget);
		assertEquals(2400, tapatioTarget.remainingFireTicks);
		assertEquals(0, methTarget.remainingFireTicks);
	}
}
