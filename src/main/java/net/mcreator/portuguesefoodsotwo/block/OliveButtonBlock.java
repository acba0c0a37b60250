/*
 * Button on the oak block set that stays pressed for 30 ticks, has strength 0.5 and has no
 * collision box.
 */
package net.mcreator.portuguesefoodsotwo.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class OliveButtonBlock extends ButtonBlock {
	public OliveButtonBlock() {
		super(BlockSetType.OAK, 30, Properties.of().strength(0.5f).noCollission());
	}
}
