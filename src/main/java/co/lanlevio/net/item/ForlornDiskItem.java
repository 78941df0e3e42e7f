package co.lanlevio.net.item;

import net.minecraft.world.item.Item;

public class ForlornDiskItem extends Item {
    public ForlornDiskItem() {
        super(new Properties());
    }
}
