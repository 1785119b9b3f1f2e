/*
 * Jukebox disc tied to mysticrift_music:epic_for_drama, single-stacking and rare.
 */
package quavovik.mysticriftmusic.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class EpicForDramaItem extends RecordItem {
    public EpicForDramaItem() {
        // The arguments are a comparator value of 15 and 30000 ticks of play time, which is 30000
        // / 20 = 1500 seconds.
        super(
                15,
                () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("mysticrift_music:epic_for_drama")),
                new Item.Properties()
                        .stacksTo(1)
                        .rarity(Rarity.RARE),
                30000
        );
    }
}
