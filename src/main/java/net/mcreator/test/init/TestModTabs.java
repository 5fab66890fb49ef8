/*
 * Registers one creative tab for the "test" namespace listing the obsiderite gear and staffs, and
 * also adds the battleaxe to the vanilla tools tab. The tab's contents come from a displayItems
 * callback that reads holders from TestModItems and TestModBlocks, so it only works once items are
 * registered. As a mod bus subscriber, buildTabContentsVanilla is called for each tab being
 * filled.
 */
package net.mcreator.test.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TestModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "test");

	/**
	 * The icon supplier builds the sword stack only when the tab needs it, after the item holder
	 * is bound.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> OBSIDERITE_MOD = REGISTRY.register("obsiderite_mod",
        () -> CreativeModeTab.builder()
            .title(Component.translatable("item_group.test.obsiderite_mod"))
            .icon(() -> new ItemStack(TestModItems.OBSIDERITE_SWORD.get()))
            .displayItems((parameters, tabData) -> {
                tabData.accept(TestModItems.OBSIDERITE_PICKAXE.get());
                tabData.accept(TestModItems.OBSIDERITE_AXE.get());
                tabData.accept(TestModItems.OBSIDERITE_SWORD.get());
                tabData.accept(TestModItems.OBSIDERITE_SHOVEL.get());
                tabData.accept(TestModItems.OBSIDERITE_HOE.get());
                tabData.accept(TestModItems.OBSIDERITE.get());
                tabData.accept(TestModItems.OBSIDERITEARMOR_HELMET.get());
                tabData.accept(TestModItems.OBSIDERITEARMOR_CHESTPLATE.get());
                tabData.accept(TestModItems.OBSIDERITEARMOR_LEGGINGS.get());
                tabData.accept(TestModItems.OBSIDERITEARMOR_BOOTS.get());
                tabData.accept(TestModItems.OBSIDERITE_SPEAR.get());
                tabData.accept(TestModItems.OBSIDERITE_TOTEM.get());
                tabData.accept(TestModBlocks.OBSIDERITE_BLOCK.get().asItem());
                tabData.accept(TestModItems.OBSIDERITE_STAFF.get());
                tabData.accept(TestModItems.OBSIDERITE_ROD.get());
                tabData.accept(TestModItems.ENDER_STAFF.get());
                tabData.accept(TestModItems.DRAGON_STAFF.get());
                tabData.accept(TestModItems.WITHER_STAFF.get());
                tabData.accept(TestModItems.NETHER_STAFF.get());
            })
            .withSearchBar()
            .build()
	);

    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // The event fires for every tab, so this key check puts the battleaxe in Tools & Utilities
        // only; the custom tab does not list it.
        if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
            tabData.accept(TestModItems.OBSIDERITE_BATTLEAXE.get());
        }
    }
}
