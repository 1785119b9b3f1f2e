/*
 * Plain item built from default properties, with no overridden behaviour.
 */
package quavovik.mysticriftmusic.item;

import net.minecraft.world.item.Item;

public class DataKeyItem extends Item {
    public DataKeyItem() {
        super(new Item.Properties());
    }
}
