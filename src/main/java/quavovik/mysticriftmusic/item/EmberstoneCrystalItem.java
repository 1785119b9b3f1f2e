/*
 * Ordinary item created from default properties, with nothing overridden.
 */
package quavovik.mysticriftmusic.item;

import net.minecraft.world.item.Item;

public class EmberstoneCrystalItem extends Item {
    public EmberstoneCrystalItem() {
        super(new Item.Properties());
    }
}
