/*
 * Defines a single-stack rare music disc whose sound is looked up from the sound-event registry
 * and which always glints.
 */
package quavovik.mysticriftmusic.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class YoungDumbsItem extends RecordItem {
    public YoungDumbsItem() {
        // The supplier delays the registry lookup until the sound is needed; 15 is the comparator
        // signal and 30000 ticks equals 1500 seconds.
        super(
                15,
                () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("mysticrift_music:young_dumbs")),
                new Item.Properties()
                        .stacksTo(1)
                        .rarity(Rarity.RARE),
                30000
        );
    }
    /**
     * Returns true, so every stack shows the enchantment glint.
     */
    @OnlyIn(Dist.CLIENT)
    @Override
    public boolean isFoil(ItemStack pStack) {
        return true;
    }
}
