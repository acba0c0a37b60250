/*
 * Fence gate built on the oak wood type, with strength 2 and default properties otherwise.
 */
package net.mcreator.portuguesefoodsotwo.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class OliveFenceGateBlock extends FenceGateBlock {
	public OliveFenceGateBlock() {
		super(WoodType.OAK, Properties.of().strength(2f));
	}
}
