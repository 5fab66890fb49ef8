/*
 * Single-stack, fire-resistant, epic item with no behaviour of its own.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DragonStaffItem extends Item {
	public DragonStaffItem() {
		super(new Item.Properties().stacksTo(1).fireResistant().rarity(Rarity.EPIC));
	}
}
