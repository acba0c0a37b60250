/*
 * Plain item with default properties; it is not edible and adds no behaviour.
 */
package net.mcreator.portuguesefoodsotwo.item;

import net.minecraft.world.item.Item;

public class NifeItem extends Item {
	public NifeItem() {
		super(new Item.Properties());
	}
}
