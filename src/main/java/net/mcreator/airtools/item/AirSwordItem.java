/*
 * Sword on the same 250-durability, speed-6, enchantability-14, wooden-tier material numbers as
 * the other air tools, with a separate repair tag.
 */
package net.mcreator.airtools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class AirSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 250, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("air_tools:air_sword_repair_items")));

	public AirSwordItem(Item.Properties properties) {
		// 5 damage plus the material's 0 bonus; -2.4 from the base attack speed of 4 gives 1.6
		// swings per second.
		super(TOOL_MATERIAL, 5f, -2.4f, properties);
	}
}
