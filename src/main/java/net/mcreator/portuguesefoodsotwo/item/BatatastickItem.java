/*
 * Light food item giving 2 hunger points and 2 × 0.3 × 2 = 1.2 saturation when eaten.
 */
package net.mcreator.portuguesefoodsotwo.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BatatastickItem extends Item {
	public BatatastickItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.3f).build()));
	}
}
