/*
 * Food item giving 6 hunger points and 6 × 0.6 × 2 = 7.2 saturation when eaten.
 */
package net.mcreator.portuguesefoodsotwo.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BacalhauItem extends Item {
	public BacalhauItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.6f).build()));
	}
}
