/*
 * Holds the mod's entity type register under namespace test and its one entry, the spear
 * projectile, whose holder the spear entity and the renderer binding read.
 */
package net.mcreator.test.init;

import net.mcreator.test.entity.SpearprojectileEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

// Register new entity types here
public class TestModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "test");
	/**
	 * Built lazily when the register fires: misc category, 0.5 by 0.5 blocks, made through the
	 * two-argument constructor.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SpearprojectileEntity>> SPEARPROJECTILE = REGISTRY.register("spearprojectile",
			() -> EntityType.Builder.<SpearprojectileEntity>of(SpearprojectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f).build("spearprojectile"));
}
