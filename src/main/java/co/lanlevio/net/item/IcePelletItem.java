/*
 * Defines an item whose behavior all comes from the Item base class.
 */
package co.lanlevio.net.item;

import net.minecraft.world.item.Item;

public class IcePelletItem extends Item {
    public IcePelletItem() {
        super(new Properties());
    }
}
