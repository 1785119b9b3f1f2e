package quavovik.mysticriftmusic;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

import quavovik.mysticriftmusic.init.MysticriftMusicModBlockEntities;
import quavovik.mysticriftmusic.init.MysticriftMusicModBlocks;
import quavovik.mysticriftmusic.init.MysticriftMusicModItems;
import quavovik.mysticriftmusic.init.MysticriftMusicModSounds;
import quavovik.mysticriftmusic.init.MysticriftMusicModTabs;

/**
 * The mod's setup code: attaches every register to the mod event bus, so that their entries are
 * created when the loader fires the registry events.
 */
@Mod("mysticrift_music")
public class MysticriftMusicMod {
	/**
	 * Only attaches each register to the bus; the entries themselves are created later, when the
	 * loader posts the registry event for that register's registry.
	 */
	public MysticriftMusicMod(IEventBus modEventBus) {
		MysticriftMusicModSounds.REGISTRY.register(modEventBus);
		MysticriftMusicModBlocks.REGISTRY.register(modEventBus);
		MysticriftMusicModBlockEntities.REGISTRY.register(modEventBus);
		MysticriftMusicModItems.REGISTRY.register(modEventBus);
		MysticriftMusicModTabs.REGISTRY.register(modEventBus);
	}
}
