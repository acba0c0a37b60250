/*
 * Axis-rotatable pillar block with strength 2, built the same way as the olive log.
 */
package net.mcreator.portuguesefoodsotwo.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class OliveWoodBlock extends RotatedPillarBlock {
	public OliveWoodBlock() {
		super(Properties.of().strength(2f));
	}
}
