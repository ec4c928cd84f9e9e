/*
 * Loads the mod once before all tests: a new event bus is handed to the mod constructor and a
 * RegisterEvent is posted, so entries created on that event exist before any test reads them. Two
 * tests also read JSON resources from the classpath and search them for expected text, one of them
 * once for each item in the tab.
 */
package net.mcreator.airtools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import net.mcreator.airtools.init.AirToolsModItems;
import net.mcreator.airtools.init.AirToolsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.junit.BeforeClass;
import org.junit.Test;

public class AirToolsModTest {
	@BeforeClass
	public static void loadMod() {
		IEventBus modEventBus = BusBuilder.builder().build();
		new AirToolsMod(modEventBus);
		modEventBus.post(new RegisterEvent());
	}

	private static String read(String resource) throws Exception {
		// getResourceAsStream gives null for a missing resource, so the test then fails with an
		// exception; the bytes are decoded in the platform default charset.
		return new String(AirToolsModTest.class.getResourceAsStream(resource).readAllBytes());
	}

	@Test
	public void tabListsTheFiveToolsInOrder() {
		assertEquals("[air_tools:air_sword, air_tools:air_pickaxe, air_tools:air_shovel, air_tools:air_axe, air_tools:air_hoe]",
				AirToolsModTabs.AIR_TOOLS.get().getDisplayItems().stream().map(stack -> stack.item().id).toList().toString());
	}

	@Test
	public void tabTitleHasItsLanguageEntry() throws Exception {
		assertTrue(read("/assets/air_tools/lang/en_us.json").contains("\"" + AirToolsModTabs.AIR_TOOLS.get().title.key() + "\": \"Air Tools\""));
	}

	@Test
	public void pickaxeDropsFollowDiamondTierOthersWooden() {
		assertEquals(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, AirToolsModItems.AIR_PICKAXE.get().material.incorrectBlocksForDrops());
		assertEquals(BlockTags.INCORRECT_FOR_WOODEN_TOOL, AirToolsModItems.AIR_SHOVEL.get().material.incorrectBlocksForDrops());
	}

	@Test
	public void eachRepairTagIsModDataListingFeather() throws Exception {
		for (ItemStack stack : AirToolsModTabs.AIR_TOOLS.get().getDisplayItems()) {
			ResourceLocation tag = stack.item().material.repairItems().location();
			// A tag ns:name is looked up at /data/ns/tags/item/name.json, and the tag's id is the
			// assertion message.
			assertTrue(tag.toString(), read("/data/" + tag.namespace() + "/tags/item/" + tag.path() + ".json").contains("\"minecraft:feather\""));
		}
	}
}
