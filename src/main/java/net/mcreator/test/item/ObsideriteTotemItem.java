/*
 * A plain item with epic rarity, one per stack, unharmed by fire or lava when dropped.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ObsideriteTotemItem extends Item {
	public ObsideriteTotemItem() {
		super(new Item.Properties().stacksTo(1).fireResistant().rarity(Rarity.EPIC));
	}
}
