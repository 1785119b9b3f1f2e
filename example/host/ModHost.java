// The example host: plays the part of the game and its mod loader, just enough to load the mod and
// let a user open its creative tabs, play a disc and place a block.
package host;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.neoforged.bus.EventBus;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Turns the mod's classes into filled registries and then prints what one command-line action
 * finds there; every command reads the static registries that load() fills, so load() must run
 * before any of them.
 */
public class ModHost {
	/**
	 * The namespace that ids() filters on and that play() and place() prepend to the bare names a
	 * user types, so it has to be the namespace the mod registers under.
	 */
	public static final String MOD_ID = "mysticrift_music";
	/**
	 * The package whose classes are scanned; modClasses() swaps its dots for slashes to get the
	 * resource path that the class loader looks up.
	 */
	private static final String MOD_PACKAGE = "quavovik.mysticriftmusic";

	/**
	 * The registry summary is printed before the command runs, so even a bad command shows what
	 * was registered.
	 */
	public static void main(String[] args) throws Exception {
		System.out.println(load());
		String command = args.length > 0 ? args[0] : "";
		// Math.min keeps subList in range when there are no arguments: for args [] it becomes
		// subList(0, 0), which is empty, while for ["play", "astro", "alarm"] it gives ["astro",
		// "alarm"].
		List<String> rest = Arrays.asList(args).subList(Math.min(1, args.length), args.length);
		// "place" with no block name would make rest.get(0) throw, so it is turned into the usage
		// case instead.
		if (command.equals("place") && rest.isEmpty()) {
			command = "";
		}
		// "play" with no ids prints nothing, and any unknown word, including the empty command,
		// falls to the usage line.
		switch (command) {
			case "tabs" -> tabs();
			case "play" -> rest.forEach(ModHost::play);
			case "place" -> place(rest.get(0), rest.subList(1, rest.size()));
			default -> System.out.println("usage: tabs | play ID... | place BLOCK ITEM...");
		}
	}

