/*
 * Slab block with strength 2 that can be placed as bottom, top or double.
 */
package net.mcreator.portuguesefoodsotwo.block;

import net.minecraft.world.level.block.SlabBlock;

public class OliveSlabBlock extends SlabBlock {
	public OliveSlabBlock() {
		super(Properties.of().strength(2f));
	}
}
