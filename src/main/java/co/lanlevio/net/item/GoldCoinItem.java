/*
 * Defines an item with default properties and no overridden behavior.
 */
package co.lanlevio.net.item;

import net.minecraft.world.item.Item;

public class GoldCoinItem extends Item {
    public GoldCoinItem() {
        super(new Item.Properties());
    }
}
