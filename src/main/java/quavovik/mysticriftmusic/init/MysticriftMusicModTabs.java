/*
 * Declares four creative-inventory tabs for the mysticrift_music namespace and queues them on one
 * deferred register instead of creating them at once. Each holder's supplier builds its tab only
 * when the register fires, setting a translated title, an icon supplier and a display callback
 * that lists the tab's entries in order. Those callbacks look up holders from the mod's item and
 * block classes, so they rely on item and block registration having finished, which is the case by
 * the time the game fills a tab. REGISTRY is the one piece of shared state, and none of the
 * holders below resolve unless it is attached to the mod event bus.
 */
package quavovik.mysticriftmusic.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Nothing here is instantiated; the static initialisers make the register calls when the class
 * loads, so it must be loaded before creative tab registration runs, because a deferred register
 * refuses new entries once its registry event has fired.
 */
public class MysticriftMusicModTabs {
	/**
	 * The namespace given here prefixes every id registered below, so "mystic_rift_alarms" is
	 * stored as mysticrift_music:mystic_rift_alarms. The translation keys in the builders repeat
	 * the same namespace as plain text, so renaming it means changing both places.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "mysticrift_music");
	/**
	 * Alarm and siren tab, with 18 entries. The title is a translatable component, so its key
	 * needs a line in the language files, or the raw key string is shown as the tab name. The icon
	 * is passed as a supplier, so ALARM.get() waits until the icon is first asked for rather than
	 * running while the tab is built inside the register event.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MYSTIC_RIFT_ALARMS = REGISTRY.register("mystic_rift_alarms",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.mysticrift_music.mystic_rift_alarms")).icon(() -> new ItemStack(MysticriftMusicModItems.ALARM.get())).displayItems((parameters, tabData) -> {
				// Entries appear in the tab in the same order as these accept calls, so moving a
				// line moves that item's slot. ALARM is both the first slot and the icon.
				tabData.accept(MysticriftMusicModItems.ALARM.get());
				tabData.accept(MysticriftMusicModItems.RAID_ALARM.get());
				tabData.accept(MysticriftMusicModItems.TEXAS_POLICE_SIREN.get());
				tabData.accept(MysticriftMusicModItems.SECURITY_ALARM.get());
				tabData.accept(MysticriftMusicModItems.DEFENSE_SIREN.get());
				tabData.accept(MysticriftMusicModItems.SCHOOL_FIRE_ALARM.get());
				tabData.accept(MysticriftMusicModItems.ENEMY_DETECTED.get());
				tabData.accept(MysticriftMusicModItems.MILITARY_SIREN.get());
				tabData.accept(MysticriftMusicModItems.SCARY_SIREN.get());
				tabData.accept(MysticriftMusicModItems.ALERT.get());
				tabData.accept(MysticriftMusicModItems.HAUNTING_SIREN.get());
				tabData.accept(MysticriftMusicModItems.RAIN_IN_THE_CITY.get());
				tabData.accept(MysticriftMusicModItems.TEST_ALARM_TORNADO.get());
				tabData.accept(MysticriftMusicModItems.AIR_ALARM.get());
				tabData.accept(MysticriftMusicModItems.ENERGY_ALARM.get());
				tabData.accept(MysticriftMusicModItems.THUNDER_CANA.get());
				tabData.accept(MysticriftMusicModItems.CAUTION_ALERT.get());
				// Last alarm entry; anything appended after it lands at the end of this tab.
				// Adding it to another tab's callback as well would show it in both, since tabs do
				// not share their lists.
				tabData.accept(MysticriftMusicModItems.FIRE.get());
			}).build());
	/**
	 * Materials and miscellaneous tab, with 17 entries: 8 plain items and 9 blocks shown through
	 * their item forms. EMBERSTONE_CRYSTAL serves both as the icon and as the first slot.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MYSTIC_RIFT_MUSIC_ADDON = REGISTRY.register("mystic_rift_music_addon",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.mysticrift_music.mystic_rift_music_addon")).icon(() -> new ItemStack(MysticriftMusicModItems.EMBERSTONE_CRYSTAL.get())).displayItems((parameters, tabData) -> {
				// Each material set is grouped as crystal or gem, then its natural blocks, then
				// its storage block. For example: EMBERSTONE_CRYSTAL, EMBERSTONE,
				// EMBER_CRYSTAL_BLOCK, and then TERRAFLUX_CRYSTAL, TERRAFLUX, TERRAFLUX_DEEPSLATE,
				// TERRAFLUX_BLOCK.
				tabData.accept(MysticriftMusicModItems.EMBERSTONE_CRYSTAL.get());
				// A tab holds items, not blocks, so asItem() gives the block's item form. That
				// form exists only when a block item was registered for the block, which every
				// block listed in this tab therefore needs.
				tabData.accept(MysticriftMusicModBlocks.EMBERSTONE.get().asItem());
				tabData.accept(MysticriftMusicModBlocks.EMBER_CRYSTAL_BLOCK.get().asItem());
				tabData.accept(MysticriftMusicModItems.TERRAFLUX_CRYSTAL.get());
				tabData.accept(MysticriftMusicModBlocks.TERRAFLUX.get().asItem());
				tabData.accept(MysticriftMusicModBlocks.TERRAFLUX_DEEPSLATE.get().asItem());
				tabData.accept(MysticriftMusicModBlocks.TERRAFLUX_BLOCK.get().asItem());
				// The four items from here to MUSIC_DISC_FRAME stand alone and belong to no
				// material set. The grouping then resumes with the elidium set.
				tabData.accept(MysticriftMusicModItems.BROKEN_ALARM.get());
				tabData.accept(MysticriftMusicModItems.DATA_KEY.get());
				tabData.accept(MysticriftMusicModItems.PARTY_CAKE.get());
				tabData.accept(MysticriftMusicModItems.MUSIC_DISC_FRAME.get());
				tabData.accept(MysticriftMusicModItems.ELIDIUM_GEM.get());
				// Same pattern as the earlier sets: ELIDIUM_GEM is followed by its ore and its
				// storage block, each as the block's item form.
				tabData.accept(MysticriftMusicModBlocks.ELIDIUM_ORE.get().asItem());
				tabData.accept(MysticriftMusicModBlocks.BLOCK_OF_ELIDIUM.get().asItem());
				tabData.accept(MysticriftMusicModItems.DAZZLE_DIAMOND.get());
				tabData.accept(MysticriftMusicModBlocks.DAZZLE_DIAMOND_ORE.get().asItem());
				// Last entry of this tab; the dazzle diamond set ends, like elidium, on its
				// storage block.
				tabData.accept(MysticriftMusicModBlocks.BLOCK_OF_DAZZLE_DIAMOND.get().asItem());
			}).build());
	/**
	 * Third music tab, with 57 entries. All of them come from the item class, so no asItem
	 * conversion is needed. ARTIC_CHILL is both the icon and the first slot.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MYSTIC_MUSIC_EXTRA = REGISTRY.register("mystic_music_extra",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.mysticrift_music.mystic_music_extra")).icon(() -> new ItemStack(MysticriftMusicModItems.ARTIC_CHILL.get())).displayItems((parameters, tabData) -> {
				// This callback runs whenever the game rebuilds the tab's contents, not only once,
				// so each get() here is called again on every rebuild and always returns the
				// registered item.
				tabData.accept(MysticriftMusicModItems.ARTIC_CHILL.get());
				tabData.accept(MysticriftMusicModItems.NEW_YORK_STYLE.get());
				tabData.accept(MysticriftMusicModItems.SAVAGE.get());
				tabData.accept(MysticriftMusicModItems.DO_THIS_VIBE.get());
				tabData.accept(MysticriftMusicModItems.FREE.get());
				tabData.accept(MysticriftMusicModItems.KINGS_PATH.get());
				tabData.accept(MysticriftMusicModItems.LION_POWER_FULL.get());
				tabData.accept(MysticriftMusicModItems.LOUNGE_HIP.get());
				tabData.accept(MysticriftMusicModItems.MURKZ.get());
				tabData.accept(MysticriftMusicModItems.NEW_BLOGGERS.get());
				tabData.accept(MysticriftMusicModItems.NOW_OR_NEVER.get());
				tabData.accept(MysticriftMusicModItems.REAL_DEAL.get());
				tabData.accept(MysticriftMusicModItems.RUSH_MASTER.get());
				tabData.accept(MysticriftMusicModItems.SHADOW_SHUFFLE.get());
				tabData.accept(MysticriftMusicModItems.SHE_EAT_THE_DRIP.get());
				tabData.accept(MysticriftMusicModItems.SUMMER.get());
				tabData.accept(MysticriftMusicModItems.THIRD_LANE.get());
				tabData.accept(MysticriftMusicModItems.TRIP_HOP.get());
				tabData.accept(MysticriftMusicModItems.ASTRO.get());
				tabData.accept(MysticriftMusicModItems.CHEERFUL.get());
				tabData.accept(MysticriftMusicModItems.EPIC_HIP_HOP.get());
				tabData.accept(MysticriftMusicModItems.BLACK_ANGEL.get());
				tabData.accept(MysticriftMusicModItems.ISLAND_BREEZE.get());
				tabData.accept(MysticriftMusicModItems.JOYS_IN_MODERN_LIFE.get());
				tabData.accept(MysticriftMusicModItems.LIFT_IN_THE_SKY.get());
				tabData.accept(MysticriftMusicModItems.MAJESTIC_INSPRING.get());
				tabData.accept(MysticriftMusicModItems.OPTIMISTIC_EMOTION.get());
				tabData.accept(MysticriftMusicModItems.RAIN_BEAT.get());
				tabData.accept(MysticriftMusicModItems.REGRET_SAD_DARK_PIANO.get());
				tabData.accept(MysticriftMusicModItems.SADES_OF_CITY.get());
				tabData.accept(MysticriftMusicModItems.SKYLINE.get());
				tabData.accept(MysticriftMusicModItems.SPORT.get());
				tabData.accept(MysticriftMusicModItems.THE_BLADE.get());
				tabData.accept(MysticriftMusicModItems.TLC.get());
				tabData.accept(MysticriftMusicModItems.VENICE_STORY.get());
				tabData.accept(MysticriftMusicModItems.VIBRANT_PLACE.get());
				tabData.accept(MysticriftMusicModItems.CHARLIE_DENSI_NEED_YOU.get());
				tabData.accept(MysticriftMusicModItems.DEMON_GIRL.get());
				tabData.accept(MysticriftMusicModItems.DRIVE_TO_TRIUMPH.get());
				tabData.accept(MysticriftMusicModItems.BEYOND_HORIZONS.get());
				tabData.accept(MysticriftMusicModItems.BEAUTIFUL_PIANO.get());
				tabData.accept(MysticriftMusicModItems.AMAZING_BEAUTIFUL_OCHESTRAL.get());
				tabData.accept(MysticriftMusicModItems.EPIC_BACKGROUND.get());
				tabData.accept(MysticriftMusicModItems.EPIC_DESTRUCTION.get());
				tabData.accept(MysticriftMusicModItems.LINEAGE.get());
				tabData.accept(MysticriftMusicModItems.MORNING_LOVE.get());
				tabData.accept(MysticriftMusicModItems.NEW_WAVE.get());
				tabData.accept(MysticriftMusicModItems.RELAXING_AND_SLEEPING.get());
				tabData.accept(MysticriftMusicModItems.RITCHY_REACH_YOU.get());
				tabData.accept(MysticriftMusicModItems.ROMANTIC_POP.get());
				tabData.accept(MysticriftMusicModItems.STROXIC_ALLI_WANT.get());
				tabData.accept(MysticriftMusicModItems.SUNRISE_BLISS.get());
				tabData.accept(MysticriftMusicModItems.TWILIGHT.get());
				tabData.accept(MysticriftMusicModItems.VERTIGO.get());
				tabData.accept(MysticriftMusicModItems.WILL_DEEZY.get());
				tabData.accept(MysticriftMusicModItems.WINNING_ELEVATION.get());
				// Final entry of the 57; the list is kept in this hand-written order and is not
				// sorted, so a new disc goes wherever its line is placed.
				tabData.accept(MysticriftMusicModItems.WISHES_TO_THE_WORLD.get());
			}).build());
	/**
	 * Largest tab, with 126 entries, all from the item class. Unlike the other three tabs, its
	 * icon FELLOW_SHIP is not the first slot: STARS comes first and FELLOW_SHIP second, so the
	 * icon and the top-left slot show different items.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MYSTIC_RIFT_MUSIC = REGISTRY.register("mystic_rift_music",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.mysticrift_music.mystic_rift_music")).icon(() -> new ItemStack(MysticriftMusicModItems.FELLOW_SHIP.get())).displayItems((parameters, tabData) -> {
				// Each get() resolves a holder declared in the item class. A holder that was never
				// registered has no value to return, so any name added to this list must also be
				// registered there.
				tabData.accept(MysticriftMusicModItems.STARS.get());
				// Listing FELLOW_SHIP here as well as in the icon supplier is what makes the icon
				// item also obtainable from the tab; the icon by itself adds nothing to the tab's
				// contents.
				tabData.accept(MysticriftMusicModItems.FELLOW_SHIP.get());
				tabData.accept(MysticriftMusicModItems.HACKER_MODE.get());
				tabData.accept(MysticriftMusicModItems.NIGHTS.get());
				tabData.accept(MysticriftMusicModItems.SMOOTH_WATERS.get());
				tabData.accept(MysticriftMusicModItems.FUTURISTIC_BEAT.get());
				tabData.accept(MysticriftMusicModItems.LOFI_STUDY.get());
				tabData.accept(MysticriftMusicModItems.GOOD_NIGHT.get());
				tabData.accept(MysticriftMusicModItems.HAPPY_DAY.get());
				tabData.accept(MysticriftMusicModItems.EPICE_TRAILER.get());
				tabData.accept(MysticriftMusicModItems.NATURE.get());
				tabData.accept(MysticriftMusicModItems.FAIRY_TALE.get());
				tabData.accept(MysticriftMusicModItems.FOREST.get());
				tabData.accept(MysticriftMusicModItems.ORCHESTRAL.get());
				tabData.accept(MysticriftMusicModItems.XMAS.get());
				tabData.accept(MysticriftMusicModItems.PIANO.get());
				tabData.accept(MysticriftMusicModItems.SPACE.get());
				tabData.accept(MysticriftMusicModItems.EPIC.get());
				tabData.accept(MysticriftMusicModItems.DRAMATIC.get());
				tabData.accept(MysticriftMusicModItems.PERSEUS.get());
				tabData.accept(MysticriftMusicModItems.RELAX.get());
				tabData.accept(MysticriftMusicModItems.BACK_GROUND.get());
				tabData.accept(MysticriftMusicModItems.DRAMATIC_ORCHESTRAL.get());
				tabData.accept(MysticriftMusicModItems.THE_SHIELD.get());
				tabData.accept(MysticriftMusicModItems.GO_TO_VICTORY.get());
				tabData.accept(MysticriftMusicModItems.MOTIVATION.get());
				tabData.accept(MysticriftMusicModItems.WALTZ.get());
				tabData.accept(MysticriftMusicModItems.VADMIN.get());
				tabData.accept(MysticriftMusicModItems.SAD_SOUL.get());
				tabData.accept(MysticriftMusicModItems.THE_EPIC_2.get());
				tabData.accept(MysticriftMusicModItems.MEMORIES.get());
				tabData.accept(MysticriftMusicModItems.BATTLE_SHIP.get());
				tabData.accept(MysticriftMusicModItems.ROCK.get());
				tabData.accept(MysticriftMusicModItems.TRANSITIONS.get());
				tabData.accept(MysticriftMusicModItems.FIRE_PLACE.get());
				tabData.accept(MysticriftMusicModItems.BROKE_ME.get());
				tabData.accept(MysticriftMusicModItems.BREAKING_MY_HEART.get());
				tabData.accept(MysticriftMusicModItems.EPIC_PORTAL.get());
				tabData.accept(MysticriftMusicModItems.FUTURE_BASS.get());
				tabData.accept(MysticriftMusicModItems.LEONELL_CASSIO.get());
				tabData.accept(MysticriftMusicModItems.GOLDN.get());
				tabData.accept(MysticriftMusicModItems.MONEY_RAIN.get());
				tabData.accept(MysticriftMusicModItems.CONFUSED.get());
				tabData.accept(MysticriftMusicModItems.YOU_WISH.get());
				tabData.accept(MysticriftMusicModItems.DROP_IT.get());
				tabData.accept(MysticriftMusicModItems.STUCK_IN_A_DREAM.get());
				tabData.accept(MysticriftMusicModItems.MIDDLE_EAST.get());
				tabData.accept(MysticriftMusicModItems.TROPICAL.get());
				tabData.accept(MysticriftMusicModItems.INSPERING.get());
				tabData.accept(MysticriftMusicModItems.TOXIC_LOVE.get());
				tabData.accept(MysticriftMusicModItems.SENSEI.get());
				tabData.accept(MysticriftMusicModItems.BEWITCHED.get());
				tabData.accept(MysticriftMusicModItems.TRAP_BEAT.get());
				tabData.accept(MysticriftMusicModItems.RUSH.get());
				tabData.accept(MysticriftMusicModItems.SHOW_ME_YOUR_SOUL.get());
				tabData.accept(MysticriftMusicModItems.CALM_MUSIC.get());
				tabData.accept(MysticriftMusicModItems.MAZA_PHONK.get());
				tabData.accept(MysticriftMusicModItems.DONT_STOP.get());
				tabData.accept(MysticriftMusicModItems.FUNKY.get());
				tabData.accept(MysticriftMusicModItems.HIP_HOP_BACH.get());
				tabData.accept(MysticriftMusicModItems.CALL_ON_ME.get());
				tabData.accept(MysticriftMusicModItems.AESTHETICS.get());
				tabData.accept(MysticriftMusicModItems.ALONE_IN_SILENCE.get());
				tabData.accept(MysticriftMusicModItems.TOKYO.get());
				tabData.accept(MysticriftMusicModItems.UNDER_WATER.get());
				tabData.accept(MysticriftMusicModItems.DOWN_FALL.get());
				tabData.accept(MysticriftMusicModItems.LOOKING_FORWARD.get());
				tabData.accept(MysticriftMusicModItems.BASE_MENT.get());
				tabData.accept(MysticriftMusicModItems.WE_MADE_IT.get());
				tabData.accept(MysticriftMusicModItems.FANTASY.get());
				tabData.accept(MysticriftMusicModItems.TIME_BEAT.get());
				tabData.accept(MysticriftMusicModItems.ALARM_TO_BEAT.get());
				tabData.accept(MysticriftMusicModItems.SIMPLE_UPLIFT.get());
				tabData.accept(MysticriftMusicModItems.LIGHT.get());
				tabData.accept(MysticriftMusicModItems.ELECTRONIC.get());
				tabData.accept(MysticriftMusicModItems.BLAST.get());
				tabData.accept(MysticriftMusicModItems.BROAD_STREET.get());
				tabData.accept(MysticriftMusicModItems.BRYTOO_ANYBODY.get());
				tabData.accept(MysticriftMusicModItems.DARK_TRAP.get());
				tabData.accept(MysticriftMusicModItems.JASS.get());
				tabData.accept(MysticriftMusicModItems.BEAT_BLACK.get());
				tabData.accept(MysticriftMusicModItems.GAME_STYLISH.get());
				tabData.accept(MysticriftMusicModItems.HIGH_WAY.get());
				tabData.accept(MysticriftMusicModItems.FLAMENCO.get());
				tabData.accept(MysticriftMusicModItems.LIGHT_BOBY.get());
				tabData.accept(MysticriftMusicModItems.NOCTURNE.get());
				tabData.accept(MysticriftMusicModItems.PRANK.get());
				tabData.accept(MysticriftMusicModItems.RULA_DIYA.get());
				tabData.accept(MysticriftMusicModItems.STROXIC.get());
				tabData.accept(MysticriftMusicModItems.TRANCE.get());
				tabData.accept(MysticriftMusicModItems.APOCALYPSE.get());
				tabData.accept(MysticriftMusicModItems.ASCENT.get());
				tabData.accept(MysticriftMusicModItems.DANGER.get());
				tabData.accept(MysticriftMusicModItems.EPIC_FOR_DRAMA.get());
				tabData.accept(MysticriftMusicModItems.INSTRUMENTAL.get());
				tabData.accept(MysticriftMusicModItems.SPORT_HIP.get());
				tabData.accept(MysticriftMusicModItems.EPIC_SPORT.get());
				tabData.accept(MysticriftMusicModItems.FASHION_POP.get());
				tabData.accept(MysticriftMusicModItems.FEELING.get());
				tabData.accept(MysticriftMusicModItems.MELANCHOLY.get());
				tabData.accept(MysticriftMusicModItems.RESCUE.get());
				tabData.accept(MysticriftMusicModItems.SCARY_HORROR.get());
				tabData.accept(MysticriftMusicModItems.SPACE_AND_STARS.get());
				tabData.accept(MysticriftMusicModItems.THAT_RAIN.get());
				tabData.accept(MysticriftMusicModItems.THE_WEEKEND.get());
				tabData.accept(MysticriftMusicModItems.TRAIN.get());
				tabData.accept(MysticriftMusicModItems.TRAP.get());
				tabData.accept(MysticriftMusicModItems.UNDER_THE_WATER.get());
				tabData.accept(MysticriftMusicModItems.CATEHOLIC.get());
				tabData.accept(MysticriftMusicModItems.DAVIK.get());
				tabData.accept(MysticriftMusicModItems.DISTANCES.get());
				tabData.accept(MysticriftMusicModItems.ERA_OF_CYBORGS.get());
				tabData.accept(MysticriftMusicModItems.JOYFUL.get());
				tabData.accept(MysticriftMusicModItems.LEONELL.get());
				tabData.accept(MysticriftMusicModItems.MITROX.get());
				tabData.accept(MysticriftMusicModItems.ONE_FURY_BAR.get());
				tabData.accept(MysticriftMusicModItems.PREOGRESSIVE.get());
				tabData.accept(MysticriftMusicModItems.RICHIESOUL_POISON.get());
				tabData.accept(MysticriftMusicModItems.RITCHY_REACH_YOU_FEAT.get());
				tabData.accept(MysticriftMusicModItems.RYVA_DEJA.get());
				tabData.accept(MysticriftMusicModItems.THE_WEEKEND_111.get());
				tabData.accept(MysticriftMusicModItems.THIS_IS_GANGSTA_LONG.get());
				tabData.accept(MysticriftMusicModItems.ULTRA_LINE_LOVE.get());
				tabData.accept(MysticriftMusicModItems.WEST_COLLINS_TAKE_MY_HAND.get());
				tabData.accept(MysticriftMusicModItems.WHIP.get());
				// Last of the 126 entries. The closing build() that follows turns the builder into
				// the tab the supplier hands back to the register.
				tabData.accept(MysticriftMusicModItems.YOUNG_DUMBS.get());
			}).build());
}
