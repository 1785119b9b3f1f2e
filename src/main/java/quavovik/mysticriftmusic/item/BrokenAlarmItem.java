/*
 * Plain item with default properties and no behaviour of its own.
 */
package quavovik.mysticriftmusic.item;

import net.minecraft.world.item.Item;

public class BrokenAlarmItem extends Item {
    public BrokenAlarmItem() {
        super(new Item.Properties());
    }
}
