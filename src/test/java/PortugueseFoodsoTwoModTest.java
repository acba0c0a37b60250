/*
 * Checks that constructing the mod and posting registration link blocks to their items, fill the
 * creative tab and set fuel burn times. load runs once before all tests, because every deferred
 * holder's get throws until the registration event has filled it.
 */
import static org.junit.Assert.*;

import net.mcreator.portuguesefoodsotwo.init.PortugueseFoodsoTwoModBlocks;
import net.mcreator.portuguesefoodsotwo.init.PortugueseFoodsoTwoModItems;
import net.mcreator.portuguesefoodsotwo.init.PortugueseFoodsoTwoModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import org.junit.BeforeClass;
import org.junit.Test;

public class PortugueseFoodsoTwoModTest {
	@BeforeClass
	public static void load() {
		StandInGame.load();
	}

	@Test
	public void blocksGetTheirRegisteredItems() {
		assertSame(PortugueseFoodsoTwoModItems.OLIVE_LOG.get(), PortugueseFoodsoTwoModBlocks.OLIVE_LOG.get().asItem());
		// The door's item must have been built as a DoubleHighBlockItem, not as a plain block
		// item.
		assertTrue(PortugueseFoodsoTwoModBlocks.DOOR_OLIVE.get().asItem() instanceof DoubleHighBlockItem);
	}

	@Test
	public void tabHoldsEveryItemUnderPastelDeNata() {
		CreativeModeTab tab = PortugueseFoodsoTwoModTabs.PORTUGUESEFOODS.get();
		// Compares counts only, so the tab's generator must output exactly as many items as the
		// item register holds.
		assertEquals(PortugueseFoodsoTwoModItems.REGISTRY.getEntries().size(), tab.getDisplayItems().size());
		assertSame(PortugueseFoodsoTwoModItems.PASTELNATA.get(), tab.getIconItem().getItem());
	}

	@Test
	public void saplingAndPlanksBurnOthersKeepTheDefault() {
		assertEquals(100, StandInGame.burnTime(PortugueseFoodsoTwoModItems.SAPPLING_OLIVE.get()));
		assertEquals(300, StandInGame.burnTime(PortugueseFoodsoTwoModItems.OLIVE_PLANKS.get()));
		// 0 is the starting burn time that burnTime puts into the event, so the bifana keeps it
		// when no listener changes it.
		assertEquals(0, StandInGame.burnTime(PortugueseFoodsoTwoModItems.BIFANA.get()));
	}
}
