/*
 * Throwable spear stacking to 16: use spawns a spear projectile from the player on the server and
 * takes one spear from the held stack on both sides.
 */
package net.mcreator.test.item;

import net.mcreator.test.entity.SpearprojectileEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ObsideriteSpearItem extends Item {
	public ObsideriteSpearItem() {
		super(new Item.Properties().stacksTo(16).fireResistant());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.getItemInHand(hand);
		if (!world.isClientSide()) {
			SpearprojectileEntity projectile = new SpearprojectileEntity(world, entity);
			// Aim follows the player's pitch and yaw, with no extra pitch, speed 1.5 and spread 1.
			projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0f, 1.5f, 1f);
			world.addFreshEntity(projectile);
		}
		// The thrown spear leaves the hand, as any thrown item does.
		itemstack.consume(1, entity);
		// Success on the client and consume on the server.
		return InteractionResultHolder.sidedSuccess(itemstack, world.isClientSide());
	}
}
