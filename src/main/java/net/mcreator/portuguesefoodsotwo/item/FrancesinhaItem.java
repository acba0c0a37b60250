/*
 * The most filling food here: 12 hunger points and 12 × 0.9 × 2 = 21.6 saturation.
 */
package net.mcreator.portuguesefoodsotwo.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class FrancesinhaItem extends Item {
	public FrancesinhaItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(12).saturationModifier(0.9f).build()));
	}
}
