/*
 * Defines an item with default properties that leaves every Item behavior unchanged.
 */
package co.lanlevio.net.item;

import net.minecraft.world.item.Item;

public class UTYSOSTLogoItem extends Item {
    public UTYSOSTLogoItem() {
        super(new Properties());
    }
}
