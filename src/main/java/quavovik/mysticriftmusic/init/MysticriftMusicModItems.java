/*
 * Creates an item register for the mysticrift_music namespace and queues the mod's items on it,
 * each kept in a public static holder field. Most fields pair a lowercase name with the
 * no-argument constructor of its own Item subclass. Nine fields instead go through the private
 * block helper, which wraps a block holder declared in MysticriftMusicModBlocks in a plain
 * BlockItem named after that block. Field initializers run top to bottom when the class is first
 * loaded, so REGISTRY has to come first. The queued suppliers run only later, inside the item
 * registry event, and the holders can hand out their items from then on.
 */
package quavovik.mysticriftmusic.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import quavovik.mysticriftmusic.item.AestheticsItem;
import quavovik.mysticriftmusic.item.AirAlarmItem;
import quavovik.mysticriftmusic.item.AlarmItem;
import quavovik.mysticriftmusic.item.AlarmToBeatItem;
import quavovik.mysticriftmusic.item.AlertItem;
import quavovik.mysticriftmusic.item.AloneInSilenceItem;
import quavovik.mysticriftmusic.item.AmazingBeautifulOchestralItem;
import quavovik.mysticriftmusic.item.ApocalypseItem;
import quavovik.mysticriftmusic.item.ArticChillItem;
import quavovik.mysticriftmusic.item.AscentItem;
import quavovik.mysticriftmusic.item.AstroItem;
import quavovik.mysticriftmusic.item.BackGroundItem;
import quavovik.mysticriftmusic.item.BaseMentItem;
import quavovik.mysticriftmusic.item.BattleShipItem;
import quavovik.mysticriftmusic.item.BeatBlackItem;
import quavovik.mysticriftmusic.item.BeautifulPianoItem;
import quavovik.mysticriftmusic.item.BewitchedItem;
import quavovik.mysticriftmusic.item.BeyondHorizonsItem;
import quavovik.mysticriftmusic.item.BlackAngelItem;
import quavovik.mysticriftmusic.item.BlastItem;
import quavovik.mysticriftmusic.item.BreakingMyHeartItem;
import quavovik.mysticriftmusic.item.BroadStreetItem;
import quavovik.mysticriftmusic.item.BrokeMeItem;
import quavovik.mysticriftmusic.item.BrokenAlarmItem;
import quavovik.mysticriftmusic.item.BrytooAnybodyItem;
import quavovik.mysticriftmusic.item.CallOnMeItem;
import quavovik.mysticriftmusic.item.CalmMusicItem;
import quavovik.mysticriftmusic.item.CateholicItem;
import quavovik.mysticriftmusic.item.CautionAlertItem;
import quavovik.mysticriftmusic.item.CharlieDensiNeedYouItem;
import quavovik.mysticriftmusic.item.CheerfulItem;
import quavovik.mysticriftmusic.item.ConfusedItem;
import quavovik.mysticriftmusic.item.DangerItem;
import quavovik.mysticriftmusic.item.DarkTrapItem;
import quavovik.mysticriftmusic.item.DataKeyItem;
import quavovik.mysticriftmusic.item.DavikItem;
import quavovik.mysticriftmusic.item.DazzleDiamondItem;
import quavovik.mysticriftmusic.item.DefenseSirenItem;
import quavovik.mysticriftmusic.item.DemonGirlItem;
import quavovik.mysticriftmusic.item.DistancesItem;
import quavovik.mysticriftmusic.item.DoThisVibeItem;
import quavovik.mysticriftmusic.item.DontStopItem;
import quavovik.mysticriftmusic.item.DownFallItem;
import quavovik.mysticriftmusic.item.DramaticItem;
import quavovik.mysticriftmusic.item.DramaticOrchestralItem;
import quavovik.mysticriftmusic.item.DriveToTriumphItem;
import quavovik.mysticriftmusic.item.DropItItem;
import quavovik.mysticriftmusic.item.ElectronicItem;
import quavovik.mysticriftmusic.item.ElidiumGemItem;
import quavovik.mysticriftmusic.item.EmberstoneCrystalItem;
import quavovik.mysticriftmusic.item.EnemyDetectedItem;
import quavovik.mysticriftmusic.item.EnergyAlarmItem;
import quavovik.mysticriftmusic.item.EpicBackgroundItem;
import quavovik.mysticriftmusic.item.EpicDestructionItem;
import quavovik.mysticriftmusic.item.EpicForDramaItem;
import quavovik.mysticriftmusic.item.EpicHipHopItem;
import quavovik.mysticriftmusic.item.EpicItem;
import quavovik.mysticriftmusic.item.EpicPortalItem;
import quavovik.mysticriftmusic.item.EpicSportItem;
import quavovik.mysticriftmusic.item.EpiceTrailerItem;
import quavovik.mysticriftmusic.item.EraOfCyborgsItem;
import quavovik.mysticriftmusic.item.FairyTaleItem;
import quavovik.mysticriftmusic.item.FantasyItem;
import quavovik.mysticriftmusic.item.FashionPopItem;
import quavovik.mysticriftmusic.item.FeelingItem;
import quavovik.mysticriftmusic.item.FellowShipItem;
import quavovik.mysticriftmusic.item.FireItem;
import quavovik.mysticriftmusic.item.FirePlaceItem;
import quavovik.mysticriftmusic.item.FlamencoItem;
import quavovik.mysticriftmusic.item.ForestItem;
import quavovik.mysticriftmusic.item.FreeItem;
import quavovik.mysticriftmusic.item.FunkyItem;
import quavovik.mysticriftmusic.item.FutureBassItem;
import quavovik.mysticriftmusic.item.FuturisticBeatItem;
import quavovik.mysticriftmusic.item.GameStylishItem;
import quavovik.mysticriftmusic.item.GoToVictoryItem;
import quavovik.mysticriftmusic.item.GoldnItem;
import quavovik.mysticriftmusic.item.GoodNightItem;
import quavovik.mysticriftmusic.item.HackerModeItem;
import quavovik.mysticriftmusic.item.HappyDayItem;
import quavovik.mysticriftmusic.item.HauntingSirenItem;
import quavovik.mysticriftmusic.item.HighWayItem;
import quavovik.mysticriftmusic.item.HipHopBachItem;
import quavovik.mysticriftmusic.item.InsperingItem;
import quavovik.mysticriftmusic.item.InstrumentalItem;
import quavovik.mysticriftmusic.item.IslandBreezeItem;
import quavovik.mysticriftmusic.item.JassItem;
import quavovik.mysticriftmusic.item.JoyfulItem;
import quavovik.mysticriftmusic.item.JoysInModernLifeItem;
import quavovik.mysticriftmusic.item.KingsPathItem;
import quavovik.mysticriftmusic.item.LeonellCassioItem;
import quavovik.mysticriftmusic.item.LeonellItem;
import quavovik.mysticriftmusic.item.LiftInTheSkyItem;
import quavovik.mysticriftmusic.item.LightBobyItem;
import quavovik.mysticriftmusic.item.LightItem;
import quavovik.mysticriftmusic.item.LineageItem;
import quavovik.mysticriftmusic.item.LionPowerFullItem;
import quavovik.mysticriftmusic.item.LofiStudyItem;
import quavovik.mysticriftmusic.item.LookingForwardItem;
import quavovik.mysticriftmusic.item.LoungeHipItem;
import quavovik.mysticriftmusic.item.MajesticInspringItem;
import quavovik.mysticriftmusic.item.MazaPhonkItem;
import quavovik.mysticriftmusic.item.MelancholyItem;
import quavovik.mysticriftmusic.item.MemoriesItem;
import quavovik.mysticriftmusic.item.MiddleEastItem;
import quavovik.mysticriftmusic.item.MilitarySirenItem;
import quavovik.mysticriftmusic.item.MitroxItem;
import quavovik.mysticriftmusic.item.MoneyRainItem;
import quavovik.mysticriftmusic.item.MorningLoveItem;
import quavovik.mysticriftmusic.item.MotivationItem;
import quavovik.mysticriftmusic.item.MurkzItem;
import quavovik.mysticriftmusic.item.MusicDiscFrameItem;
import quavovik.mysticriftmusic.item.NatureItem;
import quavovik.mysticriftmusic.item.NewBloggersItem;
import quavovik.mysticriftmusic.item.NewWaveItem;
import quavovik.mysticriftmusic.item.NewYorkStyleItem;
import quavovik.mysticriftmusic.item.NightsItem;
import quavovik.mysticriftmusic.item.NocturneItem;
import quavovik.mysticriftmusic.item.NowOrNeverItem;
import quavovik.mysticriftmusic.item.OneFuryBarItem;
import quavovik.mysticriftmusic.item.OptimisticEmotionItem;
import quavovik.mysticriftmusic.item.OrchestralItem;
import quavovik.mysticriftmusic.item.PartyCakeItem;
import quavovik.mysticriftmusic.item.PerseusItem;
import quavovik.mysticriftmusic.item.PianoItem;
import quavovik.mysticriftmusic.item.PrankItem;
import quavovik.mysticriftmusic.item.PreogressiveItem;
import quavovik.mysticriftmusic.item.RaidAlarmItem;
import quavovik.mysticriftmusic.item.RainBeatItem;
import quavovik.mysticriftmusic.item.RainInTheCityItem;
import quavovik.mysticriftmusic.item.RealDealItem;
import quavovik.mysticriftmusic.item.RegretSadDarkPianoItem;
import quavovik.mysticriftmusic.item.RelaxItem;
import quavovik.mysticriftmusic.item.RelaxingAndSleepingItem;
import quavovik.mysticriftmusic.item.RescueItem;
import quavovik.mysticriftmusic.item.RichiesoulPoisonItem;
import quavovik.mysticriftmusic.item.RitchyReachYouFeatItem;
import quavovik.mysticriftmusic.item.RitchyReachYouItem;
import quavovik.mysticriftmusic.item.RockItem;
import quavovik.mysticriftmusic.item.RomanticPopItem;
import quavovik.mysticriftmusic.item.RulaDiyaItem;
import quavovik.mysticriftmusic.item.RushItem;
import quavovik.mysticriftmusic.item.RushMasterItem;
import quavovik.mysticriftmusic.item.RyvaDejaItem;
import quavovik.mysticriftmusic.item.SadSoulItem;
import quavovik.mysticriftmusic.item.SadesOfCityItem;
import quavovik.mysticriftmusic.item.SavageItem;
import quavovik.mysticriftmusic.item.ScaryHorrorItem;
import quavovik.mysticriftmusic.item.ScarySirenItem;
import quavovik.mysticriftmusic.item.SchoolFireAlarmItem;
import quavovik.mysticriftmusic.item.SecurityAlarmItem;
import quavovik.mysticriftmusic.item.SenseiItem;
import quavovik.mysticriftmusic.item.ShadowShuffleItem;
import quavovik.mysticriftmusic.item.SheEatTheDripItem;
import quavovik.mysticriftmusic.item.ShowMeYourSoulItem;
import quavovik.mysticriftmusic.item.SimpleUpliftItem;
import quavovik.mysticriftmusic.item.SkylineItem;
import quavovik.mysticriftmusic.item.SmoothWatersItem;
import quavovik.mysticriftmusic.item.SpaceAndStarsItem;
import quavovik.mysticriftmusic.item.SpaceItem;
import quavovik.mysticriftmusic.item.SportHipItem;
import quavovik.mysticriftmusic.item.SportItem;
import quavovik.mysticriftmusic.item.StarsItem;
import quavovik.mysticriftmusic.item.StroxicAlliWantItem;
import quavovik.mysticriftmusic.item.StroxicItem;
import quavovik.mysticriftmusic.item.StuckInADreamItem;
import quavovik.mysticriftmusic.item.SummerItem;
import quavovik.mysticriftmusic.item.SunriseBlissItem;
import quavovik.mysticriftmusic.item.TerrafluxCrystalItem;
import quavovik.mysticriftmusic.item.TestAlarmTornadoItem;
import quavovik.mysticriftmusic.item.TexasPoliceSirenItem;
import quavovik.mysticriftmusic.item.ThatRainItem;
import quavovik.mysticriftmusic.item.TheBladeItem;
import quavovik.mysticriftmusic.item.TheEpic2Item;
import quavovik.mysticriftmusic.item.TheShieldItem;
import quavovik.mysticriftmusic.item.TheWeekend111Item;
import quavovik.mysticriftmusic.item.TheWeekendItem;
import quavovik.mysticriftmusic.item.ThirdLaneItem;
import quavovik.mysticriftmusic.item.ThisIsGangstaLongItem;
import quavovik.mysticriftmusic.item.ThunderCanaItem;
import quavovik.mysticriftmusic.item.TimeBeatItem;
import quavovik.mysticriftmusic.item.TlcItem;
import quavovik.mysticriftmusic.item.TokyoItem;
import quavovik.mysticriftmusic.item.ToxicLoveItem;
import quavovik.mysticriftmusic.item.TrainItem;
import quavovik.mysticriftmusic.item.TranceItem;
import quavovik.mysticriftmusic.item.TransitionsItem;
import quavovik.mysticriftmusic.item.TrapBeatItem;
import quavovik.mysticriftmusic.item.TrapItem;
import quavovik.mysticriftmusic.item.TripHopItem;
import quavovik.mysticriftmusic.item.TropicalItem;
import quavovik.mysticriftmusic.item.TwilightItem;
import quavovik.mysticriftmusic.item.UltraLineLoveItem;
import quavovik.mysticriftmusic.item.UnderTheWaterItem;
import quavovik.mysticriftmusic.item.UnderWaterItem;
import quavovik.mysticriftmusic.item.VadminItem;
import quavovik.mysticriftmusic.item.VeniceStoryItem;
import quavovik.mysticriftmusic.item.VertigoItem;
import quavovik.mysticriftmusic.item.VibrantPlaceItem;
import quavovik.mysticriftmusic.item.WaltzItem;
import quavovik.mysticriftmusic.item.WeMadeItItem;
import quavovik.mysticriftmusic.item.WestCollinsTakeMyHandItem;
import quavovik.mysticriftmusic.item.WhipItem;
import quavovik.mysticriftmusic.item.WillDeezyItem;
import quavovik.mysticriftmusic.item.WinningElevationItem;
import quavovik.mysticriftmusic.item.WishesToTheWorldItem;
import quavovik.mysticriftmusic.item.XmasItem;
import quavovik.mysticriftmusic.item.YouWishItem;
import quavovik.mysticriftmusic.item.YoungDumbsItem;

