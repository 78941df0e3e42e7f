package co.lanlevio.net.item;

import net.minecraft.world.item.Item;

public class EnemyRetreatingDiskItem extends Item {
    public EnemyRetreatingDiskItem() {
        super(new Properties());
    }
}
