/*
 * Food item giving 4 hunger points and 4 × 0.4 × 2 = 3.2 saturation when eaten.
 */
package net.mcreator.portuguesefoodsotwo.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BatataFritaItem extends Item {
	public BatataFritaItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.4f).build()));
	}
}
