/*
 * Axe tool built on its own ToolMaterial: 250 durability, mining speed 6, no bonus damage,
 * enchantability 14, wooden-tier drop limit, repaired with items from its own tag.
 */
package net.mcreator.airtools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AirAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 250, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("air_tools:air_axe_repair_items")));

	public AirAxeItem(Item.Properties properties) {
		// Attack speed -3.1 offsets the base of 4, giving 0.9 swings per second.
		super(TOOL_MATERIAL, 8f, -3.1f, properties);
	}
}
