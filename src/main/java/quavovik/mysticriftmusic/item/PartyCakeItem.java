/*
 * A plain item with default properties and no added behaviour.
 */
package quavovik.mysticriftmusic.item;

import net.minecraft.world.item.Item;

public class PartyCakeItem extends Item {
    public PartyCakeItem() {
        super(new Item.Properties());
    }
}
