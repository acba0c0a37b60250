/*
 * Plain cube block with strength 2 and no further behaviour.
 */
package net.mcreator.portuguesefoodsotwo.block;

import net.minecraft.world.level.block.Block;

public class OlivePlanksBlock extends Block {
	public OlivePlanksBlock() {
		super(Properties.of().strength(2f));
	}
}
