/*
 * Defines a sword on an anonymous tier with 0 uses, netherite-level drops, enchantability 46 and
 * no repair ingredient. A mod-bus handler removes its durability component after registration, so
 * the sword never breaks.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.TestModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ObsideriteSwordItem extends SwordItem {
	private static final Tier TOOL_TIER = new Tier() {
		@Override
		public int getUses() {
			return 0;
		}

		@Override
		public float getSpeed() {
			return 14f;
		}

		@Override
		public float getAttackDamageBonus() {
			return 0f;
		}

		@Override
		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		// 46 is lower than the 100 used by the other obsiderite tools, so the sword gets weaker
		// enchanting-table rolls.
		@Override
		public int getEnchantmentValue() {
			return 46;
		}

		@Override
		public Ingredient getRepairIngredient() {
			return Ingredient.of();
		}
	};

	public ObsideriteSwordItem() {
		// Damage 18 + 0 bonus on the player's base 1 gives 19 per hit; speed 4 + 1 gives 5 swings
		// per second.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 18f, 1f)).fireResistant());
	}

	@SubscribeEvent
	public static void handleToolDamage(ModifyDefaultComponentsEvent event) {
		// Removing MAX_DAMAGE stops use from ever damaging it.
		event.modify(TestModItems.OBSIDERITE_SWORD.get(), builder -> builder.remove(DataComponents.MAX_DAMAGE));
	}
}