/**
 * All members are static, and loading the class is what queues the registrations. Code must
 * therefore touch the class, for example by reading REGISTRY to attach it to the mod event bus,
 * before the item registry event fires. Entries queued after that event are refused. Because
 * everything happens in one static initializer, an exception from any register call fails the
 * whole class with ExceptionInInitializerError, and every holder in it becomes unusable.
 */
public class MysticriftMusicModItems {
	/**
	 * createItems returns the item-specialised DeferredRegister bound to the mysticrift_music
	 * namespace, so each name passed to register below becomes the key mysticrift_music:<name>.
	 * For example, "stars" yields mysticrift_music:stars. At this point the register only records
	 * entries. It adds them to the game's item registry once register(IEventBus) has been called
	 * on it during mod construction. After that registry event has run it throws on any new entry,
	 * so holders cannot be added at runtime.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("mysticrift_music");
	/**
	 * register keeps StarsItem::new as a supplier and returns at once with a holder whose id is
	 * already fixed. The StarsItem object is built only inside the registry event. Calling
	 * STARS.get() before that event throws because the holder is not yet bound, so other static
	 * code should keep the holder and call get() at use time.
	 */
	public static final DeferredHolder<Item, Item> STARS = REGISTRY.register("stars", StarsItem::new);
	/**
	 * Each name must be a valid resource-location path: only lowercase letters, digits,
	 * underscores, hyphens, dots and slashes. An uppercase letter or a space would make register
	 * throw while this class initializes, and that would take down every holder declared here, not
	 * just the bad one.
	 */
	public static final DeferredHolder<Item, Item> FELLOW_SHIP = REGISTRY.register("fellow_ship", FellowShipItem::new);
	/**
	 * A name may be used only once per register. A second register call with a name already
	 * queued, such as another "hacker_mode", throws IllegalArgumentException during class
	 * initialization. Block items count as well, since block() queues them under the block's path
	 * in this same register.
	 */
	public static final DeferredHolder<Item, Item> HACKER_MODE = REGISTRY.register("hacker_mode", HackerModeItem::new);
	public static final DeferredHolder<Item, Item> NIGHTS = REGISTRY.register("nights", NightsItem::new);
	/**
	 * The supplier is a constructor reference, so each Item subclass needs an accessible
	 * no-argument constructor. Any Item.Properties for it, such as stack size or rarity, must be
	 * built inside that constructor, because none are passed from here.
	 */
	public static final DeferredHolder<Item, Item> SMOOTH_WATERS = REGISTRY.register("smooth_waters", SmoothWatersItem::new);
	public static final DeferredHolder<Item, Item> FUTURISTIC_BEAT = REGISTRY.register("futuristic_beat", FuturisticBeatItem::new);
	public static final DeferredHolder<Item, Item> LOFI_STUDY = REGISTRY.register("lofi_study", LofiStudyItem::new);
	public static final DeferredHolder<Item, Item> GOOD_NIGHT = REGISTRY.register("good_night", GoodNightItem::new);
	public static final DeferredHolder<Item, Item> HAPPY_DAY = REGISTRY.register("happy_day", HappyDayItem::new);
	/**
	 * The constant name and the entry string are separate and kept in step by hand. EPICE_TRAILER
	 * holds the id mysticrift_music:epice_trailer, and renaming one does not change the other.
	 * Changing the string changes the saved id, so stacks stored in existing worlds under the old
	 * name would no longer resolve to this item.
	 */
	public static final DeferredHolder<Item, Item> EPICE_TRAILER = REGISTRY.register("epice_trailer", EpiceTrailerItem::new);
	public static final DeferredHolder<Item, Item> NATURE = REGISTRY.register("nature", NatureItem::new);
	public static final DeferredHolder<Item, Item> FAIRY_TALE = REGISTRY.register("fairy_tale", FairyTaleItem::new);
	public static final DeferredHolder<Item, Item> FOREST = REGISTRY.register("forest", ForestItem::new);
	public static final DeferredHolder<Item, Item> ORCHESTRAL = REGISTRY.register("orchestral", OrchestralItem::new);
	public static final DeferredHolder<Item, Item> XMAS = REGISTRY.register("xmas", XmasItem::new);
	public static final DeferredHolder<Item, Item> PIANO = REGISTRY.register("piano", PianoItem::new);
	/**
	 * Entries are queued in the order their initializers run, which is field order. The register
	 * keeps that insertion order and calls the suppliers in the same sequence during the event. So
	 * SpaceItem is constructed after every entry above it and before EpicItem.
	 */
	public static final DeferredHolder<Item, Item> SPACE = REGISTRY.register("space", SpaceItem::new);
	public static final DeferredHolder<Item, Item> EPIC = REGISTRY.register("epic", EpicItem::new);
	public static final DeferredHolder<Item, Item> DRAMATIC = REGISTRY.register("dramatic", DramaticItem::new);
	/**
	 * The field type is DeferredHolder<Item, Item>, which is wider than the DeferredItem the item
	 * register returns. get() therefore gives a plain Item, and code that needs members declared
	 * only on PerseusItem must cast the result.
	 */
	public static final DeferredHolder<Item, Item> PERSEUS = REGISTRY.register("perseus", PerseusItem::new);
	public static final DeferredHolder<Item, Item> RELAX = REGISTRY.register("relax", RelaxItem::new);
	public static final DeferredHolder<Item, Item> BACK_GROUND = REGISTRY.register("back_ground", BackGroundItem::new);
	public static final DeferredHolder<Item, Item> DRAMATIC_ORCHESTRAL = REGISTRY.register("dramatic_orchestral", DramaticOrchestralItem::new);
	public static final DeferredHolder<Item, Item> THE_SHIELD = REGISTRY.register("the_shield", TheShieldItem::new);
	public static final DeferredHolder<Item, Item> GO_TO_VICTORY = REGISTRY.register("go_to_victory", GoToVictoryItem::new);
	public static final DeferredHolder<Item, Item> MOTIVATION = REGISTRY.register("motivation", MotivationItem::new);
	public static final DeferredHolder<Item, Item> WALTZ = REGISTRY.register("waltz", WaltzItem::new);
	public static final DeferredHolder<Item, Item> VADMIN = REGISTRY.register("vadmin", VadminItem::new);
	/**
	 * A holder object stays the same for the whole game session. It may be stored in other static
	 * fields, or compared against with stack.is(SAD_SOUL.get()) once bound, without re-looking up
	 * the id.
	 */
	public static final DeferredHolder<Item, Item> SAD_SOUL = REGISTRY.register("sad_soul", SadSoulItem::new);
	public static final DeferredHolder<Item, Item> THE_EPIC_2 = REGISTRY.register("the_epic_2", TheEpic2Item::new);
	public static final DeferredHolder<Item, Item> MEMORIES = REGISTRY.register("memories", MemoriesItem::new);
	public static final DeferredHolder<Item, Item> BATTLE_SHIP = REGISTRY.register("battle_ship", BattleShipItem::new);
	public static final DeferredHolder<Item, Item> ROCK = REGISTRY.register("rock", RockItem::new);
	public static final DeferredHolder<Item, Item> TRANSITIONS = REGISTRY.register("transitions", TransitionsItem::new);
	public static final DeferredHolder<Item, Item> FIRE_PLACE = REGISTRY.register("fire_place", FirePlaceItem::new);
	public static final DeferredHolder<Item, Item> BROKE_ME = REGISTRY.register("broke_me", BrokeMeItem::new);
	/**
	 * EMBERSTONE_CRYSTAL is an ordinary entry with its own name. The two holders that follow are
	 * queued through block(), which takes its names from the block ids instead of from a string
	 * here.
	 */
	public static final DeferredHolder<Item, Item> EMBERSTONE_CRYSTAL = REGISTRY.register("emberstone_crystal", EmberstoneCrystalItem::new);
	/**
	 * Reading MysticriftMusicModBlocks.EMBERSTONE makes the JVM initialize that class first if it
	 * has not run yet. That way the block holder is a non-null object when block() reads its id.
	 * The block itself does not need to be registered at this point; only the holder object must
	 * exist.
	 */
	public static final DeferredHolder<Item, Item> EMBERSTONE = block(MysticriftMusicModBlocks.EMBERSTONE);
	/**
	 * Worked example: if EMBER_CRYSTAL_BLOCK is bound to mysticrift_music:ember_crystal_block,
	 * getPath() gives "ember_crystal_block". The item is then queued as
	 * mysticrift_music:ember_crystal_block, so the block and its item share one id in two
	 * different registries.
	 */
	public static final DeferredHolder<Item, Item> EMBER_CRYSTAL_BLOCK = block(MysticriftMusicModBlocks.EMBER_CRYSTAL_BLOCK);
	public static final DeferredHolder<Item, Item> BREAKING_MY_HEART = REGISTRY.register("breaking_my_heart", BreakingMyHeartItem::new);
	public static final DeferredHolder<Item, Item> EPIC_PORTAL = REGISTRY.register("epic_portal", EpicPortalItem::new);
	public static final DeferredHolder<Item, Item> FUTURE_BASS = REGISTRY.register("future_bass", FutureBassItem::new);
	public static final DeferredHolder<Item, Item> LEONELL_CASSIO = REGISTRY.register("leonell_cassio", LeonellCassioItem::new);
	public static final DeferredHolder<Item, Item> GOLDN = REGISTRY.register("goldn", GoldnItem::new);
	public static final DeferredHolder<Item, Item> MONEY_RAIN = REGISTRY.register("money_rain", MoneyRainItem::new);
	public static final DeferredHolder<Item, Item> CONFUSED = REGISTRY.register("confused", ConfusedItem::new);
	public static final DeferredHolder<Item, Item> YOU_WISH = REGISTRY.register("you_wish", YouWishItem::new);
	public static final DeferredHolder<Item, Item> DROP_IT = REGISTRY.register("drop_it", DropItItem::new);
	public static final DeferredHolder<Item, Item> ALARM = REGISTRY.register("alarm", AlarmItem::new);
	/**
	 * TERRAFLUX_CRYSTAL is followed by three block items. Each must name a different block holder:
	 * passing the same holder twice would queue the same path twice and trip the duplicate-name
	 * check.
	 */
	public static final DeferredHolder<Item, Item> TERRAFLUX_CRYSTAL = REGISTRY.register("terraflux_crystal", TerrafluxCrystalItem::new);
	public static final DeferredHolder<Item, Item> TERRAFLUX = block(MysticriftMusicModBlocks.TERRAFLUX);
	public static final DeferredHolder<Item, Item> TERRAFLUX_DEEPSLATE = block(MysticriftMusicModBlocks.TERRAFLUX_DEEPSLATE);
	public static final DeferredHolder<Item, Item> TERRAFLUX_BLOCK = block(MysticriftMusicModBlocks.TERRAFLUX_BLOCK);
	public static final DeferredHolder<Item, Item> BROKEN_ALARM = REGISTRY.register("broken_alarm", BrokenAlarmItem::new);
	public static final DeferredHolder<Item, Item> DATA_KEY = REGISTRY.register("data_key", DataKeyItem::new);
	public static final DeferredHolder<Item, Item> RAID_ALARM = REGISTRY.register("raid_alarm", RaidAlarmItem::new);
	public static final DeferredHolder<Item, Item> TEXAS_POLICE_SIREN = REGISTRY.register("texas_police_siren", TexasPoliceSirenItem::new);
	public static final DeferredHolder<Item, Item> SECURITY_ALARM = REGISTRY.register("security_alarm", SecurityAlarmItem::new);
	public static final DeferredHolder<Item, Item> DEFENSE_SIREN = REGISTRY.register("defense_siren", DefenseSirenItem::new);
	public static final DeferredHolder<Item, Item> SCHOOL_FIRE_ALARM = REGISTRY.register("school_fire_alarm", SchoolFireAlarmItem::new);
	/**
	 * A holder's id exists before registration. Code that needs only the key, for instance to
	 * build a ResourceKey or compare ids, can call ENEMY_DETECTED.getId() at any time, while get()
	 * still waits for the registry event.
	 */
	public static final DeferredHolder<Item, Item> ENEMY_DETECTED = REGISTRY.register("enemy_detected", EnemyDetectedItem::new);
	public static final DeferredHolder<Item, Item> MILITARY_SIREN = REGISTRY.register("military_siren", MilitarySirenItem::new);
	public static final DeferredHolder<Item, Item> SCARY_SIREN = REGISTRY.register("scary_siren", ScarySirenItem::new);
	public static final DeferredHolder<Item, Item> STUCK_IN_A_DREAM = REGISTRY.register("stuck_in_a_dream", StuckInADreamItem::new);
	public static final DeferredHolder<Item, Item> MIDDLE_EAST = REGISTRY.register("middle_east", MiddleEastItem::new);
	public static final DeferredHolder<Item, Item> TROPICAL = REGISTRY.register("tropical", TropicalItem::new);
	public static final DeferredHolder<Item, Item> INSPERING = REGISTRY.register("inspering", InsperingItem::new);
	public static final DeferredHolder<Item, Item> TOXIC_LOVE = REGISTRY.register("toxic_love", ToxicLoveItem::new);
	public static final DeferredHolder<Item, Item> SENSEI = REGISTRY.register("sensei", SenseiItem::new);
	public static final DeferredHolder<Item, Item> BEWITCHED = REGISTRY.register("bewitched", BewitchedItem::new);
	public static final DeferredHolder<Item, Item> TRAP_BEAT = REGISTRY.register("trap_beat", TrapBeatItem::new);
	public static final DeferredHolder<Item, Item> RUSH = REGISTRY.register("rush", RushItem::new);
	public static final DeferredHolder<Item, Item> SHOW_ME_YOUR_SOUL = REGISTRY.register("show_me_your_soul", ShowMeYourSoulItem::new);
	public static final DeferredHolder<Item, Item> CALM_MUSIC = REGISTRY.register("calm_music", CalmMusicItem::new);
	public static final DeferredHolder<Item, Item> PARTY_CAKE = REGISTRY.register("party_cake", PartyCakeItem::new);
	public static final DeferredHolder<Item, Item> MAZA_PHONK = REGISTRY.register("maza_phonk", MazaPhonkItem::new);
	public static final DeferredHolder<Item, Item> DONT_STOP = REGISTRY.register("dont_stop", DontStopItem::new);
	public static final DeferredHolder<Item, Item> FUNKY = REGISTRY.register("funky", FunkyItem::new);
	/**
	 * DeferredHolder implements both Holder<Item> and Supplier, so these fields can be passed
	 * where vanilla code takes a Holder<Item> or where a Supplier is expected. Resolving the value
	 * still requires the registry event to have run.
	 */
	public static final DeferredHolder<Item, Item> HIP_HOP_BACH = REGISTRY.register("hip_hop_bach", HipHopBachItem::new);
	public static final DeferredHolder<Item, Item> CALL_ON_ME = REGISTRY.register("call_on_me", CallOnMeItem::new);
	public static final DeferredHolder<Item, Item> AESTHETICS = REGISTRY.register("aesthetics", AestheticsItem::new);
	public static final DeferredHolder<Item, Item> ALONE_IN_SILENCE = REGISTRY.register("alone_in_silence", AloneInSilenceItem::new);
	public static final DeferredHolder<Item, Item> ALERT = REGISTRY.register("alert", AlertItem::new);
	public static final DeferredHolder<Item, Item> HAUNTING_SIREN = REGISTRY.register("haunting_siren", HauntingSirenItem::new);
	public static final DeferredHolder<Item, Item> RAIN_IN_THE_CITY = REGISTRY.register("rain_in_the_city", RainInTheCityItem::new);
	public static final DeferredHolder<Item, Item> TEST_ALARM_TORNADO = REGISTRY.register("test_alarm_tornado", TestAlarmTornadoItem::new);
	public static final DeferredHolder<Item, Item> AIR_ALARM = REGISTRY.register("air_alarm", AirAlarmItem::new);
	public static final DeferredHolder<Item, Item> ENERGY_ALARM = REGISTRY.register("energy_alarm", EnergyAlarmItem::new);
	public static final DeferredHolder<Item, Item> THUNDER_CANA = REGISTRY.register("thunder_cana", ThunderCanaItem::new);
	public static final DeferredHolder<Item, Item> CAUTION_ALERT = REGISTRY.register("caution_alert", CautionAlertItem::new);
	public static final DeferredHolder<Item, Item> FIRE = REGISTRY.register("fire", FireItem::new);
	public static final DeferredHolder<Item, Item> TOKYO = REGISTRY.register("tokyo", TokyoItem::new);
	public static final DeferredHolder<Item, Item> MUSIC_DISC_FRAME = REGISTRY.register("music_disc_frame", MusicDiscFrameItem::new);
	public static final DeferredHolder<Item, Item> UNDER_WATER = REGISTRY.register("under_water", UnderWaterItem::new);
	public static final DeferredHolder<Item, Item> DOWN_FALL = REGISTRY.register("down_fall", DownFallItem::new);
	public static final DeferredHolder<Item, Item> LOOKING_FORWARD = REGISTRY.register("looking_forward", LookingForwardItem::new);
	public static final DeferredHolder<Item, Item> BASE_MENT = REGISTRY.register("base_ment", BaseMentItem::new);
	public static final DeferredHolder<Item, Item> WE_MADE_IT = REGISTRY.register("we_made_it", WeMadeItItem::new);
	public static final DeferredHolder<Item, Item> FANTASY = REGISTRY.register("fantasy", FantasyItem::new);
	public static final DeferredHolder<Item, Item> TIME_BEAT = REGISTRY.register("time_beat", TimeBeatItem::new);
	public static final DeferredHolder<Item, Item> ALARM_TO_BEAT = REGISTRY.register("alarm_to_beat", AlarmToBeatItem::new);
	public static final DeferredHolder<Item, Item> SIMPLE_UPLIFT = REGISTRY.register("simple_uplift", SimpleUpliftItem::new);
	public static final DeferredHolder<Item, Item> LIGHT = REGISTRY.register("light", LightItem::new);
	public static final DeferredHolder<Item, Item> ELECTRONIC = REGISTRY.register("electronic", ElectronicItem::new);
	public static final DeferredHolder<Item, Item> BLAST = REGISTRY.register("blast", BlastItem::new);
	public static final DeferredHolder<Item, Item> BROAD_STREET = REGISTRY.register("broad_street", BroadStreetItem::new);
	public static final DeferredHolder<Item, Item> BRYTOO_ANYBODY = REGISTRY.register("brytoo_anybody", BrytooAnybodyItem::new);
	public static final DeferredHolder<Item, Item> DARK_TRAP = REGISTRY.register("dark_trap", DarkTrapItem::new);
	/**
	 * The supplier runs once during registration, and the registry keeps that single JassItem
	 * object. Every stack of this item refers to that same object, so anything stored in fields of
	 * the item class is shared across all stacks.
	 */
	public static final DeferredHolder<Item, Item> JASS = REGISTRY.register("jass", JassItem::new);
	public static final DeferredHolder<Item, Item> BEAT_BLACK = REGISTRY.register("beat_black", BeatBlackItem::new);
	public static final DeferredHolder<Item, Item> GAME_STYLISH = REGISTRY.register("game_stylish", GameStylishItem::new);
	public static final DeferredHolder<Item, Item> HIGH_WAY = REGISTRY.register("high_way", HighWayItem::new);
	public static final DeferredHolder<Item, Item> FLAMENCO = REGISTRY.register("flamenco", FlamencoItem::new);
	public static final DeferredHolder<Item, Item> LIGHT_BOBY = REGISTRY.register("light_boby", LightBobyItem::new);
	public static final DeferredHolder<Item, Item> NOCTURNE = REGISTRY.register("nocturne", NocturneItem::new);
	public static final DeferredHolder<Item, Item> PRANK = REGISTRY.register("prank", PrankItem::new);
	public static final DeferredHolder<Item, Item> RULA_DIYA = REGISTRY.register("rula_diya", RulaDiyaItem::new);
	public static final DeferredHolder<Item, Item> STROXIC = REGISTRY.register("stroxic", StroxicItem::new);
	public static final DeferredHolder<Item, Item> TRANCE = REGISTRY.register("trance", TranceItem::new);
	public static final DeferredHolder<Item, Item> APOCALYPSE = REGISTRY.register("apocalypse", ApocalypseItem::new);
	public static final DeferredHolder<Item, Item> ASCENT = REGISTRY.register("ascent", AscentItem::new);
	public static final DeferredHolder<Item, Item> DANGER = REGISTRY.register("danger", DangerItem::new);
	public static final DeferredHolder<Item, Item> EPIC_FOR_DRAMA = REGISTRY.register("epic_for_drama", EpicForDramaItem::new);
	public static final DeferredHolder<Item, Item> INSTRUMENTAL = REGISTRY.register("instrumental", InstrumentalItem::new);
	public static final DeferredHolder<Item, Item> SPORT_HIP = REGISTRY.register("sport_hip", SportHipItem::new);
	public static final DeferredHolder<Item, Item> EPIC_SPORT = REGISTRY.register("epic_sport", EpicSportItem::new);
	public static final DeferredHolder<Item, Item> FASHION_POP = REGISTRY.register("fashion_pop", FashionPopItem::new);
	public static final DeferredHolder<Item, Item> FEELING = REGISTRY.register("feeling", FeelingItem::new);
	public static final DeferredHolder<Item, Item> MELANCHOLY = REGISTRY.register("melancholy", MelancholyItem::new);
	public static final DeferredHolder<Item, Item> RESCUE = REGISTRY.register("rescue", RescueItem::new);
	public static final DeferredHolder<Item, Item> SCARY_HORROR = REGISTRY.register("scary_horror", ScaryHorrorItem::new);
	public static final DeferredHolder<Item, Item> SPACE_AND_STARS = REGISTRY.register("space_and_stars", SpaceAndStarsItem::new);
	public static final DeferredHolder<Item, Item> THAT_RAIN = REGISTRY.register("that_rain", ThatRainItem::new);
	public static final DeferredHolder<Item, Item> THE_WEEKEND = REGISTRY.register("the_weekend", TheWeekendItem::new);
	public static final DeferredHolder<Item, Item> TRAIN = REGISTRY.register("train", TrainItem::new);
	public static final DeferredHolder<Item, Item> TRAP = REGISTRY.register("trap", TrapItem::new);
	public static final DeferredHolder<Item, Item> UNDER_THE_WATER = REGISTRY.register("under_the_water", UnderTheWaterItem::new);
	/**
	 * ELIDIUM_GEM is queued as its own entry, separate from the ore and block holders after it.
	 * Those two get their ids from MysticriftMusicModBlocks, so renaming a block there also
	 * renames its item here.
	 */
	public static final DeferredHolder<Item, Item> ELIDIUM_GEM = REGISTRY.register("elidium_gem", ElidiumGemItem::new);
	public static final DeferredHolder<Item, Item> ELIDIUM_ORE = block(MysticriftMusicModBlocks.ELIDIUM_ORE);
	public static final DeferredHolder<Item, Item> BLOCK_OF_ELIDIUM = block(MysticriftMusicModBlocks.BLOCK_OF_ELIDIUM);
	public static final DeferredHolder<Item, Item> ARTIC_CHILL = REGISTRY.register("artic_chill", ArticChillItem::new);
	public static final DeferredHolder<Item, Item> DAZZLE_DIAMOND = REGISTRY.register("dazzle_diamond", DazzleDiamondItem::new);
	public static final DeferredHolder<Item, Item> DAZZLE_DIAMOND_ORE = block(MysticriftMusicModBlocks.DAZZLE_DIAMOND_ORE);
	public static final DeferredHolder<Item, Item> NEW_YORK_STYLE = REGISTRY.register("new_york_style", NewYorkStyleItem::new);
	public static final DeferredHolder<Item, Item> SAVAGE = REGISTRY.register("savage", SavageItem::new);
	/**
	 * Block items do not have to sit next to each other. DAZZLE_DIAMOND_ORE and this holder are
	 * separated by two ordinary entries, and the only effect of placement is the position in the
	 * registration order.
	 */
	public static final DeferredHolder<Item, Item> BLOCK_OF_DAZZLE_DIAMOND = block(MysticriftMusicModBlocks.BLOCK_OF_DAZZLE_DIAMOND);
	public static final DeferredHolder<Item, Item> DO_THIS_VIBE = REGISTRY.register("do_this_vibe", DoThisVibeItem::new);
	public static final DeferredHolder<Item, Item> FREE = REGISTRY.register("free", FreeItem::new);
	public static final DeferredHolder<Item, Item> KINGS_PATH = REGISTRY.register("kings_path", KingsPathItem::new);
	public static final DeferredHolder<Item, Item> LION_POWER_FULL = REGISTRY.register("lion_power_full", LionPowerFullItem::new);
	public static final DeferredHolder<Item, Item> LOUNGE_HIP = REGISTRY.register("lounge_hip", LoungeHipItem::new);
	public static final DeferredHolder<Item, Item> MURKZ = REGISTRY.register("murkz", MurkzItem::new);
	public static final DeferredHolder<Item, Item> NEW_BLOGGERS = REGISTRY.register("new_bloggers", NewBloggersItem::new);
	public static final DeferredHolder<Item, Item> NOW_OR_NEVER = REGISTRY.register("now_or_never", NowOrNeverItem::new);
	public static final DeferredHolder<Item, Item> REAL_DEAL = REGISTRY.register("real_deal", RealDealItem::new);
	public static final DeferredHolder<Item, Item> RUSH_MASTER = REGISTRY.register("rush_master", RushMasterItem::new);
	public static final DeferredHolder<Item, Item> SHADOW_SHUFFLE = REGISTRY.register("shadow_shuffle", ShadowShuffleItem::new);
	public static final DeferredHolder<Item, Item> SHE_EAT_THE_DRIP = REGISTRY.register("she_eat_the_drip", SheEatTheDripItem::new);
	public static final DeferredHolder<Item, Item> SUMMER = REGISTRY.register("summer", SummerItem::new);
	public static final DeferredHolder<Item, Item> THIRD_LANE = REGISTRY.register("third_lane", ThirdLaneItem::new);
	public static final DeferredHolder<Item, Item> TRIP_HOP = REGISTRY.register("trip_hop", TripHopItem::new);
	public static final DeferredHolder<Item, Item> ASTRO = REGISTRY.register("astro", AstroItem::new);
	public static final DeferredHolder<Item, Item> CHEERFUL = REGISTRY.register("cheerful", CheerfulItem::new);
	public static final DeferredHolder<Item, Item> EPIC_HIP_HOP = REGISTRY.register("epic_hip_hop", EpicHipHopItem::new);
	public static final DeferredHolder<Item, Item> BLACK_ANGEL = REGISTRY.register("black_angel", BlackAngelItem::new);
	public static final DeferredHolder<Item, Item> ISLAND_BREEZE = REGISTRY.register("island_breeze", IslandBreezeItem::new);
	public static final DeferredHolder<Item, Item> JOYS_IN_MODERN_LIFE = REGISTRY.register("joys_in_modern_life", JoysInModernLifeItem::new);
	public static final DeferredHolder<Item, Item> LIFT_IN_THE_SKY = REGISTRY.register("lift_in_the_sky", LiftInTheSkyItem::new);
	public static final DeferredHolder<Item, Item> MAJESTIC_INSPRING = REGISTRY.register("majestic_inspring", MajesticInspringItem::new);
	public static final DeferredHolder<Item, Item> OPTIMISTIC_EMOTION = REGISTRY.register("optimistic_emotion", OptimisticEmotionItem::new);
	public static final DeferredHolder<Item, Item> RAIN_BEAT = REGISTRY.register("rain_beat", RainBeatItem::new);
	public static final DeferredHolder<Item, Item> REGRET_SAD_DARK_PIANO = REGISTRY.register("regret_sad_dark_piano", RegretSadDarkPianoItem::new);
	public static final DeferredHolder<Item, Item> SADES_OF_CITY = REGISTRY.register("sades_of_city", SadesOfCityItem::new);
	public static final DeferredHolder<Item, Item> SKYLINE = REGISTRY.register("skyline", SkylineItem::new);
	public static final DeferredHolder<Item, Item> SPORT = REGISTRY.register("sport", SportItem::new);
	public static final DeferredHolder<Item, Item> THE_BLADE = REGISTRY.register("the_blade", TheBladeItem::new);
	public static final DeferredHolder<Item, Item> TLC = REGISTRY.register("tlc", TlcItem::new);
	public static final DeferredHolder<Item, Item> VENICE_STORY = REGISTRY.register("venice_story", VeniceStoryItem::new);
	public static final DeferredHolder<Item, Item> VIBRANT_PLACE = REGISTRY.register("vibrant_place", VibrantPlaceItem::new);
	public static final DeferredHolder<Item, Item> CATEHOLIC = REGISTRY.register("cateholic", CateholicItem::new);
	public static final DeferredHolder<Item, Item> DAVIK = REGISTRY.register("davik", DavikItem::new);
	public static final DeferredHolder<Item, Item> DISTANCES = REGISTRY.register("distances", DistancesItem::new);
	public static final DeferredHolder<Item, Item> ERA_OF_CYBORGS = REGISTRY.register("era_of_cyborgs", EraOfCyborgsItem::new);
	public static final DeferredHolder<Item, Item> JOYFUL = REGISTRY.register("joyful", JoyfulItem::new);
	public static final DeferredHolder<Item, Item> LEONELL = REGISTRY.register("leonell", LeonellItem::new);
	public static final DeferredHolder<Item, Item> MITROX = REGISTRY.register("mitrox", MitroxItem::new);
	public static final DeferredHolder<Item, Item> ONE_FURY_BAR = REGISTRY.register("one_fury_bar", OneFuryBarItem::new);
	public static final DeferredHolder<Item, Item> PREOGRESSIVE = REGISTRY.register("preogressive", PreogressiveItem::new);
	public static final DeferredHolder<Item, Item> RICHIESOUL_POISON = REGISTRY.register("richiesoul_poison", RichiesoulPoisonItem::new);
	public static final DeferredHolder<Item, Item> RITCHY_REACH_YOU_FEAT = REGISTRY.register("ritchy_reach_you_feat", RitchyReachYouFeatItem::new);
	public static final DeferredHolder<Item, Item> RYVA_DEJA = REGISTRY.register("ryva_deja", RyvaDejaItem::new);
	/**
	 * Digits are allowed in names, so "the_weekend_111" is a valid path giving
	 * mysticrift_music:the_weekend_111. This id is distinct from the plain "the_weekend" entry, so
	 * the two never collide in the duplicate check.
	 */
	public static final DeferredHolder<Item, Item> THE_WEEKEND_111 = REGISTRY.register("the_weekend_111", TheWeekend111Item::new);
	public static final DeferredHolder<Item, Item> THIS_IS_GANGSTA_LONG = REGISTRY.register("this_is_gangsta_long", ThisIsGangstaLongItem::new);
	public static final DeferredHolder<Item, Item> ULTRA_LINE_LOVE = REGISTRY.register("ultra_line_love", UltraLineLoveItem::new);
	public static final DeferredHolder<Item, Item> WEST_COLLINS_TAKE_MY_HAND = REGISTRY.register("west_collins_take_my_hand", WestCollinsTakeMyHandItem::new);
	public static final DeferredHolder<Item, Item> WHIP = REGISTRY.register("whip", WhipItem::new);
	public static final DeferredHolder<Item, Item> YOUNG_DUMBS = REGISTRY.register("young_dumbs", YoungDumbsItem::new);
	public static final DeferredHolder<Item, Item> CHARLIE_DENSI_NEED_YOU = REGISTRY.register("charlie_densi_need_you", CharlieDensiNeedYouItem::new);
	public static final DeferredHolder<Item, Item> DEMON_GIRL = REGISTRY.register("demon_girl", DemonGirlItem::new);
	public static final DeferredHolder<Item, Item> DRIVE_TO_TRIUMPH = REGISTRY.register("drive_to_triumph", DriveToTriumphItem::new);
	public static final DeferredHolder<Item, Item> BEYOND_HORIZONS = REGISTRY.register("beyond_horizons", BeyondHorizonsItem::new);
	public static final DeferredHolder<Item, Item> BEAUTIFUL_PIANO = REGISTRY.register("beautiful_piano", BeautifulPianoItem::new);
	public static final DeferredHolder<Item, Item> AMAZING_BEAUTIFUL_OCHESTRAL = REGISTRY.register("amazing_beautiful_ochestral", AmazingBeautifulOchestralItem::new);
	public static final DeferredHolder<Item, Item> EPIC_BACKGROUND = REGISTRY.register("epic_background", EpicBackgroundItem::new);
	public static final DeferredHolder<Item, Item> EPIC_DESTRUCTION = REGISTRY.register("epic_destruction", EpicDestructionItem::new);
	public static final DeferredHolder<Item, Item> LINEAGE = REGISTRY.register("lineage", LineageItem::new);
	public static final DeferredHolder<Item, Item> MORNING_LOVE = REGISTRY.register("morning_love", MorningLoveItem::new);
	public static final DeferredHolder<Item, Item> NEW_WAVE = REGISTRY.register("new_wave", NewWaveItem::new);
	public static final DeferredHolder<Item, Item> RELAXING_AND_SLEEPING = REGISTRY.register("relaxing_and_sleeping", RelaxingAndSleepingItem::new);
	public static final DeferredHolder<Item, Item> RITCHY_REACH_YOU = REGISTRY.register("ritchy_reach_you", RitchyReachYouItem::new);
	public static final DeferredHolder<Item, Item> ROMANTIC_POP = REGISTRY.register("romantic_pop", RomanticPopItem::new);
	public static final DeferredHolder<Item, Item> STROXIC_ALLI_WANT = REGISTRY.register("stroxic_alli_want", StroxicAlliWantItem::new);
	public static final DeferredHolder<Item, Item> SUNRISE_BLISS = REGISTRY.register("sunrise_bliss", SunriseBlissItem::new);
	public static final DeferredHolder<Item, Item> TWILIGHT = REGISTRY.register("twilight", TwilightItem::new);
	public static final DeferredHolder<Item, Item> VERTIGO = REGISTRY.register("vertigo", VertigoItem::new);
	public static final DeferredHolder<Item, Item> WILL_DEEZY = REGISTRY.register("will_deezy", WillDeezyItem::new);
	public static final DeferredHolder<Item, Item> WINNING_ELEVATION = REGISTRY.register("winning_elevation", WinningElevationItem::new);
	/**
	 * A new item goes in as another static field like this one. It is queued whenever the class
	 * initializes, wherever it is placed, but its position sets where it falls in the registration
	 * order. Its name must not match any existing entry or block path.
	 */
	public static final DeferredHolder<Item, Item> WISHES_TO_THE_WORLD = REGISTRY.register("wishes_to_the_world", WishesToTheWorldItem::new);

	/**
	 * Queues a BlockItem under the same path as the given block holder and returns the new item's
	 * holder. getId() is read immediately, so the argument must already be a non-null holder. Only
	 * the path is taken: the namespace comes from REGISTRY, so a block held under some other
	 * namespace with path "slab" would still produce the item mysticrift_music:slab.
	 */
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		// block.get() sits inside the supplier so that it runs during item registration, after
		// blocks have been registered. Calling it directly while the fields initialize would
		// throw, because the block holder is not bound yet. Each call builds one BlockItem with
		// default Item.Properties, so these items get the vanilla defaults, such as a maximum
		// stack size of 64.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(),

		new Item.Properties()));
	}
}
