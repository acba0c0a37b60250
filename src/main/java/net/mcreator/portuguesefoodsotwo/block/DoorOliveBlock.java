/*
 * Olive door: an oak-set door block with strength 3 that does not occlude neighbouring faces.
 */
package net.mcreator.portuguesefoodsotwo.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DoorOliveBlock extends DoorBlock {
	public DoorOliveBlock() {
		super(BlockSetType.OAK, Properties.of().strength(3f).noOcclusion());
	}
}
