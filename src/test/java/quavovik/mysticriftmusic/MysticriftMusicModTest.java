/*
 * Loads the mod once through ModHost, then checks what that load put into the built-in registries.
 * One test counts the entries per registry and matches each block to its item. Another fills each
 * creative tab and checks its size, name and icon. A third checks every disc's sound, comparator
 * value, length, stack size and rarity. The last creates block entities to test their nine-slot
 * inventories and a save and load round trip. All tests read the same registries filled by the
 * single load.
 */
package quavovik.mysticriftmusic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import host.ModHost;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MysticriftMusicModTest {
	/**
	 * Being static and run once for the class, this fills the registries before any test reads
	 * them.
	 */
	@BeforeAll
	static void loadMod() throws Exception {
		ModHost.load();
	}

	/**
	 * Puts a bare path into the mod's namespace, so id("stars") names the mod's stars entry.
	 */
	private static ResourceLocation id(String path) {
		return new ResourceLocation(ModHost.MOD_ID, path);
	}

	@Test
	void loadingRegistersEveryEntryWithEachBlockItemUnderItsBlock() {
		// The counts tie together: 218 items minus 9 block items leaves 209, of which 201 are
		// discs according to the disc test.
		assertEquals(210, ModHost.ids(BuiltInRegistries.SOUND_EVENT).size());
		assertEquals(9, ModHost.ids(BuiltInRegistries.BLOCK).size());
		assertEquals(218, ModHost.ids(BuiltInRegistries.ITEM).size());
		assertEquals(9, ModHost.ids(BuiltInRegistries.BLOCK_ENTITY_TYPE).size());
		assertEquals(4, ModHost.ids(BuiltInRegistries.CREATIVE_MODE_TAB).size());
		// Each block's item must share the block's id and be the same object that asItem returns.
		for (ResourceLocation blockId : ModHost.ids(BuiltInRegistries.BLOCK)) {
			assertSame(BuiltInRegistries.ITEM.get(blockId), BuiltInRegistries.BLOCK.get(blockId).asItem(), blockId.toString());
		}
	}

	@Test
	void everyTabFillsWithItsListedEntriesAndIcon() {
		// Each entry holds the expected display count and the icon's item path; 18 + 17 + 57 + 126
		// = 218, the same as the item count.
		Map<String, List<Object>> tabs = Map.of("mystic_rift_alarms", List.of(18, "alarm"), "mystic_rift_music_addon", List.of(17, "emberstone_crystal"),
				"mystic_music_extra", List.of(57, "artic_chill"), "mystic_rift_music", List.of(126, "fellow_ship"));
		tabs.forEach((name, expected) -> {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(id(name));
			// This fills the display list that the next lines read.
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
			assertEquals(expected.get(0), tab.getDisplayItems().size(), name);
			assertTrue(tab.getDisplayItems().stream().noneMatch(ItemStack::isEmpty), name);
			// The expected text is the translation key itself, built from the tab name.
			assertEquals("item_group.mysticrift_music." + name, tab.getDisplayName().getString());
			assertSame(BuiltInRegistries.ITEM.get(id((String) expected.get(1))), tab.getIconItem().getItem(), name);
		});
	}

	@Test
	void everyDiscPlaysARegisteredSoundAndOnlyYoungDumbsGlints() {
		// Keeps only the mod's items that are RecordItem instances.
		List<RecordItem> discs = ModHost.ids(BuiltInRegistries.ITEM).stream().map(BuiltInRegistries.ITEM::get)
				.filter(RecordItem.class::isInstance).map(RecordItem.class::cast).toList();
		assertEquals(201, discs.size());
		for (RecordItem disc : discs) {
			String name = BuiltInRegistries.ITEM.getKey(disc).toString();
			assertNotNull(disc.getSound(), name);
			// The disc's sound must be the very object registered under its location, not just an
			// equal one.
			assertSame(disc.getSound(), BuiltInRegistries.SOUND_EVENT.get(disc.getSound().getLocation()), name);
			// These four values match the constructor arguments that every shown disc class
			// passes.
			assertEquals(15, disc.getAnalogOutput(), name);
			assertEquals(30000, disc.getLengthInTicks(), name);
			ItemStack stack = new ItemStack(disc);
			assertEquals(1, stack.getMaxStackSize(), name);
			assertEquals(Rarity.RARE, stack.getRarity(), name);
		}
		// An item id and its sound id can differ: stars plays song1, and beautiful_piano plays a
		// hyphenated id.
		assertEquals(id("song1"), ((RecordItem) BuiltInRegistries.ITEM.get(id("stars"))).getSound().getLocation());
		assertEquals(id("beautiful-piano"), ((RecordItem) BuiltInRegistries.ITEM.get(id("beautiful_piano"))).getSound().getLocation());
		// Only young_dumbs is checked for a glint; stars shows that a disc without the change has
		// none.
		assertTrue(new ItemStack(BuiltInRegistries.ITEM.get(id("young_dumbs"))).hasFoil());
		assertFalse(new ItemStack(BuiltInRegistries.ITEM.get(id("stars"))).hasFoil());
		// data_key is registered but is not a disc, so it counts among the non-disc items.
		Item plain = BuiltInRegistries.ITEM.get(id("data_key"));
		assertNotNull(plain);
		assertFalse(plain instanceof RecordItem);
	}

	@Test
	void eachBlockMakesItsOwnBlockEntityWhoseInventoryIsItsOwnAndIsSavedWithIt() {
		Item gem = BuiltInRegistries.ITEM.get(id("elidium_gem"));
		HolderLookup.Provider registries = new HolderLookup.Provider() {
		};
		for (ResourceLocation blockId : ModHost.ids(BuiltInRegistries.BLOCK)) {
			Block block = BuiltInRegistries.BLOCK.get(blockId);
			// assertInstanceOf returns the cast block; a second entity at another position is
			// needed to test that inventories are kept apart.
			BlockEntity placed = assertInstanceOf(EntityBlock.class, block).newBlockEntity(BlockPos.ZERO, block.defaultBlockState());
			BlockEntity other = ((EntityBlock) block).newBlockEntity(new BlockPos(1, 0, 0), block.defaultBlockState());
			assertSame(BuiltInRegistries.BLOCK_ENTITY_TYPE.get(blockId), placed.getType(), blockId.toString());
			// The null side and NORTH must return the same handler, so the inventory does not
			// depend on the side.
			IItemHandler inventory = Capabilities.ItemHandler.BLOCK.getCapability(placed, null);
			assertNotNull(inventory, blockId.toString());
			assertSame(inventory, Capabilities.ItemHandler.BLOCK.getCapability(placed, Direction.NORTH));
			assertEquals(9, inventory.getSlots());
			// With simulate false the call returns the remainder, so an empty result means all 3
			// gems went in.
			assertTrue(inventory.insertItem(0, new ItemStack(gem, 3), false).isEmpty());
			assertEquals(3, inventory.getStackInSlot(0).getCount());
			assertSame(gem, inventory.getStackInSlot(0).getItem());
			IItemHandler otherInventory = Capabilities.ItemHandler.BLOCK.getCapability(other, Direction.UP);
			// The second entity has its own handler, so its slot 0 stays empty after the insert
			// above.
			assertNotSame(inventory, otherInventory);
			assertTrue(otherInventory.getStackInSlot(0).isEmpty());
			// The handler fetched before loading must show the loaded 3 gems, so loading must
			// refill the storage that this handler reads.
			other.loadWithComponents(placed.saveWithoutMetadata(registries), registries);
			assertEquals(3, otherInventory.getStackInSlot(0).getCount(), blockId.toString());
			assertSame(gem, otherInventory.getStackInSlot(0).getItem());
		}
	}
}
