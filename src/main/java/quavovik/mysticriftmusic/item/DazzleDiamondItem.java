/*
 * Ordinary item with default properties that adds no behaviour of its own.
 */
package quavovik.mysticriftmusic.item;

import net.minecraft.world.item.Item;

public class DazzleDiamondItem extends Item {
    public DazzleDiamondItem() {
        super(new Item.Properties());
    }
}
