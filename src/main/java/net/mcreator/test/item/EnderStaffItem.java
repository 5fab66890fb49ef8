/*
 * Single-stack epic staff: right-clicking runs the ender staff procedure on the player after the
 * default use handling.
 */
package net.mcreator.test.item;

import net.mcreator.test.procedures.EnderStaffRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class EnderStaffItem extends Item {
	public EnderStaffItem() {
		super(new Item.Properties().stacksTo(1).fireResistant().rarity(Rarity.EPIC));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// The default result is kept and returned unchanged, so the use passes whatever the
		// procedure did.
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		// No side check: the procedure runs on client and server alike.
		EnderStaffRightclickedProcedure.execute(entity);
		return ar;
	}
}
