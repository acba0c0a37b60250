// Plays the game's part: constructs the mod the way NeoForge does and shows what the mod added.
import net.mcreator.portuguesefoodsotwo.PortugueseFoodsoTwoMod;
import net.mcreator.portuguesefoodsotwo.init.PortugueseFoodsoTwoModFuels;
import net.mcreator.portuguesefoodsotwo.init.PortugueseFoodsoTwoModItems;
import net.mcreator.portuguesefoodsotwo.init.PortugueseFoodsoTwoModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.RegisterEvent;

public class StandInGame {
	public static void load() {
		IEventBus modEventBus = BusBuilder.builder().build();
		new PortugueseFoodsoTwoMod(modEventBus);
		NeoForge.EVENT_BUS.register(PortugueseFoodsoTwoModFuels.class);
		// One RegisterEvent fills every deferred register at once in this stub, while NeoForge
		// posts RegisterEvent once per registry.
		modEventBus.post(new RegisterEvent());
	}

	public static int burnTime(Item item) {
		return NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(item), 0)).getBurnTime();
	}

	public static void main(String[] args) {
		load();
		CreativeModeTab tab = PortugueseFoodsoTwoModTabs.PORTUGUESEFOODS.get();
		System.out.println(tab.getDisplayName().getString());
		for (Item item : tab.getDisplayItems())
			for (DeferredHolder<Item, Item> entry : PortugueseFoodsoTwoModItems.REGISTRY.getEntries())
				if (entry.get() == item)
					System.out.println(entry.getId().getPath() + " burns " + burnTime(item));
	}
}
