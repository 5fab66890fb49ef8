package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class ObsideriteSpearItem extends Item {
	public ObsideriteSpearItem() {
		super(new Item.Properties().stacksTo(16).fireResistant());
	}
}
