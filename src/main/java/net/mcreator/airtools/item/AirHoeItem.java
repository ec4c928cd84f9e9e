/*
 * Hoe tool on a ToolMaterial with the axe's numbers (250 durability, speed 6, enchantability 14,
 * wooden-tier drops) but its own repair tag.
 */
package net.mcreator.airtools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AirHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 250, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("air_tools:air_hoe_repair_items")));

	public AirHoeItem(Item.Properties properties) {
		// Zero added damage; speed -1 from the base of 4 leaves 3 swings per second.
		super(TOOL_MATERIAL, 0f, -1f, properties);
	}
}
