/*
 * Defines a pickaxe on an anonymous tier with 0 uses, mining speed 14, enchantability 100 and no
 * repair ingredient. The Item.Properties attach attack attributes and fire resistance at
 * construction, and a mod-bus handler later removes MAX_DAMAGE from the registered item so it
 * never loses durability.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.TestModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ObsideritePickaxeItem extends PickaxeItem {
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

        // Enchantability feeds the enchanting table; 100 gives far stronger rolls than the sword's
        // 46.
        @Override
        public int getEnchantmentValue() {
            return 100;
        }

        // An empty ingredient means no material repairs it in an anvil, which matters little once
        // durability is removed.
        @Override
        public Ingredient getRepairIngredient() {
            return Ingredient.of();
        }
    };

    public ObsideritePickaxeItem() {
        // Damage 14 + 0 bonus on the player's base 1 gives 15 per hit; speed 4 − 2 leaves 2 swings
        // per second.
        super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 14f, -2f)).fireResistant());
    }

    @SubscribeEvent
    public static void handleToolDamage(ModifyDefaultComponentsEvent event) {
        // Removing MAX_DAMAGE leaves the pickaxe with no durability to spend.
        event.modify(TestModItems.OBSIDERITE_PICKAXE.get(), builder -> builder.remove(DataComponents.MAX_DAMAGE));
    }
}
