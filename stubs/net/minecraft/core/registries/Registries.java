// Stand-in for Minecraft's Registries: plain registry names.
package net.minecraft.core.registries;

public class Registries {
	public static final String ITEM = "item", BLOCK = "block", CREATIVE_MODE_TAB = "creative_mode_tab";
}
