// Stand-in for Minecraft with NeoForge, the start: loads the mod, opens its tab.
import net.mcreator.airtools.AirToolsMod;
import net.mcreator.airtools.init.AirToolsModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Host {
	public static void main(String[] args) {
		IEventBus modEventBus = BusBuilder.builder().build();
		new AirToolsMod(modEventBus);
		// One RegisterEvent with no registry key, whereas NeoForge posts one per registry.
		modEventBus.post(new RegisterEvent());
		CreativeModeTab tab = AirToolsModTabs.AIR_TOOLS.get();
		System.out.println(tab.title.key() + ", icon " + tab.icon.get().item().id);
		for (ItemStack stack : tab.getDisplayItems()) {
			Item item = stack.item();
			System.out.println(item.id + " damage " + item.attackDamage + ", speed " + item.attackSpeed + ", " + item.material);
		}
	}
}
