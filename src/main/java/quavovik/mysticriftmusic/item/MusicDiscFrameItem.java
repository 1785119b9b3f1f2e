/*
 * Plain item built with default properties, overriding no behaviour of its own.
 */
package quavovik.mysticriftmusic.item;

import net.minecraft.world.item.Item;

public class MusicDiscFrameItem extends Item {
    public MusicDiscFrameItem() {
        super(new Item.Properties());
    }
}
