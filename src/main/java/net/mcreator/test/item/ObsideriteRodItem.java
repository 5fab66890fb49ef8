package net.mcreator.test.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ObsideriteRodItem extends Item {
	public ObsideriteRodItem() {
		// Fire resistance keeps a dropped rod from burning up in fire or lava.
		super(new Item.Properties().stacksTo(Item.DEFAULT_MAX_STACK_SIZE).fireResistant().rarity(Rarity.RARE));
	}
}
