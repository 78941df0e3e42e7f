package co.lanlevio.net.item;

import net.minecraft.world.item.Item;

public class AsgoreDiskItem extends Item {
    public AsgoreDiskItem() {
        super(new Properties());
    }
}
