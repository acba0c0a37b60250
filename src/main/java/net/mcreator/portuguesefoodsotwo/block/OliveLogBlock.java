/*
 * Log block that can be placed along any axis, with strength 2.
 */
package net.mcreator.portuguesefoodsotwo.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class OliveLogBlock extends RotatedPillarBlock {
	public OliveLogBlock() {
		super(Properties.of().strength(2f));
	}
}
