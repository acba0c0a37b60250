/*
 * Stairs with strength 2 that take the olive planks' default state as their base state, so the
 * planks must already be registered when the stairs are constructed.
 */
package net.mcreator.portuguesefoodsotwo.block;

import net.mcreator.portuguesefoodsotwo.init.PortugueseFoodsoTwoModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class OliveStairsBlock extends StairBlock {
	public OliveStairsBlock() {
		super(PortugueseFoodsoTwoModBlocks.OLIVE_PLANKS.get().defaultBlockState(), Properties.of().strength(2f));
	}
}
