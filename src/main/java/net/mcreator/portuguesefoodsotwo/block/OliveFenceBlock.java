/*
 * Fence block with strength 2 and default properties otherwise.
 */
package net.mcreator.portuguesefoodsotwo.block;

import net.minecraft.world.level.block.FenceBlock;

public class OliveFenceBlock extends FenceBlock {
	public OliveFenceBlock() {
		super(Properties.of().strength(2f));
	}
}
