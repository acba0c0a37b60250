/*
 * Leaves block with strength 0.2 that does not occlude neighbouring faces.
 */
package net.mcreator.portuguesefoodsotwo.block;

import net.minecraft.world.level.block.LeavesBlock;

public class OliveLeavesBlock extends LeavesBlock {
	public OliveLeavesBlock() {
		super(Properties.of().strength(0.2f).noOcclusion());
	}
}
