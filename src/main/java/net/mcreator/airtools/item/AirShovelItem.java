/*
 * Shovel tool on a ToolMaterial of 250 durability, mining speed 6, no bonus damage, enchantability
 * 14 and a wooden-tier drop limit, repaired from its own item tag.
 */
package net.mcreator.airtools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class AirShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 250, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("air_tools:air_shovel_repair_items")));

	public AirShovelItem(Item.Properties properties) {
		// 1.25 damage plus the material's 0 bonus; speed -3 from the base of 4 gives 1 swing per
		// second.
		super(TOOL_MATERIAL, 1.25f, -3f, properties);
	}
}
