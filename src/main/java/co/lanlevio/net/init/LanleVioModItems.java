/*
 * Registers the mod's items, three spawn eggs and two block items in the "minecraft_yellow"
 * namespace. Spawn eggs take the entity holders unresolved, and block items are built from
 * LanleVioModBlocks holders through a helper that reuses each block's id. Every entry is a
 * supplier, so no item is constructed until registration runs.
 */
package co.lanlevio.net.init;

import co.lanlevio.net.item.AsgoreDiskItem;
import co.lanlevio.net.item.EnemyRetreatingDiskItem;
import co.lanlevio.net.item.ForlornDiskItem;
import co.lanlevio.net.item.FriendlinnessPelletsItem;
import co.lanlevio.net.item.GoldCoinItem;
import co.lanlevio.net.item.IcePelletItem;
import co.lanlevio.net.item.RubberAmmoItem;
import co.lanlevio.net.item.ToyGunItem;
import co.lanlevio.net.item.UTYSOSTLogoItem;
import co.lanlevio.net.item.YellowSoulItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LanleVioModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("minecraft_yellow");
	/**
	 * Spawn egg colours are packed RGB ints in signed form, so -3355648 is 0xFFCCCC00 and -6737152
	 * is 0xFF993300; the entity holder is passed unresolved so it can be looked up later.
	 */
	public static final DeferredItem<Item> CLOVER_SPAWN_EGG = REGISTRY.register("clover_spawn_egg",
			() -> new DeferredSpawnEggItem(LanleVioModEntities.CLOVER, -3355648, -6737152, new Item.Properties()));
	public static final DeferredItem<Item> YELLOW_SOUL = REGISTRY.register("yellow_soul", YellowSoulItem::new);
	public static final DeferredItem<Item> TOY_GUN = REGISTRY.register("toy_gun", ToyGunItem::new);
	public static final DeferredItem<Item> RUBBER_AMMO = REGISTRY.register("rubber_ammo", RubberAmmoItem::new);
	public static final DeferredItem<Item> ICE_PELLET = REGISTRY.register("ice_pellet", IcePelletItem::new);
	/**
	 * Creates a rare, fire-resistant BlockItem for the yellow soul block, registered as
	 * "yellow_soul_block" to match the block.
	 */
	public static final DeferredItem<Item> YELLOW_SOUL_BLOCK = block(LanleVioModBlocks.YELLOW_SOUL_BLOCK,
			new Item.Properties().rarity(Rarity.RARE).fireResistant());
	public static final DeferredItem<Item> FRIENDLINNESS_PELLETS = REGISTRY.register("friendlinness_pellets",
			FriendlinnessPelletsItem::new);
	public static final DeferredItem<Item> GOLD_COIN = REGISTRY.register("gold_coin", GoldCoinItem::new);
	public static final DeferredItem<Item> ENEMY_RETREATING_DISK = REGISTRY.register("enemy_retreating_disk",
			EnemyRetreatingDiskItem::new);
	public static final DeferredItem<Item> FORLORN_DISK = REGISTRY.register("forlorn_disk", ForlornDiskItem::new);
	public static final DeferredItem<Item> ASGORE_DISK = REGISTRY.register("asgore_disk", AsgoreDiskItem::new);
	public static final DeferredItem<Item> UTYSOST_LOGO = REGISTRY.register("utysost_logo", UTYSOSTLogoItem::new);
	/**
	 * A colour of -1 packs to 0xFFFFFFFF, so this egg's base and its spots are both plain white;
	 * the Asgore egg below uses the same values.
	 */
	public static final DeferredItem<Item> DALV_SPAWN_EGG = REGISTRY.register("dalv_spawn_egg",
			() -> new DeferredSpawnEggItem(LanleVioModEntities.DALV, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> ASGORE_SPAWN_EGG = REGISTRY.register("asgore_spawn_egg",
			() -> new DeferredSpawnEggItem(LanleVioModEntities.ASGORE, -1, -1, new Item.Properties()));
	/**
	 * Uses the one-argument helper, so this block item gets default properties: common rarity and
	 * no fire resistance.
	 */
	public static final DeferredItem<Item> DIMENSIONAL_BOX = block(LanleVioModBlocks.DIMENSIONAL_BOX);

	/**
	 * Convenience overload for block items that need no special properties; it passes a fresh
	 * default Item.Properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * getId() is read at once while fields are set up, which a deferred holder allows before
	 * registration. block.get() stays inside the supplier, so the block is resolved only when the
	 * item is built. For example, the "dimensional_box" block yields the item
	 * "minecraft_yellow:dimensional_box", because both registers share the namespace.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(),
				() -> new BlockItem(block.get(), properties));
	}
}
