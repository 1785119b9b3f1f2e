/*
 * A plain item with default properties and no behavior of its own.
 */
package quavovik.mysticriftmusic.item;

import net.minecraft.world.item.Item;

public class TerrafluxCrystalItem extends Item {
    public TerrafluxCrystalItem() {
        super(new Item.Properties());
    }
}
