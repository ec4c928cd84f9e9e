/*
 * Registers one creative-mode tab in the air_tools namespace with a translatable title and a
 * feather icon, listing the five air tools. The display lambda calls get() on the item handles, so
 * it relies on item registration having finished before the tab contents are built.
 */
package net.mcreator.airtools.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AirToolsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "air_tools");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> AIR_TOOLS = REGISTRY.register("air_tools",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.air_tools.air_tools")).icon(() -> new ItemStack(Items.FEATHER)).displayItems((parameters, tabData) -> {
				// The order of these accept calls is the order the tools appear in the tab.
				tabData.accept(AirToolsModItems.AIR_SWORD.get());
				tabData.accept(AirToolsModItems.AIR_PICKAXE.get());
				tabData.accept(AirToolsModItems.AIR_SHOVEL.get());
				tabData.accept(AirToolsModItems.AIR_AXE.get());
				tabData.accept(AirToolsModItems.AIR_HOE.get());
			}).build());
}
