/*
 * Snack food item giving 1 hunger point and 1 × 0.3 × 2 = 0.6 saturation.
 */
package net.mcreator.portuguesefoodsotwo.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class OliveItem extends Item {
	public OliveItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(1).saturationModifier(0.3f).build()));
	}
}
