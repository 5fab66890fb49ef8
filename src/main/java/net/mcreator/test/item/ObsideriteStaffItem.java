/*
 * Single-stack, fire-resistant, epic staff with no behaviour beyond the default Item.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ObsideriteStaffItem extends Item {
	public ObsideriteStaffItem() {
		super(new Item.Properties().stacksTo(1).fireResistant().rarity(Rarity.EPIC));
	}
}
