/*
 * Loads the mod once, then drives items, entities and inventories directly in stub levels and
 * checks what results: registered ids, tab order, stack counts and damage, and the entities left
 * in a level. Two helpers turn stacks into id paths and sum up a level's first entity as a dropped
 * item, so most checks compare one List.
 */
package net.mcreator.test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;
import net.mcreator.test.entity.SpearprojectileEntity;
import net.mcreator.test.init.TestModBlocks;
import net.mcreator.test.init.TestModEntities;
import net.mcreator.test.init.TestModItems;
import net.mcreator.test.init.TestModTabs;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TestModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once before all tests, so every test reads the same loaded registries and ModLoader
		// maps.
		ModLoader.load();
	}

	static List<String> ids(Collection<ItemStack> stacks) {
		// Looks each stack's item up in ModLoader.IDS and keeps only the path, so ids from any
		// namespace compare as bare names.
		return stacks.stream().map(stack -> ModLoader.IDS.get(stack.getItem()).getPath()).toList();
	}

	static List<Object> drop(Level level) {
		// Assumes the level's first entity is a dropped item; anything else there throws
		// ClassCastException.
		ItemEntity drop = (ItemEntity) level.getAllEntities().get(0);
		// Order is entity count, item, count, x, pickup delay, matching the List.of values the
		// tests compare with.
		return List.of(level.getAllEntities().size(), drop.getItem().getItem(), drop.getItem().getCount(), drop.getX(), drop.pickupDelay);
	}

	@Test
	void registersEveryItemAndTheBlockUnderTest() {
		// 21 counts items plus blocks whose id namespace is test; entries under any other
		// namespace are filtered out before counting.
		assertEquals(21, Stream.concat(TestModItems.REGISTRY.getEntries().stream(), TestModBlocks.REGISTRY.getEntries().stream())
				.map(holder -> ModLoader.IDS.get(holder.get())).filter(id -> id.getNamespace().equals("test")).count());
	}

	@Test
	void fillsTheModTabInOrderAndToolsAndUtilitiesWithTheBattleaxe() {
		// Exact order matters: it follows the order the mod tab's generator adds its items, so
		// reordering there fails this.
		assertEquals(List.of("obsiderite_pickaxe", "obsiderite_axe", "obsiderite_sword", "obsiderite_shovel", "obsiderite_hoe", "obsiderite", "obsideritearmor_helmet",
				"obsideritearmor_chestplate", "obsideritearmor_leggings", "obsideritearmor_boots", "obsiderite_spear", "obsiderite_totem", "obsiderite_block", "obsiderite_staff",
				"obsiderite_rod", "ender_staff", "dragon_staff", "wither_staff", "nether_staff"), ids(TestModTabs.OBSIDERITE_MOD.get().getDisplayItems()));
		// The vanilla tools tab must hold this mod's battleaxe and nothing else.
		assertEquals(List.of("obsiderite_battleaxe"), ids(ModLoader.TABS.get(CreativeModeTabs.TOOLS_AND_UTILITIES).getDisplayItems()));
	}

	@Test
	void toolsAreNotDamageable() {
		// In the stubs a stack is damageable only when its item has a max damage component; the
		// tool's path is the failure message.
		Stream.of(TestModItems.OBSIDERITE_PICKAXE, TestModItems.OBSIDERITE_AXE, TestModItems.OBSIDERITE_SWORD, TestModItems.OBSIDERITE_SHOVEL, TestModItems.OBSIDERITE_HOE,
				TestModItems.OBSIDERITE_BATTLEAXE).forEach(tool -> assertFalse(new ItemStack(tool.get()).isDamageableItem(), tool.getId().getPath()));
	}

	@Test
	void enderStaffGivesSixPearlsAndDropsThoseThatDoNotFit() {
		ServerLevel level = new ServerLevel();
		Player player = new Player(level);
		TestModItems.ENDER_STAFF.get().use(level, player, InteractionHand.MAIN_HAND);
		// The first use fills empty slot 0 with six pearls, so nothing drops.
		assertEquals(6, player.getInventory().items.get(0).getCount());
		// Moves the player to x 7 so the drop's position can be checked.
		player.setPos(7, 0, 0);
		// All 36 main slots now hold one shared totem stack, so Inventory.add finds no empty slot
		// and the pearls must drop.
		Collections.fill(player.getInventory().items, new ItemStack(TestModItems.OBSIDERITE_TOTEM.get()));
		TestModItems.ENDER_STAFF.get().use(level, player, InteractionHand.MAIN_HAND);
		// One entity: six pearls dropped at the player's x 7.0; subList(0, 4) leaves the pickup
		// delay unchecked.
		assertEquals(List.of(1, Items.ENDER_PEARL, 6, 7.0), drop(level).subList(0, 4));
	}

	@Test
	void wornHelmetAndChestplateRepairThemselves() {
		Inventory inventory = new Player(new ServerLevel()).getInventory();
		inventory.armor.set(3, new ItemStack(TestModItems.OBSIDERITEARMOR_HELMET.get()));
		inventory.armor.set(2, new ItemStack(TestModItems.OBSIDERITEARMOR_CHESTPLATE.get()));
		// A second helmet in the main inventory is held, not worn, so it must keep its damage.
		inventory.items.set(0, new ItemStack(TestModItems.OBSIDERITEARMOR_HELMET.get()));
		// Keeps the very stack objects, since isWorn matches by identity and the assertion reads
		// these same stacks.
		List<ItemStack> stacks = List.of(inventory.armor.get(3), inventory.armor.get(2), inventory.items.get(0));
		stacks.forEach(stack -> stack.setDamageValue(5));
		// Ticks items, armor and offhand; the two worn pieces go from 5 to 0 while the loose
		// helmet stays at 5.
		inventory.tick();
		assertEquals(List.of(0, 0, 5), stacks.stream().map(ItemStack::getDamageValue).toList());
	}

	@Test
	void thrownSpearDropsAFreshSpearWhereItHitsABlock() {
		ServerLevel level = new ServerLevel();
		Player player = new Player(level);
		// Two spears in slot 0, the selected slot, so the main hand holds them and one remains
		// after the throw.
		player.getInventory().items.set(0, new ItemStack(TestModItems.OBSIDERITE_SPEAR.get(), 2));
		TestModItems.OBSIDERITE_SPEAR.get().use(level, player, InteractionHand.MAIN_HAND);
		assertEquals(1, player.getInventory().items.get(0).getCount());
		// ServerLevel is not client side, so the projectile was added and is the only entity.
		assertEquals(1, level.getAllEntities().size());
		SpearprojectileEntity projectile = (SpearprojectileEntity) level.getAllEntities().get(0);
		// Where it hits decides where the new spear must appear.
		projectile.setPos(4, 5, 6);
		// onHit stands in for a collision and reaches onHitBlock.
		projectile.onHit(new BlockHitResult());
		assertTrue(projectile.isRemoved());
		// One entity left: the discarded projectile is gone and a single fresh spear lies at x 4.0
		// with pickup delay 10.
		assertEquals(List.of(1, TestModItems.OBSIDERITE_SPEAR.get(), 1, 4.0, 10), drop(level));
		assertEquals(0, ((ItemEntity) level.getAllEntities().get(0)).getItem().getDamageValue());
		// A client-side level: a block hit there must leave no entity behind.
		Level client = new Level(true);
		new SpearprojectileEntity(client, player).onHit(new BlockHitResult());
		assertEquals(List.of(), client.getAllEntities());
		// The client renderer subscriber must also have bound a renderer to the spear type.
		assertNotNull(ModLoader.RENDERERS.get(TestModEntities.SPEARPROJECTILE.get()));
	}
}
