/*
 * Defines the battleaxe as an axe on a tier of its own: 0 uses, mining speed 16, enchantability
 * 100 and no repair ingredient. Its drop rule differs from the other obsiderite tools, and a
 * mod-bus handler removes MAX_DAMAGE so it never takes wear.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.TestModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ObsideriteBattleaxeItem extends AxeItem {
    private static final Tier TOOL_TIER = new Tier() {
        @Override
        public int getUses() {
            return 0;
        }

        @Override
        public float getSpeed() {
            return 16f;
        }

        @Override
        public float getAttackDamageBonus() {
            return 0f;
        }

        // Blocks tagged INCORRECT_FOR_WOODEN_TOOL drop nothing when mined with it, so it only
        // harvests what a wooden tool can, e.g. no drops from iron ore.
        @Override
        public TagKey<Block> getIncorrectBlocksForDrops() {
            return BlockTags.INCORRECT_FOR_WOODEN_TOOL;
        }

        @Override
        public int getEnchantmentValue() {
            return 100;
        }

        @Override
        public Ingredient getRepairIngredient() {
            return Ingredient.of();
        }
    };

    public ObsideriteBattleaxeItem() {
        // Damage 24 + 0 bonus on top of the player's base 1 gives 25 per hit; speed 4 − 3 leaves 1
        // swing per second.
        super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 24f, -3f)).fireResistant());
    }

    @SubscribeEvent
    public static void handleToolDamage(ModifyDefaultComponentsEvent event) {
        // Without MAX_DAMAGE the battleaxe cannot be damaged by use.
        event.modify(TestModItems.OBSIDERITE_BATTLEAXE.get(), builder -> builder.remove(DataComponents.MAX_DAMAGE));
    }
}
