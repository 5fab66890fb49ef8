// Stand-in for Minecraft's ThrowableItemProjectile: it does not fly; its host calls onHit on a collision.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public abstract class ThrowableItemProjectile extends Entity {
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) {
		super(type, level);
	}

	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity shooter, Level level) {
		this(type, level);
		setPos(shooter.getX(), shooter.getY(), shooter.getZ());
	}

	protected abstract Item getDefaultItem();

	/**
	 * Sets no motion; Minecraft's sets velocity from the angles.
	 */
	public void shootFromRotation(Entity shooter, float x, float y, float z, float velocity, float inaccuracy) {
	}

	/**
	 * Public and block-only here; Minecraft's is protected.
	 */
	public void onHit(BlockHitResult result) {
		onHitBlock(result);
	}

	protected void onHitBlock(BlockHitResult result) {
	}
}
