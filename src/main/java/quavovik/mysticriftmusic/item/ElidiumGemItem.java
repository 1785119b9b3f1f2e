/*
 * Plain item with default properties and no behaviour of its own.
 */
package quavovik.mysticriftmusic.item;

import net.minecraft.world.item.Item;

public class ElidiumGemItem extends Item {
    public ElidiumGemItem() {
        super(new Item.Properties());
    }
}
