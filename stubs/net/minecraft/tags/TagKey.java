// Stand-in for Minecraft's TagKey.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

public record TagKey(String registry, ResourceLocation location) {
	public static TagKey create(String registry, ResourceLocation location) {
		// Not interned, unlike Minecraft.
		return new TagKey(registry, location);
	}
}
