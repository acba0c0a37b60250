/*
 * Registers the mod's items in the "portuguese_foodso_two" namespace. One group of items is built
 * from the block holders through two helpers that copy each block's id path. The other group,
 * mostly foods plus the olive, pit and nife items, comes from their own constructor references.
 * Static fields initialise top to bottom, so this register must exist before any helper call, and
 * the helpers must defer block.get() until the item registry event, when the blocks have been
 * bound.
 */
package net.mcreator.portuguesefoodsotwo.init;

import net.mcreator.portuguesefoodsotwo.item.BacalhauItem;
import net.mcreator.portuguesefoodsotwo.item.BatataFritaItem;
import net.mcreator.portuguesefoodsotwo.item.BatatastickItem;
import net.mcreator.portuguesefoodsotwo.item.BifanaItem;
import net.mcreator.portuguesefoodsotwo.item.BitoqueItem;
import net.mcreator.portuguesefoodsotwo.item.BoladeberlinItem;
import net.mcreator.portuguesefoodsotwo.item.CroqueteItem;
import net.mcreator.portuguesefoodsotwo.item.FrancesinhaItem;
import net.mcreator.portuguesefoodsotwo.item.NifeItem;
import net.mcreator.portuguesefoodsotwo.item.OliveItem;
import net.mcreator.portuguesefoodsotwo.item.OlivePitItem;
import net.mcreator.portuguesefoodsotwo.item.PastelnataItem;
import net.mcreator.portuguesefoodsotwo.item.PicadaItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PortugueseFoodsoTwoModItems {
	/**
	 * REGISTRY is declared first because block() and doubleBlock() call REGISTRY.register during
	 * static initialisation; moving it below them would cause a NullPointerException.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("portuguese_foodso_two");
	/**
	 * The item gets the same path as its block, so the block holder
	 * portuguese_foodso_two:olive_wood yields the item portuguese_foodso_two:olive_wood.
	 */
	public static final DeferredItem<Item> OLIVE_WOOD = block(PortugueseFoodsoTwoModBlocks.OLIVE_WOOD);
	public static final DeferredItem<Item> OLIVE_LOG = block(PortugueseFoodsoTwoModBlocks.OLIVE_LOG);
	public static final DeferredItem<Item> OLIVE_PLANKS = block(PortugueseFoodsoTwoModBlocks.OLIVE_PLANKS);
	public static final DeferredItem<Item> OLIVE_LEAVES = block(PortugueseFoodsoTwoModBlocks.OLIVE_LEAVES);
	public static final DeferredItem<Item> OLIVE_STAIRS = block(PortugueseFoodsoTwoModBlocks.OLIVE_STAIRS);
	public static final DeferredItem<Item> OLIVE_SLAB = block(PortugueseFoodsoTwoModBlocks.OLIVE_SLAB);
	public static final DeferredItem<Item> OLIVE_FENCE = block(PortugueseFoodsoTwoModBlocks.OLIVE_FENCE);
	public static final DeferredItem<Item> OLIVE_FENCE_GATE = block(PortugueseFoodsoTwoModBlocks.OLIVE_FENCE_GATE);
	public static final DeferredItem<Item> OLIVE_PRESSURE_PLATE = block(PortugueseFoodsoTwoModBlocks.OLIVE_PRESSURE_PLATE);
	public static final DeferredItem<Item> OLIVE_BUTTON = block(PortugueseFoodsoTwoModBlocks.OLIVE_BUTTON);
	/**
	 * Plain items are mixed in among the block items, so the order of these fields is not grouped
	 * by kind.
	 */
	public static final DeferredItem<Item> PASTELNATA = REGISTRY.register("pastelnata", PastelnataItem::new);
	public static final DeferredItem<Item> TRAPDOOROLIVE = block(PortugueseFoodsoTwoModBlocks.TRAPDOOROLIVE);
	/**
	 * The door uses doubleBlock so that placing the item produces the two-high block through
	 * DoubleHighBlockItem rather than a plain BlockItem.
	 */
	public static final DeferredItem<Item> DOOR_OLIVE = doubleBlock(PortugueseFoodsoTwoModBlocks.DOOR_OLIVE);
	public static final DeferredItem<Item> SAPPLING_OLIVE = block(PortugueseFoodsoTwoModBlocks.SAPPLING_OLIVE);
	/**
	 * Each of these items builds its own properties in its class, whereas the helpers below pass
	 * default Item.Properties.
	 */
	public static final DeferredItem<Item> OLIVE = REGISTRY.register("olive", OliveItem::new);
	public static final DeferredItem<Item> OLIVE_PIT = REGISTRY.register("olive_pit", OlivePitItem::new);
	public static final DeferredItem<Item> PICADA = REGISTRY.register("picada", PicadaItem::new);
	public static final DeferredItem<Item> NIFE = REGISTRY.register("nife", NifeItem::new);
	public static final DeferredItem<Item> BATATASTICK = REGISTRY.register("batatastick", BatatastickItem::new);
	public static final DeferredItem<Item> BATATA_FRITA = REGISTRY.register("batata_frita", BatataFritaItem::new);
	public static final DeferredItem<Item> CROQUETE = REGISTRY.register("croquete", CroqueteItem::new);
	public static final DeferredItem<Item> BACALHAU = REGISTRY.register("bacalhau", BacalhauItem::new);
	public static final DeferredItem<Item> BIFANA = REGISTRY.register("bifana", BifanaItem::new);
	public static final DeferredItem<Item> BOLADEBERLIN = REGISTRY.register("boladeberlin", BoladeberlinItem::new);
	public static final DeferredItem<Item> BITOQUE = REGISTRY.register("bitoque", BitoqueItem::new);
	public static final DeferredItem<Item> FRANCESINHA = REGISTRY.register("francesinha", FrancesinhaItem::new);

	/**
	 * The lambda delays block.get() until the register creates the item, since the block holder is
	 * unbound while this class is statically initialised.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(),
				() -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block() except for the DoubleHighBlockItem type, so the two helpers must be kept in
	 * step when item properties change.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(),
				() -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
