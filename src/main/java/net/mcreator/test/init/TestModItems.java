/*
 * Declares the items of the "test" namespace in one deferred register. Each field holds a
 * DeferredHolder whose supplier builds the item only when item registration runs, so get() works
 * from then on and fails before. Most entries point at a no-argument item constructor; the
 * obsiderite block instead gets a plain BlockItem through the block helper, which reuses the
 * block's registry name. TestModTabs and the item classes' component handlers read these holders.
 */
package net.mcreator.test.init;

import net.mcreator.test.item.DragonStaffItem;
import net.mcreator.test.item.EnderStaffItem;
import net.mcreator.test.item.NetherStaffItem;
import net.mcreator.test.item.ObsideritItem;
import net.mcreator.test.item.ObsideriteAxeItem;
import net.mcreator.test.item.ObsideriteBattleaxeItem;
import net.mcreator.test.item.ObsideriteHoeItem;
import net.mcreator.test.item.ObsideriteItem;
import net.mcreator.test.item.ObsideritePickaxeItem;
import net.mcreator.test.item.ObsideriteRodItem;
import net.mcreator.test.item.ObsideriteShovelItem;
import net.mcreator.test.item.ObsideriteSpearItem;
import net.mcreator.test.item.ObsideriteStaffItem;
import net.mcreator.test.item.ObsideriteSwordItem;
import net.mcreator.test.item.ObsideriteTotemItem;
import net.mcreator.test.item.WitherStaffItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

// Register new items here
public class TestModItems {
	/**
	 * Must stay the first field, because the static initializers below call register on it in
	 * declaration order and would hit a null register during class initialization otherwise.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("test");
	public static final DeferredHolder<Item, Item> OBSIDERITE_PICKAXE = REGISTRY.register("obsiderite_pickaxe", ObsideritePickaxeItem::new);
	public static final DeferredHolder<Item, Item> OBSIDERITE_AXE = REGISTRY.register("obsiderite_axe", ObsideriteAxeItem::new);
	public static final DeferredHolder<Item, Item> OBSIDERITE_SWORD = REGISTRY.register("obsiderite_sword", ObsideriteSwordItem::new);
	public static final DeferredHolder<Item, Item> OBSIDERITE_SHOVEL = REGISTRY.register("obsiderite_shovel", ObsideriteShovelItem::new);
	public static final DeferredHolder<Item, Item> OBSIDERITE_HOE = REGISTRY.register("obsiderite_hoe", ObsideriteHoeItem::new);
	public static final DeferredHolder<Item, Item> OBSIDERITE = REGISTRY.register("obsiderite", ObsideriteItem::new);
	/**
	 * The four armor pieces come from nested constructors of ObsideritItem; their registry names
	 * use the "obsideritearmor_" prefix.
	 */
	public static final DeferredHolder<Item, Item> OBSIDERITEARMOR_HELMET = REGISTRY.register("obsideritearmor_helmet", ObsideritItem.Helmet::new);
	public static final DeferredHolder<Item, Item> OBSIDERITEARMOR_CHESTPLATE = REGISTRY.register("obsideritearmor_chestplate", ObsideritItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> OBSIDERITEARMOR_LEGGINGS = REGISTRY.register("obsideritearmor_leggings", ObsideritItem.Leggings::new);
	public static final DeferredHolder<Item, Item> OBSIDERITEARMOR_BOOTS = REGISTRY.register("obsideritearmor_boots", ObsideritItem.Boots::new);
	public static final DeferredHolder<Item, Item> OBSIDERITE_SPEAR = REGISTRY.register("obsiderite_spear", ObsideriteSpearItem::new);
	public static final DeferredHolder<Item, Item> OBSIDERITE_TOTEM = REGISTRY.register("obsiderite_totem", ObsideriteTotemItem::new);
	/**
	 * Reading TestModBlocks.OBSIDERITE_BLOCK here initializes that class first, so the block
	 * holder and its id exist even though the block itself is not built yet.
	 */
	public static final DeferredHolder<Item, Item> OBSIDERITE_BLOCK = block(TestModBlocks.OBSIDERITE_BLOCK);
	public static final DeferredHolder<Item, Item> OBSIDERITE_STAFF = REGISTRY.register("obsiderite_staff", ObsideriteStaffItem::new);
	public static final DeferredHolder<Item, Item> OBSIDERITE_ROD = REGISTRY.register("obsiderite_rod", ObsideriteRodItem::new);
	public static final DeferredHolder<Item, Item> ENDER_STAFF = REGISTRY.register("ender_staff", EnderStaffItem::new);
    public static final DeferredHolder<Item, Item> OBSIDERITE_BATTLEAXE = REGISTRY.register("obsiderite_battleaxe", ObsideriteBattleaxeItem::new);
    public static final DeferredHolder<Item, Item> DRAGON_STAFF = REGISTRY.register("dragon_staff",DragonStaffItem::new);
    public static final DeferredHolder<Item, Item> WITHER_STAFF = REGISTRY.register("wither_staff",WitherStaffItem::new);
    public static final DeferredHolder<Item, Item> NETHER_STAFF = REGISTRY.register("nether_staff",NetherStaffItem::new);

	/**
	 * Registers a BlockItem under the block holder's path, e.g. "obsiderite_block", so item and
	 * block share one name. block.get() sits inside the supplier because the block exists only
	 * after block registration, which runs before item registration.
	 */
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
