/*
 * Hands the mod's block, item and creative-tab deferred registers to the mod event bus when the
 * loader constructs the mod, so each register fills its entries when registration events are
 * posted on that bus.
 */
package net.mcreator.portuguesefoodsotwo;

import net.mcreator.portuguesefoodsotwo.init.PortugueseFoodsoTwoModBlocks;
import net.mcreator.portuguesefoodsotwo.init.PortugueseFoodsoTwoModItems;
import net.mcreator.portuguesefoodsotwo.init.PortugueseFoodsoTwoModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("portuguese_foodso_two")
public class PortugueseFoodsoTwoMod {
	public PortugueseFoodsoTwoMod(IEventBus modEventBus) {
		PortugueseFoodsoTwoModBlocks.REGISTRY.register(modEventBus);
		PortugueseFoodsoTwoModItems.REGISTRY.register(modEventBus);
		PortugueseFoodsoTwoModTabs.REGISTRY.register(modEventBus);
	}
}
