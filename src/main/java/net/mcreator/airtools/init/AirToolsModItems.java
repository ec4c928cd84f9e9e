/*
 * Registers five tool items in the air_tools namespace through one deferred register, keeping a
 * DeferredItem handle for each that other code resolves with get() after registration.
 */
package net.mcreator.airtools.init;

import java.util.function.Function;

import net.mcreator.airtools.item.AirAxeItem;
import net.mcreator.airtools.item.AirHoeItem;
import net.mcreator.airtools.item.AirPickaxeItem;
import net.mcreator.airtools.item.AirShovelItem;
import net.mcreator.airtools.item.AirSwordItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AirToolsModItems {
	/**
	 * Must stay first: static fields initialize top to bottom, so a REGISTRY declared later would
	 * still be null in the register calls below.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("air_tools");
	public static final DeferredItem<Item> AIR_SWORD = register("air_sword", AirSwordItem::new);
	public static final DeferredItem<Item> AIR_PICKAXE = register("air_pickaxe", AirPickaxeItem::new);
	public static final DeferredItem<Item> AIR_SHOVEL = register("air_shovel", AirShovelItem::new);
	public static final DeferredItem<Item> AIR_AXE = register("air_axe", AirAxeItem::new);
	public static final DeferredItem<Item> AIR_HOE = register("air_hoe", AirHoeItem::new);

	/**
	 * Each item gets a fresh default Item.Properties, passed to its constructor when the register
	 * builds it.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
