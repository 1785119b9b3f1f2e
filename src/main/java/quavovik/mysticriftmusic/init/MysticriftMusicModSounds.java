/*
 * Declares the mod's sound events under the mysticrift_music namespace by queuing one registration
 * per sound on a single shared DeferredRegister, with each sound published as a static
 * DeferredHolder. Loading the class creates no SoundEvent: each holder keeps a supplier that
 * builds a variable-range SoundEvent only when the sound event registry fires, and the holder is
 * bound to that instance afterwards. The register has to be attached to the mod event bus before
 * that event, and game code should read a holder's value only after registration. In each entry
 * the registry name and the SoundEvent's location use the same string, so both identify the sound
 * identically.
 */
package quavovik.mysticriftmusic.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Has no instances or methods and is used only through its static fields. Reading any one of them
 * runs the whole static initializer, which queues every entry below in the order the fields are
 * declared.
 */
public class MysticriftMusicModSounds {
	/**
	 * Must stay the first field. Static initializers run top to bottom, and each holder below
	 * calls REGISTRY.register during that pass, so if this line moved lower REGISTRY would still
	 * be null at those calls and class initialization would fail. The namespace given here is put
	 * in front of each name passed to register, so the entry named song1 becomes
	 * mysticrift_music:song1. Entries reach the game's sound event registry only if this register
	 * is attached to the mod event bus before that registry's registration event fires. Once that
	 * event has fired, the register rejects any further register calls.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "mysticrift_music");
	/**
	 * Pattern for every entry below. register stores the supplier and at once returns a holder
	 * whose id is mysticrift_music:song1, while the lambda itself runs only during registration.
	 * The lambda builds the same id a second time instead of asking the holder for it, so the two
	 * strings have to be edited together. createVariableRangeEvent ties hearing distance to
	 * volume: 16 blocks up to volume 1, then 16 times the volume. So volume 3 carries to 48
	 * blocks, and volume 0.5 still carries 16.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SONG1 = REGISTRY.register("song1", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("mysticrift_music", "song1")));
	/**
	 * FELLOW.get() returns the SoundEvent that the lambda built, but only once registration has
	 * bound the holder. Calling it earlier, for example from another class's static initializer,
	 * fails because the holder has no value yet. FELLOW.getId() can be called at any time, because
	 * the id is fixed when register is called.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> FELLOW = REGISTRY.register("fellow", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("mysticrift_music", "fellow")));
	/**
	 * Each name passed to register has to be unique within REGISTRY. Reusing morax for a second
	 * field would make register throw during class initialization, and that would stop every sound
	 * in this class from being queued, not just the repeated one.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MORAX = REGISTRY.register("morax", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("mysticrift_music", "morax")));
	/**
	 * nights and night (two entries below) are separate ids. Registry lookups compare the whole
	 * string exactly, so a singular and a plural spelling never resolve to the same sound.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> NIGHTS = REGISTRY.register("nights", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("mysticrift_music", "nights")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WATERS = REGISTRY.register("waters", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("mysticrift_music", "waters")));
	/**
	 * future and futurebass share a prefix but are unrelated entries. ResourceLocation matching
	 * has no prefix or wildcard behaviour, so a lookup of mysticrift_music:future never returns
	 * futurebass.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> FUTURE = REGISTRY.register("future", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("mysticrift_music", "future")));
	public static final DeferredHolder<SoundEvent, SoundEvent> STUDY = REGISTRY.register("study", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("mysticrift_music", "study")));
	/**
	 * Pitch passed at play time changes only how the sound plays back, not its range. getRange
	 * reads only the volume, so night at volume 2 and pitch 0.5 carries the same 32 blocks as it
	 * does at pitch 1.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> NIGHT = REGISTRY.register("night", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("mysticrift_music", "night")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HAPPY = REGISTRY.register("happy", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("mysticrift_music", "happy")));
	/**
	 * epic, epic2, epic4, epicmusic and epicmusic2 are five independent registrations. Trailing
	 * digits are just characters of the path and imply no grouping or order, and nothing in this
	 * class relates one to another.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> EPIC = REGISTRY.register("epic", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("mysticrift_music", "epic")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NATURE = REGISTRY.register("nature", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("mysticrift_music", "nature")));
	/**
	 * The SoundEvent carries no sound category. Whoever plays epicmusic picks the SoundSource at
	 * the call, so the same event can follow the music slider in one place and the record slider
	 * in another.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> EPICMUSIC = REGISTRY.register("epicmusic", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("mysticrift_music", "epicmusic")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FOREST = REGISTRY.register("forest", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("mysticrift_music", "forest")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EPICMUSIC2 = REGISTRY.register("epicmusic2", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("mysticrift_music", "epicmusic2")));
	/**
	 * Like every entry here, xmas is registered unconditionally. The registration does not depend
	 * on the date or the game state; any such condition would have to sit in the code that chooses
	 * to play it.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> XMAS = REGISTRY.register("xmas", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("mysticrift_music", "xmas")));
	/**
	 * piano and the later beautiful-piano are distinct ids. Besides the prefix word, the later one
	 * uses a hyphen where field names use underscores, so the two can't be swapped in a string
	 * lookup.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> PIANO = REGISTRY.register("piano", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("mysticrift_music", "piano")));
	/**
	 * For a client to play space, the id mysticrift_music:space needs a matching key in the
	 * namespace's sounds.json that points at an audio file. Registering the event here only makes
	 * the id valid; it supplies no audio.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SPACE = REGISTRY.register("space", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("mysticrift_music", "space")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EPIC4 = REGISTRY.register("epic4", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("mysticrift_music", "epic4")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DRAMATIC = REGISTRY.register("dramatic", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("mysticrift_music", "dramatic")));
	/**
	 * The holder can be passed directly wherever a Holder<SoundEvent> is accepted, such as the
	 * Level.playSound overload that takes a holder, because DeferredHolder implements Holder. Code
	 * that wants the raw SoundEvent calls get() instead.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> PERSEUS = REGISTRY.register("perseus", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("mysticrift_music", "perseus")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RELAX = REGISTRY.register("relax", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("mysticrift_music", "relax")));
	/**
	 * Wrapped over two lines only for width. The line break has no effect on the registered name,
	 * on the supplier, or on the position of this entry in the registration order.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BACKGROUND_HIP_HOP = REGISTRY.register("background_hip_hop",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("mysticrift_music", "background_hip_hop")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ORCHESTRAL = REGISTRY.register("orchestral", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("mysticrift_music", "orchestral")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SHIELD = REGISTRY.register("shield", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("mysticrift_music", "shield")));
	/**
	 * When a server plays victory at a position, it sends the play packet only to players within
	 * getRange(volume) of that spot. At volume 1.5 that means players up to 24 blocks away; anyone
	 * farther receives nothing.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> VICTORY = REGISTRY.register("victory", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("mysticrift_music", "victory")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MOTIVATION = REGISTRY.register("motivation", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("mysticrift_music", "motivation")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WALTZ = REGISTRY.register("waltz", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("mysticrift_music", "waltz")));
	/**
	 * Renaming the field TITAN changes nothing in game, because the id comes only from the
	 * strings. Changing the string titan instead changes the id, and every resource or command
	 * that used the old id would stop resolving.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> TITAN = REGISTRY.register("titan", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("mysticrift_music", "titan")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VADMIN = REGISTRY.register("vadmin", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("mysticrift_music", "vadmin")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TRAY = REGISTRY.register("tray", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("mysticrift_music", "tray")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CHASING = REGISTRY.register("chasing", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("mysticrift_music", "chasing")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EPIC2 = REGISTRY.register("epic2", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("mysticrift_music", "epic2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MEMORIES = REGISTRY.register("memories", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("mysticrift_music", "memories")));
	/**
	 * The id is batlle_ship exactly as written. Its sounds.json key and any string lookup have to
	 * repeat that spelling character for character, because ResourceLocation equality is a plain
	 * string comparison.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BATLLE_SHIP = REGISTRY.register("batlle_ship", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("mysticrift_music", "batlle_ship")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ROCK = REGISTRY.register("rock", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("mysticrift_music", "rock")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TRANSITIONS = REGISTRY.register("transitions", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("mysticrift_music", "transitions")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FIREPLACE = REGISTRY.register("fireplace", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("mysticrift_music", "fireplace")));
	/**
	 * Each supplier creates a new SoundEvent when it runs, but the register runs it only once.
	 * Every later get() on BROKEME returns that one instance, so comparing two gets by reference
	 * holds.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BROKEME = REGISTRY.register("brokeme", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("mysticrift_music", "brokeme")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BREAKING_MY_HEART = REGISTRY.register("breaking_my_heart",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("mysticrift_music", "breaking_my_heart")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EPIC_PORTAL = REGISTRY.register("epic_portal", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("mysticrift_music", "epic_portal")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FUTUREBASS = REGISTRY.register("futurebass", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("mysticrift_music", "futurebass")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CASSIO = REGISTRY.register("cassio", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("mysticrift_music", "cassio")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GOLDN = REGISTRY.register("goldn", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("mysticrift_music", "goldn")));
	/**
	 * rain, rain_beat and that_rain are three separate registrations. Holders bind one to one with
	 * their own names, and none of them is registered as an alias of another.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> RAIN = REGISTRY.register("rain", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("mysticrift_music", "rain")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DREAD = REGISTRY.register("dread", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("mysticrift_music", "dread")));
	public static final DeferredHolder<SoundEvent, SoundEvent> YOU_WISH = REGISTRY.register("you_wish", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("mysticrift_music", "you_wish")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DROP_IT = REGISTRY.register("drop_it", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("mysticrift_music", "drop_it")));
	/**
	 * alarm1 and the later alarm differ by the trailing digit alone. Both are valid paths because
	 * digits are allowed in ResourceLocation paths, and they stay separate ids.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ALARM1 = REGISTRY.register("alarm1", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("mysticrift_music", "alarm1")));
	/**
	 * Variable range also puts a floor under quiet calls. At volume 0.25, raid_alarm is still sent
	 * to players within 16 blocks, since getRange does not scale below volume 1.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> RAID_ALARM = REGISTRY.register("raid_alarm", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("mysticrift_music", "raid_alarm")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TEXAS_POLICE = REGISTRY.register("texas_police", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("mysticrift_music", "texas_police")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SECURITY = REGISTRY.register("security", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("mysticrift_music", "security")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DEFENSE = REGISTRY.register("defense", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("mysticrift_music", "defense")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SCHOOLFIRE = REGISTRY.register("schoolfire", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("mysticrift_music", "schoolfire")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DETECTED = REGISTRY.register("detected", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("mysticrift_music", "detected")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MILITARY = REGISTRY.register("military", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("mysticrift_music", "military")));
	/**
	 * Volume can widen the range without an upper limit here. scary_siren played at volume 10 is
	 * sent to players within 160 blocks, computed as 16 × 10, because this class sets no cap of
	 * its own.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SCARY_SIREN = REGISTRY.register("scary_siren", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("mysticrift_music", "scary_siren")));
	public static final DeferredHolder<SoundEvent, SoundEvent> STUCK = REGISTRY.register("stuck", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("mysticrift_music", "stuck")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MIDDLE_EAST = REGISTRY.register("middle_east", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("mysticrift_music", "middle_east")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TROPICAL = REGISTRY.register("tropical", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("mysticrift_music", "tropical")));
	public static final DeferredHolder<SoundEvent, SoundEvent> INSPERING = REGISTRY.register("inspering", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("mysticrift_music", "inspering")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TOXIC = REGISTRY.register("toxic", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("mysticrift_music", "toxic")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SENSEI = REGISTRY.register("sensei", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("mysticrift_music", "sensei")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BEWITCHED = REGISTRY.register("bewitched", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("mysticrift_music", "bewitched")));
	/**
	 * trap_beat, dark_trap and trap all register independently. Where they sit in this file
	 * decides only the order of registration, not any relation between them.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> TRAP_BEAT = REGISTRY.register("trap_beat", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("mysticrift_music", "trap_beat")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RUSH = REGISTRY.register("rush", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("mysticrift_music", "rush")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SHOW_ME_YOUR_SOUL = REGISTRY.register("show_me_your_soul", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("mysticrift_music", "show_me_your_soul")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CALMMUSIC = REGISTRY.register("calmmusic", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("mysticrift_music", "calmmusic")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MAZAPHONK = REGISTRY.register("mazaphonk", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("mysticrift_music", "mazaphonk")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DONTSTOP = REGISTRY.register("dontstop", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("mysticrift_music", "dontstop")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FUNKY = REGISTRY.register("funky", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("mysticrift_music", "funky")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BACH = REGISTRY.register("bach", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("mysticrift_music", "bach")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CALLONME = REGISTRY.register("callonme", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("mysticrift_music", "callonme")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AESTHETICS = REGISTRY.register("aesthetics", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("mysticrift_music", "aesthetics")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ALONE = REGISTRY.register("alone", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("mysticrift_music", "alone")));
	/**
	 * Like all entries, alert is a variable-range event. A fixed-range event would be heard over
	 * the same distance at any volume; here, raising the volume is the only way to reach more
	 * players.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ALERT = REGISTRY.register("alert", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("mysticrift_music", "alert")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HAUNTING = REGISTRY.register("haunting", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("mysticrift_music", "haunting")));
	/**
	 * sirenc3 mixes letters and digits. That is valid because ResourceLocation paths accept
	 * lowercase letters, digits, underscore, hyphen, dot and slash. An uppercase letter would
	 * throw when the lambda runs during registration.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SIRENC3 = REGISTRY.register("sirenc3", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("mysticrift_music", "sirenc3")));
	/**
	 * test is registered exactly like every other entry. The registry gives the name test no
	 * special treatment, so it is a normal playable id, mysticrift_music:test.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> TEST = REGISTRY.register("test", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("mysticrift_music", "test")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CELLPHONE = REGISTRY.register("cellphone", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("mysticrift_music", "cellphone")));
	/**
	 * alarm is a name of its own, not the base of alarm1. Looking up mysticrift_music:alarm never
	 * falls back to or returns alarm1.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ALARM = REGISTRY.register("alarm", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("mysticrift_music", "alarm")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AIR_ALARM = REGISTRY.register("air_alarm", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("mysticrift_music", "air_alarm")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENERGY = REGISTRY.register("energy", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("mysticrift_music", "energy")));
	public static final DeferredHolder<SoundEvent, SoundEvent> THUNDERCANE = REGISTRY.register("thundercane", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("mysticrift_music", "thundercane")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CAUTION_ALERT = REGISTRY.register("caution_alert", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("mysticrift_music", "caution_alert")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FIRE = REGISTRY.register("fire", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("mysticrift_music", "fire")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TOKYO = REGISTRY.register("tokyo", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("mysticrift_music", "tokyo")));
	/**
	 * underwater here and under_water further down are separate ids that differ only by an
	 * underscore. The holder a caller gets depends on which field it reads, and a string lookup
	 * has to match that exact spelling.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> UNDERWATER = REGISTRY.register("underwater", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("mysticrift_music", "underwater")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DOWNFALL = REGISTRY.register("downfall", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("mysticrift_music", "downfall")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FORWARD = REGISTRY.register("forward", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("mysticrift_music", "forward")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BASEMENT = REGISTRY.register("basement", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("mysticrift_music", "basement")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WE_MADE_IT = REGISTRY.register("we_made_it", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("mysticrift_music", "we_made_it")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FANTASY = REGISTRY.register("fantasy", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("mysticrift_music", "fantasy")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TIME_BEAT = REGISTRY.register("time_beat", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("mysticrift_music", "time_beat")));
	/**
	 * alarm_royalty shares the word alarm with other entries, but grouping by word exists only in
	 * the names. Nothing in the registry connects sounds that share a word.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ALARM_ROYALTY = REGISTRY.register("alarm_royalty", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("mysticrift_music", "alarm_royalty")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SIMPLE_UPLIFT = REGISTRY.register("simple_uplift", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("mysticrift_music", "simple_uplift")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LIGHT = REGISTRY.register("light", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("mysticrift_music", "light")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ELECTRONIC = REGISTRY.register("electronic", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("mysticrift_music", "electronic")));
	/**
	 * Changing createVariableRangeEvent to a fixed-range factory in this lambda would fix blast's
	 * reach no matter the volume. Calls that rely on loud volumes to reach distant players would
	 * then reach only that fixed distance.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BLAST = REGISTRY.register("blast", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("mysticrift_music", "blast")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BROAD_STREET = REGISTRY.register("broad_street", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("mysticrift_music", "broad_street")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BRYTOO_ANYBODY = REGISTRY.register("brytoo_anybody", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("mysticrift_music", "brytoo_anybody")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DARK_TRAP = REGISTRY.register("dark_trap", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("mysticrift_music", "dark_trap")));
	public static final DeferredHolder<SoundEvent, SoundEvent> JASS = REGISTRY.register("jass", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("mysticrift_music", "jass")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BEAT_BLACK = REGISTRY.register("beat_black", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("mysticrift_music", "beat_black")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GAME_STYLISH = REGISTRY.register("game_stylish", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("mysticrift_music", "game_stylish")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HIGHWAY = REGISTRY.register("highway", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("mysticrift_music", "highway")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FLAMENCO = REGISTRY.register("flamenco", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("mysticrift_music", "flamenco")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LIGHT_BOBY = REGISTRY.register("light_boby", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("mysticrift_music", "light_boby")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NOCTURNE = REGISTRY.register("nocturne", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("mysticrift_music", "nocturne")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PRANK = REGISTRY.register("prank", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("mysticrift_music", "prank")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RULA_DIYA = REGISTRY.register("rula_diya", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("mysticrift_music", "rula_diya")));
	public static final DeferredHolder<SoundEvent, SoundEvent> STROXIC = REGISTRY.register("stroxic", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("mysticrift_music", "stroxic")));
	/**
	 * The supplier reads no fields and takes no arguments, so when registration runs it makes no
	 * difference. trance is built the same way whether its lambda runs first or last in the
	 * registration pass.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> TRANCE = REGISTRY.register("trance", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("mysticrift_music", "trance")));
	public static final DeferredHolder<SoundEvent, SoundEvent> APOCALYPSE = REGISTRY.register("apocalypse", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("mysticrift_music", "apocalypse")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ASCENT = REGISTRY.register("ascent", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("mysticrift_music", "ascent")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DANGER = REGISTRY.register("danger", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("mysticrift_music", "danger")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EPIC_FOR_DRAMA = REGISTRY.register("epic_for_drama", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("mysticrift_music", "epic_for_drama")));
	public static final DeferredHolder<SoundEvent, SoundEvent> INSTRUMENTAL = REGISTRY.register("instrumental", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("mysticrift_music", "instrumental")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SPORT_HIP = REGISTRY.register("sport_hip", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("mysticrift_music", "sport_hip")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EPIC_SPORT = REGISTRY.register("epic_sport", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("mysticrift_music", "epic_sport")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FASHION_POP = REGISTRY.register("fashion_pop", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("mysticrift_music", "fashion_pop")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FEELING = REGISTRY.register("feeling", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("mysticrift_music", "feeling")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MELANCHOLY = REGISTRY.register("melancholy", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("mysticrift_music", "melancholy")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RESCUE = REGISTRY.register("rescue", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("mysticrift_music", "rescue")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SCARY_HORROR = REGISTRY.register("scary_horror", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("mysticrift_music", "scary_horror")));
	/**
	 * space_and_stars and space both begin with space but are independent. Note that the
	 * underscores in ids like this one are ordinary path characters, not separators the registry
	 * interprets.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SPACE_AND_STARS = REGISTRY.register("space_and_stars", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("mysticrift_music", "space_and_stars")));
	public static final DeferredHolder<SoundEvent, SoundEvent> THAT_RAIN = REGISTRY.register("that_rain", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("mysticrift_music", "that_rain")));
	public static final DeferredHolder<SoundEvent, SoundEvent> THE_WEEKEND = REGISTRY.register("the_weekend", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("mysticrift_music", "the_weekend")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TRAIN = REGISTRY.register("train", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("mysticrift_music", "train")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TRAP = REGISTRY.register("trap", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("mysticrift_music", "trap")));
	/**
	 * under_water is accepted even though underwater already exists, because the duplicate check
	 * compares whole names. Only a repeated exact string would throw.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> UNDER_WATER = REGISTRY.register("under_water", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("mysticrift_music", "under_water")));
	/**
	 * Digits at the end of a path, as in better_than_this_2050, are valid. They are just
	 * characters of the id and carry no numeric meaning to the registry.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BETTER_THAN_THIS_2050 = REGISTRY.register("better_than_this_2050",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("mysticrift_music", "better_than_this_2050")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AMIR_MARCUS = REGISTRY.register("amir_marcus", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("mysticrift_music", "amir_marcus")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LEARN_TO_FLY = REGISTRY.register("learn_to_fly", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("mysticrift_music", "learn_to_fly")));
	public static final DeferredHolder<SoundEvent, SoundEvent> JANE = REGISTRY.register("jane", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("mysticrift_music", "jane")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARTIC_CHILL = REGISTRY.register("artic_chill", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("mysticrift_music", "artic_chill")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NEW_YORK_STYLE = REGISTRY.register("new_york_style", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("mysticrift_music", "new_york_style")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SAVAGE = REGISTRY.register("savage", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("mysticrift_music", "savage")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DO_THIS_VIBE = REGISTRY.register("do_this_vibe", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("mysticrift_music", "do_this_vibe")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FREE = REGISTRY.register("free", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("mysticrift_music", "free")));
	public static final DeferredHolder<SoundEvent, SoundEvent> KINGS_PATH = REGISTRY.register("kings_path", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("mysticrift_music", "kings_path")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LION_POWERFULL = REGISTRY.register("lion_powerfull", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("mysticrift_music", "lion_powerfull")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LOUNGE_HIP = REGISTRY.register("lounge_hip", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("mysticrift_music", "lounge_hip")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MURKZ = REGISTRY.register("murkz", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("mysticrift_music", "murkz")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NEW_BLOGGERS = REGISTRY.register("new_bloggers", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("mysticrift_music", "new_bloggers")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NOW_OR_NEVER = REGISTRY.register("now_or_never", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("mysticrift_music", "now_or_never")));
	public static final DeferredHolder<SoundEvent, SoundEvent> REAL_DEAL = REGISTRY.register("real_deal", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("mysticrift_music", "real_deal")));
	/**
	 * rush_master and rush are separate entries. A lookup of mysticrift_music:rush always returns
	 * the shorter one, never an entry that merely begins with it.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> RUSH_MASTER = REGISTRY.register("rush_master", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("mysticrift_music", "rush_master")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SHADOW_SHUFFLE = REGISTRY.register("shadow_shuffle", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("mysticrift_music", "shadow_shuffle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SHE_EAT_THE_DRIP = REGISTRY.register("she_eat_the_drip", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("mysticrift_music", "she_eat_the_drip")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SUMMER = REGISTRY.register("summer", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("mysticrift_music", "summer")));
	public static final DeferredHolder<SoundEvent, SoundEvent> THIRD_LANE = REGISTRY.register("third_lane", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("mysticrift_music", "third_lane")));
	/**
	 * isBound() on TRIP_HOP reports false until the sound event registry has been populated, and
	 * true afterwards. Code that may run early can check it before calling get().
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> TRIP_HOP = REGISTRY.register("trip_hop", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("mysticrift_music", "trip_hop")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ASTRO = REGISTRY.register("astro", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("mysticrift_music", "astro")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CHEERFUL = REGISTRY.register("cheerful", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("mysticrift_music", "cheerful")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EPIC_HIP_HOP = REGISTRY.register("epic_hip_hop", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("mysticrift_music", "epic_hip_hop")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLACK_ANGEL = REGISTRY.register("black_angel", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("mysticrift_music", "black_angel")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ISLAND_BREEZE = REGISTRY.register("island_breeze", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("mysticrift_music", "island_breeze")));
	public static final DeferredHolder<SoundEvent, SoundEvent> JOYS_IN_MODERN_LIFE = REGISTRY.register("joys_in_modern_life",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("mysticrift_music", "joys_in_modern_life")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LIFT_IN_THE_SKY = REGISTRY.register("lift_in_the_sky", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("mysticrift_music", "lift_in_the_sky")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MAJESTIC_INSPRING = REGISTRY.register("majestic_inspring", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("mysticrift_music", "majestic_inspring")));
	public static final DeferredHolder<SoundEvent, SoundEvent> OPTIMISTIC_EMOTION = REGISTRY.register("optimistic_emotion", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("mysticrift_music", "optimistic_emotion")));
	/**
	 * rain_beat depends on the same precondition as every entry: REGISTRY has to be on the mod
	 * event bus before registration. If it isn't, get() here fails at the first call, even though
	 * the field itself is non-null.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> RAIN_BEAT = REGISTRY.register("rain_beat", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("mysticrift_music", "rain_beat")));
	public static final DeferredHolder<SoundEvent, SoundEvent> REGRET_SAD_DARK_PIANO = REGISTRY.register("regret_sad_dark_piano",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("mysticrift_music", "regret_sad_dark_piano")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SADES_OF_CITY = REGISTRY.register("sades_of_city", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("mysticrift_music", "sades_of_city")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SKYLINE = REGISTRY.register("skyline", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("mysticrift_music", "skyline")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SPORT = REGISTRY.register("sport", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("mysticrift_music", "sport")));
	public static final DeferredHolder<SoundEvent, SoundEvent> THE_BLADE = REGISTRY.register("the_blade", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("mysticrift_music", "the_blade")));
	/**
	 * tlc is a three-letter path; there is no minimum length beyond non-empty. Its full id,
	 * mysticrift_music:tlc, is the form commands and lookups need.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> TLC = REGISTRY.register("tlc", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("mysticrift_music", "tlc")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VENICE_STORY = REGISTRY.register("venice_story", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("mysticrift_music", "venice_story")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VIBRANT_PLACE = REGISTRY.register("vibrant_place", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("mysticrift_music", "vibrant_place")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CATEHOLIC = REGISTRY.register("cateholic", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("mysticrift_music", "cateholic")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DAVIK = REGISTRY.register("davik", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("mysticrift_music", "davik")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DISTANCES = REGISTRY.register("distances", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("mysticrift_music", "distances")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ERA_OF_CYBORGS = REGISTRY.register("era_of_cyborgs", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("mysticrift_music", "era_of_cyborgs")));
	public static final DeferredHolder<SoundEvent, SoundEvent> JOYFUL = REGISTRY.register("joyful", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("mysticrift_music", "joyful")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LEONELL = REGISTRY.register("leonell", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("mysticrift_music", "leonell")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MITROX = REGISTRY.register("mitrox", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("mysticrift_music", "mitrox")));
	/**
	 * Removing a field such as ONE_FURY_BAR breaks compilation wherever Java code refers to it. A
	 * sounds.json key for one_fury_bar would remain but would no longer match a registered event.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ONE_FURY_BAR = REGISTRY.register("one_fury_bar", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("mysticrift_music", "one_fury_bar")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PREOGRESSIVE = REGISTRY.register("preogressive", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("mysticrift_music", "preogressive")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RICHIESOUL = REGISTRY.register("richiesoul", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("mysticrift_music", "richiesoul")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RITCHY_REACH_YOU_FEAT = REGISTRY.register("ritchy_reach_you_feat",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("mysticrift_music", "ritchy_reach_you_feat")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RYVA_DEJA = REGISTRY.register("ryva_deja", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("mysticrift_music", "ryva_deja")));
	public static final DeferredHolder<SoundEvent, SoundEvent> THE_WEEKEND_111 = REGISTRY.register("the_weekend_111", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("mysticrift_music", "the_weekend_111")));
	public static final DeferredHolder<SoundEvent, SoundEvent> THIS_IS_GANGSTA_LONG = REGISTRY.register("this_is_gangsta_long",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("mysticrift_music", "this_is_gangsta_long")));
	/**
	 * ultra_line_love is registered with the rest, in declaration order; all entries are queued
	 * during class initialization, before any registration event.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ULTRA_LINE_LOVE = REGISTRY.register("ultra_line_love", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("mysticrift_music", "ultra_line_love")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WEST_COLLINS_TAKE_MY_HAND = REGISTRY.register("west_collins_take_my_hand",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("mysticrift_music", "west_collins_take_my_hand")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WHIP = REGISTRY.register("whip", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("mysticrift_music", "whip")));
	public static final DeferredHolder<SoundEvent, SoundEvent> YOUNG_DUMBS = REGISTRY.register("young_dumbs", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("mysticrift_music", "young_dumbs")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CHARLIE_DENS_I_NEED_YOU = REGISTRY.register("charlie_dens_i_need_you",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("mysticrift_music", "charlie_dens_i_need_you")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DEMON_GIRL = REGISTRY.register("demon_girl", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("mysticrift_music", "demon_girl")));

	/**
	 * From here on most entries are wrapped across two lines, but each registers exactly as the
	 * one-line entries do. The wrapping is formatting only.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> DRIVE_TO_TRIUMPH = REGISTRY.register("drive_to_triumph",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("mysticrift_music", "drive_to_triumph")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BEYOND_HORIZONS = REGISTRY.register("beyond_horizons",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("mysticrift_music", "beyond_horizons")));
	/**
	 * The only entry whose id contains a hyphen. Java field names can't hold a hyphen, so the
	 * field is BEAUTIFUL_PIANO while the id stays mysticrift_music:beautiful-piano. A hyphen is a
	 * valid path character, and sounds.json and commands need the hyphen spelling.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BEAUTIFUL_PIANO = REGISTRY.register("beautiful-piano",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("mysticrift_music", "beautiful-piano")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AMAZING_BEAUTIFUL_OCHESTRAL = REGISTRY.register("amazing_beautiful_ochestral",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("mysticrift_music", "amazing_beautiful_ochestral")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EPIC_BACKGROUND = REGISTRY.register("epic_background",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("mysticrift_music", "epic_background")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EPIC_DESTRUCTION = REGISTRY.register("epic_destruction",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("mysticrift_music", "epic_destruction")));
	/**
	 * lineage fits on one line while its neighbours wrap; line length has no bearing on
	 * registration. Each entry is a plain static final holder on the shared REGISTRY.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> LINEAGE = REGISTRY.register("lineage", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("mysticrift_music", "lineage")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MORNING_LOVE = REGISTRY.register("morning_love",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("mysticrift_music", "morning_love")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NEW_WAVE = REGISTRY.register("new_wave", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("mysticrift_music", "new_wave")));
	/**
	 * relaxing_and_sleeping and relax are unrelated ids despite the shared start. Each keeps its
	 * own binding and range behaviour.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> RELAXING_AND_SLEEPING = REGISTRY.register("relaxing_and_sleeping",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("mysticrift_music", "relaxing_and_sleeping")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RICHIESOUL_POISON = REGISTRY.register("richiesoul_poison",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("mysticrift_music", "richiesoul_poison")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RITCHY_REACH_YOU = REGISTRY.register("ritchy_reach_you",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("mysticrift_music", "ritchy_reach_you")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ROMANTIC_POP = REGISTRY.register("romantic_pop",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("mysticrift_music", "romantic_pop")));
	public static final DeferredHolder<SoundEvent, SoundEvent> STROXIC_ALL_I_WANT = REGISTRY.register("stroxic_all_i_want",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("mysticrift_music", "stroxic_all_i_want")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SUNRISE_BLISS = REGISTRY.register("sunrise_bliss",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("mysticrift_music", "sunrise_bliss")));
	/**
	 * Playing twilight at volume 1 reaches players within 16 blocks; playing it at volume 1.25
	 * reaches 20, because the volume times 16 is used as soon as it exceeds 1.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> TWILIGHT = REGISTRY.register("twilight", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("mysticrift_music", "twilight")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VERTIGO = REGISTRY.register("vertigo", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("mysticrift_music", "vertigo")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WILL_DEEZY = REGISTRY.register("will_deezy",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("mysticrift_music", "will_deezy")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WINNING_ELEVATION = REGISTRY.register("winning_elevation",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("mysticrift_music", "winning_elevation")));
	/**
	 * Last entry in the class. A new sound goes above the closing brace as another static final
	 * holder on REGISTRY, using the same string for both the name and the location. It is audible
	 * only once a matching sounds.json key and audio file exist.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WISHES_TO_THE_WORLD = REGISTRY.register("wishes_to_the_world",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("mysticrift_music", "wishes_to_the_world")));
	
}
