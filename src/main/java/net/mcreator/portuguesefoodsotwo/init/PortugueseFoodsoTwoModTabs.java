/*
 * Registers a single creative-mode tab in the mod namespace. Its icon and contents are given as
 * lambdas, so items are looked up only when the tab is built or displayed, after the block and
 * item registers have run. The lambda fixes the listing order, placing block items through their
 * block holders and plain items through the item holders.
 */
package net.mcreator.portuguesefoodsotwo.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PortugueseFoodsoTwoModTabs {
	/**
	 * Creative tabs have no dedicated DeferredRegister subtype, so the generic create is used with
	 * the vanilla registry key.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "portuguese_foodso_two");
	/**
	 * If the translation key is missing from the language files, the raw key is shown as the
	 * title, and the icon supplier builds a fresh pastelnata stack each time it is called.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PORTUGUESEFOODS = REGISTRY.register("portuguesefoods",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.portuguese_foodso_two.portuguesefoods")).icon(() -> new ItemStack(PortugueseFoodsoTwoModItems.PASTELNATA.get())).displayItems((parameters, tabData) -> {
				// asItem() returns the BlockItem registered under the same path in the item
				// register, so a block without a registered item would appear here as air.
				tabData.accept(PortugueseFoodsoTwoModBlocks.OLIVE_WOOD.get().asItem());
				tabData.accept(PortugueseFoodsoTwoModBlocks.OLIVE_LOG.get().asItem());
				tabData.accept(PortugueseFoodsoTwoModBlocks.OLIVE_PLANKS.get().asItem());
				tabData.accept(PortugueseFoodsoTwoModBlocks.OLIVE_LEAVES.get().asItem());
				tabData.accept(PortugueseFoodsoTwoModBlocks.OLIVE_STAIRS.get().asItem());
				tabData.accept(PortugueseFoodsoTwoModBlocks.OLIVE_SLAB.get().asItem());
				tabData.accept(PortugueseFoodsoTwoModBlocks.OLIVE_FENCE.get().asItem());
				tabData.accept(PortugueseFoodsoTwoModBlocks.OLIVE_FENCE_GATE.get().asItem());
				tabData.accept(PortugueseFoodsoTwoModBlocks.OLIVE_PRESSURE_PLATE.get().asItem());
				tabData.accept(PortugueseFoodsoTwoModBlocks.OLIVE_BUTTON.get().asItem());
				// Entries are listed in the same order the item fields are declared, which puts
				// this food item between the block items.
				tabData.accept(PortugueseFoodsoTwoModItems.PASTELNATA.get());
				tabData.accept(PortugueseFoodsoTwoModBlocks.TRAPDOOROLIVE.get().asItem());
				tabData.accept(PortugueseFoodsoTwoModBlocks.DOOR_OLIVE.get().asItem());
				tabData.accept(PortugueseFoodsoTwoModBlocks.SAPPLING_OLIVE.get().asItem());
				tabData.accept(PortugueseFoodsoTwoModItems.OLIVE.get());
				tabData.accept(PortugueseFoodsoTwoModItems.OLIVE_PIT.get());
				tabData.accept(PortugueseFoodsoTwoModItems.PICADA.get());
				tabData.accept(PortugueseFoodsoTwoModItems.NIFE.get());
				tabData.accept(PortugueseFoodsoTwoModItems.BATATASTICK.get());
				tabData.accept(PortugueseFoodsoTwoModItems.BATATA_FRITA.get());
				tabData.accept(PortugueseFoodsoTwoModItems.CROQUETE.get());
				tabData.accept(PortugueseFoodsoTwoModItems.BACALHAU.get());
				tabData.accept(PortugueseFoodsoTwoModItems.BIFANA.get());
				tabData.accept(PortugueseFoodsoTwoModItems.BOLADEBERLIN.get());
				tabData.accept(PortugueseFoodsoTwoModItems.BITOQUE.get());
				// Any item or block added to the registers must also be accepted here, or it will
				// not appear in this tab.
				tabData.accept(PortugueseFoodsoTwoModItems.FRANCESINHA.get());
			}).build());
}
