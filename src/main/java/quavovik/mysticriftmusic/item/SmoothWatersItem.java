/*
 * A rare, unstackable music disc that plays the mysticrift_music:waters sound event, an id shorter
 * than the class name.
 */
package quavovik.mysticriftmusic.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class SmoothWatersItem extends RecordItem {
    public SmoothWatersItem() {
        // Comparator signal 15; length 30000 ticks, 25 minutes at 20 ticks per second; the sound
        // id stays fixed whatever the class is called.
        super(
                15,
                () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("mysticrift_music:waters")),
                new Item.Properties()
                        .stacksTo(1)
                        .rarity(Rarity.RARE),
                30000
        );
    }
}
