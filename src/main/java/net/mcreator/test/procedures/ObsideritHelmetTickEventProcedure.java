/*
 * Sets the given stack's damage back to zero, so it never stays worn.
 */
package net.mcreator.test.procedures;

import net.minecraft.world.item.ItemStack;

public class ObsideritHelmetTickEventProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.setDamageValue(0);
	}
}
