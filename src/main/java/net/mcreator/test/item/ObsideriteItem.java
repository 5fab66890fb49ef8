/*
 * Material item that stacks to 64, resists fire, shows rare rarity and adds no behaviour.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ObsideriteItem extends Item {
	public ObsideriteItem() {
		super(new Item.Properties().stacksTo(Item.DEFAULT_MAX_STACK_SIZE).fireResistant().rarity(Rarity.RARE));
	}
}
