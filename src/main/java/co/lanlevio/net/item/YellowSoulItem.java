/*
 * An item with default properties and no behavior of its own.
 */
package co.lanlevio.net.item;

import net.minecraft.world.item.Item;

public class YellowSoulItem extends Item {
    public YellowSoulItem() {
        super(new Properties());
    }
}
