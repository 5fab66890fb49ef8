/*
 * Thrown spear: the spear item spawns it with the shooter constructor, and a block hit runs the
 * hit-block procedure with its level and itself before the spear is discarded.
 */
package net.mcreator.test.entity;

import net.mcreator.test.init.TestModEntities;
import net.mcreator.test.init.TestModItems;
import net.mcreator.test.procedures.SpearprojectileProjectileHitsBlockProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class SpearprojectileEntity extends ThrowableItemProjectile {
	/**
	 * Factory form used by the registered entity type, as SpearprojectileEntity::new.
	 */
	public SpearprojectileEntity(EntityType<? extends SpearprojectileEntity> type, Level world) {
		super(type, world);
	}

	public SpearprojectileEntity(Level world, LivingEntity shooter) {
		// Takes its type from the registry holder, so it works only once the entity register has
		// fired.
		super(TestModEntities.SPEARPROJECTILE.get(), shooter, world);
	}

	@Override
	protected Item getDefaultItem() {
		return TestModItems.OBSIDERITE_SPEAR.get();
	}

	@Override
	protected void onHitBlock(BlockHitResult blockHitResult) {
		super.onHitBlock(blockHitResult);
		SpearprojectileProjectileHitsBlockProcedure.execute(this.level(), this);
		// The procedure drops a new spear in place of this one.
		this.discard();
	}
}