	/** Loads the mod as the loader does and returns a line counting what it registered. */
	public static String load() throws Exception {
		// One bus carries both the mod's own listeners and the subscriber classes, so a single
		// post reaches all of them.
		IEventBus modBus = new EventBus();
		// Scanned once and reused by both passes below, so the order of passes, not the scan,
		// decides what is set up first.
		List<Class<?>> classes = modClasses();
		// The first pass builds each @Mod class with the bus, so its listeners are attached before
		// any event is posted; such a class needs a public constructor taking IEventBus, or
		// getConstructor throws.
		for (Class<?> type : classes) {
			if (type.isAnnotationPresent(Mod.class)) {
				type.getConstructor(IEventBus.class).newInstance(modBus);
			}
		}
		// The second pass registers only classes subscribed to the MOD bus; classes on other buses
		// are skipped.
		for (Class<?> type : classes) {
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD) {
				modBus.register(type);
			}
		}
		// One RegisterEvent per registry in this fixed order, so every earlier registry is full
		// before a later one is filled: sounds before items, for example.
		for (Registry<?> registry : List.of(BuiltInRegistries.SOUND_EVENT, BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.BLOCK_ENTITY_TYPE, BuiltInRegistries.CREATIVE_MODE_TAB)) {
			modBus.post(new RegisterEvent(registry));
		}
		// Posted after every registry event, so the block entity types exist by the time
		// capabilities are registered for them and place() can query them.
		modBus.post(new RegisterCapabilitiesEvent());
		return "registered under " + MOD_ID + ": " + ids(BuiltInRegistries.SOUND_EVENT).size() + " sound events, " + ids(BuiltInRegistries.BLOCK).size() + " blocks, "
				+ ids(BuiltInRegistries.ITEM).size() + " items, " + ids(BuiltInRegistries.BLOCK_ENTITY_TYPE).size() + " block entity types, " + ids(BuiltInRegistries.CREATIVE_MODE_TAB).size() + " creative tabs";
	}

	/** The ids that the mod registered in the registry, in the order registered. */
	public static List<ResourceLocation> ids(Registry<?> registry) {
		// Only the mod's namespace is kept, so built-in entries sharing the registry are left out;
		// a registry without mod entries gives an empty list.
		return registry.keySet().stream().filter(id -> id.getNamespace().equals(MOD_ID)).toList();
	}

	/**
	 * Finds every classpath location holding the mod package, walks each as a folder tree and
	 * loads each class file in it by name.
	 */
	private static List<Class<?>> modClasses() throws Exception {
		ClassLoader loader = ModHost.class.getClassLoader();
		List<Class<?>> classes = new ArrayList<>();
		for (URL url : Collections.list(loader.getResources(MOD_PACKAGE.replace('.', '/')))) {
			Path folder = Path.of(url.toURI());
			List<String> files;
			try (Stream<Path> walk = Files.walk(folder)) {
				// Paths are made relative to the package folder, so nested packages keep their
				// subfolder: for example "block/TerrafluxBlock.class".
				files = walk.map(file -> folder.relativize(file).toString()).filter(file -> file.endsWith(".class")).toList();
			}
			for (String file : files) {
				// "block/TerrafluxBlock.class" loses its 6-character ".class" suffix and has its
				// separators turned into dots, giving
				// quavovik.mysticriftmusic.block.TerrafluxBlock; passing false means static
				// initializers wait until a class is first used.
				classes.add(Class.forName(MOD_PACKAGE + "." + file.substring(0, file.length() - 6).replace(File.separatorChar, '.'), false, loader));
			}
		}
		return classes;
	}

	private static void tabs() {
		for (ResourceLocation id : ids(BuiltInRegistries.CREATIVE_MODE_TAB)) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(id);
			// Builds the tab's contents, which fills the display list read below.
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
			// Prints the tab id, its title text and the path part of the icon item's id, without
			// the namespace.
			System.out.println(id + " (title " + tab.getDisplayName().getString() + ", icon " + BuiltInRegistries.ITEM.getKey(tab.getIconItem().getItem()).getPath() + "):");
			System.out.println("  " + String.join(" ", tab.getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath()).toList()));
		}
	}

	private static void play(String id) {
		// The user gives only the path, so "astro" is looked up as mysticrift_music:astro.
		Item item = BuiltInRegistries.ITEM.get(new ResourceLocation(MOD_ID, id));
		if (!(item instanceof RecordItem disc)) {
			System.out.println(id + ": " + (item == null ? "no such item" : "not a music disc"));
			return;
		}
		// Rarity, stack size and glint are read from a stack, so one stack of the disc is made
		// just to print them.
		ItemStack stack = new ItemStack(disc);
		System.out.println(id + ": plays " + disc.getSound().getLocation() + ", comparator signal " + disc.getAnalogOutput() + ", " + disc.getLengthInTicks() + " ticks, "
				+ stack.getRarity() + ", stacks to " + stack.getMaxStackSize() + ", glint " + stack.hasFoil());
	}

	/** Places the block, then puts one of each item into it as a hopper above it does: into the first slot that takes it. */
	private static void place(String blockId, List<String> itemIds) {
		Block block = BuiltInRegistries.BLOCK.get(new ResourceLocation(MOD_ID, blockId));
		if (block == null) {
			System.out.println(blockId + ": no such block");
			return;
		}
		// The block is cast to EntityBlock, so a block without that interface throws here; the new
		// block entity sits at BlockPos.ZERO in no level, and its handler is requested for the UP
		// face.
		IItemHandler inventory = Capabilities.ItemHandler.BLOCK.getCapability(((EntityBlock) block).newBlockEntity(BlockPos.ZERO, block.defaultBlockState()), Direction.UP);
		for (String itemId : itemIds) {
			Item item = BuiltInRegistries.ITEM.get(new ResourceLocation(MOD_ID, itemId));
			if (item == null) {
				System.out.println(itemId + ": no such item");
				continue;
			}
			// A single item per id, so each id asks for one slot's worth of room.
			ItemStack left = new ItemStack(item);
			// The remainder from one slot is offered to the next and the loop stops once nothing
			// is left; with false the insert really happens. In a nine-slot handler, two identical
			// discs that stack to one land in slots 0 and 1.
			for (int slot = 0; slot < inventory.getSlots() && !left.isEmpty(); slot++) {
				left = inventory.insertItem(slot, left, false);
			}
			// Only a remainder that no slot would take is reported, and it is not kept anywhere.
			if (!left.isEmpty()) {
				System.out.println(itemId + ": no room");
			}
		}
		// Every slot is listed, empty ones included, so the output shows the whole inventory after
		// the inserts.
		for (int slot = 0; slot < inventory.getSlots(); slot++) {
			ItemStack stack = inventory.getStackInSlot(slot);
			System.out.println("slot " + slot + ": " + (stack.isEmpty() ? "empty" : stack.getCount() + " " + BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath()));
		}
	}
}
