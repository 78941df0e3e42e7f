/*
 * Defines an item with default properties, so it stacks like ordinary items.
 */
package co.lanlevio.net.item;

import net.minecraft.world.item.Item;

public class RubberAmmoItem extends Item {
    public RubberAmmoItem() {
        super(new Item.Properties());
    }
}
