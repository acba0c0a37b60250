/*
 * Sets furnace burn times for two of the mod's block items by handling FurnaceFuelBurnTimeEvent
 * through the @EventBusSubscriber static listener.
 */
package net.mcreator.portuguesefoodsotwo.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class PortugueseFoodsoTwoModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Items are compared by identity, and any other item keeps the burn time the event already
		// carries; 100 ticks is 5 seconds and half a standard smelt, while 300 ticks is 15 seconds
		// and one and a half smelts.
		if (itemstack.getItem() == PortugueseFoodsoTwoModBlocks.SAPPLING_OLIVE.get().asItem())
			event.setBurnTime(100);
		else if (itemstack.getItem() == PortugueseFoodsoTwoModBlocks.OLIVE_PLANKS.get().asItem())
			event.setBurnTime(300);
	}
}
