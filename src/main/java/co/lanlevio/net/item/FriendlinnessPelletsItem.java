/*
 * Defines an item with no added behavior whose stacks hold only one each.
 */
package co.lanlevio.net.item;

import net.minecraft.world.item.Item;

public class FriendlinnessPelletsItem extends Item {
    public FriendlinnessPelletsItem() {
        super(new Properties().stacksTo(1));
    }
}
