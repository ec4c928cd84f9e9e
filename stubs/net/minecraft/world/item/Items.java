// Stand-in for Minecraft's Items: the feather alone.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public class Items {
	public static final Item FEATHER = new Item(null, 0, 0, new Item.Properties().setId(ResourceLocation.parse("feather")));
}
