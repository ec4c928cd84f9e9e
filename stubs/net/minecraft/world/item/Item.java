// Stand-in for Minecraft's Item; a tool also keeps its material, attack damage and speed.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
	public final ResourceLocation id;
	public final ToolMaterial material;
	public final float attackDamage, attackSpeed;

	Item(ToolMaterial material, float attackDamage, float attackSpeed, Properties properties) {
		// A missing id stays null here; Minecraft rejects properties without an id.
		id = properties.id;
		this.material = material;
		this.attackDamage = attackDamage;
		this.attackSpeed = attackSpeed;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public static class Properties {
		private ResourceLocation id;

		public Properties setId(ResourceLocation id) {
			this.id = id;
			return this;
		}
	}
}
