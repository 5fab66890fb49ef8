package net.mcreator.test.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ObsideriteRodItem extends Item {
	public ObsideriteRodItem() {
		// 64 is the usual maximum stack size. Fire resistance keeps a dropped rod from burning up
		// in fire or lava.
		super(new Item.Properties().stacksTo(64).fireResistant().rarity(Rarity.RARE));
	}
}
