/*
 * Trapdoor on the oak block set, with strength 3, that does not occlude neighbouring faces.
 */
package net.mcreator.portuguesefoodsotwo.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class TrapdooroliveBlock extends TrapDoorBlock {
	public TrapdooroliveBlock() {
		super(BlockSetType.OAK, Properties.of().strength(3f).noOcclusion());
	}
}
