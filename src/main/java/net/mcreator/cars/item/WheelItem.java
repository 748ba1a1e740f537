package net.mcreator.cars.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain item with no behaviour of its own.
 */
public class WheelItem extends Item {
    public WheelItem() {
        // 64 is the largest stack size an item may have.
        super(new Item.Properties()
                .m_41487_(64) // Esto limita a 64 items por slot
                .m_41497_(Rarity.COMMON));
    }
}
