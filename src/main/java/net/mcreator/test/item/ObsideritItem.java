package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public abstract class ObsideritItem extends Item {
	public ObsideritItem() {
		super(new Item.Properties().fireResistant());
	}

	public static class Helmet extends ObsideritItem {
	}

	public static class Chestplate extends ObsideritItem {
	}

	public static class Leggings extends ObsideritItem {
	}

	public static class Boots extends ObsideritItem {
	}
}
