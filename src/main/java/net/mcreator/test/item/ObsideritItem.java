/*
 * Netherite-looking armor set whose pieces share one constructor; the helmet and chestplate
 * override the per-tick inventory hook and run their own tick procedure on the stack, but only
 * while a player wears that exact stack. Leggings and boots add nothing to the base.
 */
package net.mcreator.test.item;

import net.mcreator.test.procedures.ObsideritChestplateTickEventProcedure;
import net.mcreator.test.procedures.ObsideritHelmetTickEventProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class ObsideritItem extends ArmorItem {
	/**
	 * Max damage is the type's base times 37: helmet 11 × 37 = 407, chestplate 592, leggings 555,
	 * boots 481.
	 */
	public ObsideritItem(ArmorItem.Type type) {
		// The vanilla netherite material lends its look; durability uses netherite's multiplier, 37.
		super(ArmorMaterials.NETHERITE, type, new Item.Properties().durability(type.getDurability(37)).fireResistant());
	}

	/**
	 * A piece is worn while it is in one of the player's armor slots.
	 */
	protected static boolean isWorn(ItemStack itemstack, Entity entity) {
		// contains compares with equals, which ItemStack leaves as identity, so an equal helmet in
		// the main inventory does not count; a non-player entity never does.
		return entity instanceof Player player && player.getInventory().armor.contains(itemstack);
	}

	public static class Helmet extends ObsideritItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}

		@Override
		public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.inventoryTick(itemstack, world, entity, slot, selected);
			if (isWorn(itemstack, entity))
				ObsideritHelmetTickEventProcedure.execute(itemstack);
		}
	}

	public static class Chestplate extends ObsideritItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}

		@Override
		public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.inventoryTick(itemstack, world, entity, slot, selected);
			if (isWorn(itemstack, entity))
				ObsideritChestplateTickEventProcedure.execute(itemstack);
		}
	}

	public static class Leggings extends ObsideritItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends ObsideritItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
