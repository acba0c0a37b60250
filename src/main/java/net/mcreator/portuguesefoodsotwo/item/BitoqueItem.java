/*
 * Food item giving 10 hunger points and 10 × 0.8 × 2 = 16 saturation when eaten.
 */
package net.mcreator.portuguesefoodsotwo.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BitoqueItem extends Item {
	public BitoqueItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(10).saturationModifier(0.8f).build()));
	}
}
