/*
 * Pressure plate on the oak block set, with strength 0.5 and no collision box, so entities can
 * stand on its space.
 */
package net.mcreator.portuguesefoodsotwo.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class OlivePressurePlateBlock extends PressurePlateBlock {
	public OlivePressurePlateBlock() {
		super(BlockSetType.OAK, Properties.of().strength(0.5f).noCollission());
	}
}
