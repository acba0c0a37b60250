/*
 * Plain block with strength 0, so it breaks at once, with no collision and no occlusion.
 */
package net.mcreator.portuguesefoodsotwo.block;

import net.minecraft.world.level.block.Block;

public class SapplingOliveBlock extends Block {
	public SapplingOliveBlock() {
		super(Properties.of().strength(0f).noCollission().noOcclusion());
	}
}
