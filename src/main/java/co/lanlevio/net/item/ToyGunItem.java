/*
 * An item with default properties and no behavior of its own.
 */
package co.lanlevio.net.item;

import net.minecraft.world.item.Item;

public class ToyGunItem extends Item {
    public ToyGunItem() {
        super(new Properties());
    }
}
