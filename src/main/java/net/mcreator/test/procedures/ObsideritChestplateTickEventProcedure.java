/*
 * Resets the given stack's damage to zero, keeping it fully repaired.
 */
package net.mcreator.test.procedures;

import net.minecraft.world.item.ItemStack;

public class ObsideritChestplateTickEventProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.setDamageValue(0);
	}
}
