package net.mcreator.test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.Collection;
import java.util.List;
import java.util.stream.Stream;
import net.mcreator.test.init.TestModBlocks;
import net.mcreator.test.init.TestModItems;
import net.mcreator.test.init.TestModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TestModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	static List<String> ids(Collection<ItemStack> stacks) {
		return stacks.stream().map(stack -> ModLoader.IDS.get(stack.getItem()).getPath()).toList();
	}

	@Test
	void registersEveryItemAndTheBlockUnderTest() {
		assertEquals(21, Stream.concat(TestModItems.REGISTRY.getEntries().stream(), TestModBlocks.REGISTRY.getEntries().stream())
				.map(holder -> ModLoader.IDS.get(holder.get())).filter(id -> id.getNamespace().equals("test")).count());
	}

	@Test
	void fillsTheModTabInOrderAndToolsAndUtilitiesWithTheBattleaxe() {
		assertEquals(List.of("obsiderite_pickaxe", "obsiderite_axe", "obsiderite_sword", "obsiderite_shovel", "obsiderite_hoe", "obsiderite", "obsideritearmor_helmet",
				"obsideritearmor_chestplate", "obsideritearmor_leggings", "obsideritearmor_boots", "obsiderite_spear", "obsiderite_totem", "obsiderite_block", "obsiderite_staff",
				"obsiderite_rod", "ender_staff", "dragon_staff", "wither_staff", "nether_staff"), ids(TestModTabs.OBSIDERITE_MOD.get().getDisplayItems()));
		assertEquals(List.of("obsiderite_battleaxe"), ids(ModLoader.TABS.get(CreativeModeTabs.TOOLS_AND_UTILITIES).getDisplayItems()));
	}

	@Test
	void toolsAreNotDamageable() {
		Stream.of(TestModItems.OBSIDERITE_PICKAXE, TestModItems.OBSIDERITE_AXE, TestModItems.OBSIDERITE_SWORD, TestModItems.OBSIDERITE_SHOVEL, TestModItems.OBSIDERITE_HOE,
				TestModItems.OBSIDERITE_BATTLEAXE).forEach(tool -> assertFalse(new ItemStack(tool.get()).isDamageableItem(), tool.getId().getPath()));
	}
}
