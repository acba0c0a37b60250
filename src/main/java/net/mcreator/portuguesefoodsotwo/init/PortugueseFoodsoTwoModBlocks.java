/*
 * Registers the mod's thirteen olive-wood and sapling blocks with NeoForge's deferred block
 * register in the "portuguese_foodso_two" namespace. Each constant is a DeferredBlock holder, and
 * its constructor reference runs only when the register handles the block registry event, so
 * calling get() before then fails. The item, fuel and creative-tab files all read these holders.
 * Because the item file reuses each holder's id path as the item name, renaming an id here also
 * renames its item.
 */
package net.mcreator.portuguesefoodsotwo.init;

import net.mcreator.portuguesefoodsotwo.block.DoorOliveBlock;
import net.mcreator.portuguesefoodsotwo.block.OliveButtonBlock;
import net.mcreator.portuguesefoodsotwo.block.OliveFenceBlock;
import net.mcreator.portuguesefoodsotwo.block.OliveFenceGateBlock;
import net.mcreator.portuguesefoodsotwo.block.OliveLeavesBlock;
import net.mcreator.portuguesefoodsotwo.block.OliveLogBlock;
import net.mcreator.portuguesefoodsotwo.block.OlivePlanksBlock;
import net.mcreator.portuguesefoodsotwo.block.OlivePressurePlateBlock;
import net.mcreator.portuguesefoodsotwo.block.OliveSlabBlock;
import net.mcreator.portuguesefoodsotwo.block.OliveStairsBlock;
import net.mcreator.portuguesefoodsotwo.block.OliveWoodBlock;
import net.mcreator.portuguesefoodsotwo.block.SapplingOliveBlock;
import net.mcreator.portuguesefoodsotwo.block.TrapdooroliveBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PortugueseFoodsoTwoModBlocks {
	/**
	 * The same namespace literal is used by the item and tab registers, so all entries share one
	 * mod id; registration only happens once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("portuguese_foodso_two");
	public static final DeferredBlock<Block> OLIVE_WOOD = REGISTRY.register("olive_wood", OliveWoodBlock::new);
	public static final DeferredBlock<Block> OLIVE_LOG = REGISTRY.register("olive_log", OliveLogBlock::new);
	public static final DeferredBlock<Block> OLIVE_PLANKS = REGISTRY.register("olive_planks", OlivePlanksBlock::new);
	public static final DeferredBlock<Block> OLIVE_LEAVES = REGISTRY.register("olive_leaves", OliveLeavesBlock::new);
	public static final DeferredBlock<Block> OLIVE_STAIRS = REGISTRY.register("olive_stairs", OliveStairsBlock::new);
	public static final DeferredBlock<Block> OLIVE_SLAB = REGISTRY.register("olive_slab", OliveSlabBlock::new);
	public static final DeferredBlock<Block> OLIVE_FENCE = REGISTRY.register("olive_fence", OliveFenceBlock::new);
	public static final DeferredBlock<Block> OLIVE_FENCE_GATE = REGISTRY.register("olive_fence_gate", OliveFenceGateBlock::new);
	public static final DeferredBlock<Block> OLIVE_PRESSURE_PLATE = REGISTRY.register("olive_pressure_plate", OlivePressurePlateBlock::new);
	public static final DeferredBlock<Block> OLIVE_BUTTON = REGISTRY.register("olive_button", OliveButtonBlock::new);
	public static final DeferredBlock<Block> TRAPDOOROLIVE = REGISTRY.register("trapdoorolive", TrapdooroliveBlock::new);
	/**
	 * This block is paired with a DoubleHighBlockItem in the item register, unlike the
	 * single-block items for the other blocks.
	 */
	public static final DeferredBlock<Block> DOOR_OLIVE = REGISTRY.register("door_olive", DoorOliveBlock::new);
	/**
	 * The fuel handler gives this block's item a burn time of 100 ticks.
	 */
	public static final DeferredBlock<Block> SAPPLING_OLIVE = REGISTRY.register("sappling_olive", SapplingOliveBlock::new);
}
