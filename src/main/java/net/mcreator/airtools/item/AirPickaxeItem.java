/*
 * Pickaxe tool sharing the other tools' durability 250, mining speed 6 and enchantability 14, but
 * its material uses the diamond-tier block tag, so it gets drops from more blocks than the
 * wooden-tier tools.
 */
package net.mcreator.airtools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class AirPickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 250, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("air_tools:air_pickaxe_repair_items")));

	public AirPickaxeItem(Item.Properties properties) {
		// Speed -2.8 from the base of 4 gives 1.2 swings per second.
		super(TOOL_MATERIAL, 3f, -2.8f, properties);
	}
}
