/*
 * Defines one block entity type for each of the mod's nine blocks and exposes each type's item
 * handler as a block capability. Each type is registered lazily through REGISTRY under the same id
 * as its block in MysticriftMusicModBlocks, and is built only when the registry runs its supplier.
 * The capability subscriber later calls get() on every type holder, so it needs those types to be
 * registered before RegisterCapabilitiesEvent fires.
 */
package quavovik.mysticriftmusic.init;

import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import quavovik.mysticriftmusic.block.entity.BlockOfDazzleDiamondBlockEntity;
import quavovik.mysticriftmusic.block.entity.BlockOfElidiumBlockEntity;
import quavovik.mysticriftmusic.block.entity.DazzleDiamondOreBlockEntity;
import quavovik.mysticriftmusic.block.entity.ElidiumOreBlockEntity;
import quavovik.mysticriftmusic.block.entity.EmberCrystalBlockBlockEntity;
import quavovik.mysticriftmusic.block.entity.EmberstoneBlockEntity;
import quavovik.mysticriftmusic.block.entity.TerrafluxBlockBlockEntity;
import quavovik.mysticriftmusic.block.entity.TerrafluxBlockEntity;
import quavovik.mysticriftmusic.block.entity.TerrafluxDeepslateBlockEntity;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MysticriftMusicModBlockEntities {
	/**
	 * Must stay the first static field, because static initializers run in source order and every
	 * holder below calls register on it. The namespace turns "emberstone" into the id
	 * mysticrift_music:emberstone.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "mysticrift_music");
	/**
	 * Uses the same name as the block holder passed in, so each block has exactly one matching
	 * type, and only that block can host this entity.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> EMBERSTONE = register("emberstone", MysticriftMusicModBlocks.EMBERSTONE, EmberstoneBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> EMBER_CRYSTAL_BLOCK = register("ember_crystal_block", MysticriftMusicModBlocks.EMBER_CRYSTAL_BLOCK, EmberCrystalBlockBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TERRAFLUX = register("terraflux", MysticriftMusicModBlocks.TERRAFLUX, TerrafluxBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TERRAFLUX_DEEPSLATE = register("terraflux_deepslate", MysticriftMusicModBlocks.TERRAFLUX_DEEPSLATE, TerrafluxDeepslateBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TERRAFLUX_BLOCK = register("terraflux_block", MysticriftMusicModBlocks.TERRAFLUX_BLOCK, TerrafluxBlockBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ELIDIUM_ORE = register("elidium_ore", MysticriftMusicModBlocks.ELIDIUM_ORE, ElidiumOreBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> BLOCK_OF_ELIDIUM = register("block_of_elidium", MysticriftMusicModBlocks.BLOCK_OF_ELIDIUM, BlockOfElidiumBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> DAZZLE_DIAMOND_ORE = register("dazzle_diamond_ore", MysticriftMusicModBlocks.DAZZLE_DIAMOND_ORE, DazzleDiamondOreBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> BLOCK_OF_DAZZLE_DIAMOND = register("block_of_dazzle_diamond", MysticriftMusicModBlocks.BLOCK_OF_DAZZLE_DIAMOND, BlockOfDazzleDiamondBlockEntity::new);

	/**
	 * Wraps building the type in a supplier so that nothing is resolved while the class is
	 * initialising.
	 */
	private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() runs inside the lambda, so the block is looked up only when the registry
		// invokes the supplier. Calling it directly in register would read a block holder that is
		// not yet bound. The null passed to build means no data-fixer type.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}

	/**
	 * Connects every type above to NeoForge's block item-handler capability, so other code can
	 * reach these entities' inventories through the world.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The side argument is ignored, so every face, and a query with no side, gets the same
		// handler. The cast holds because this type was built only from
		// EmberstoneBlockEntity::new. If a line is copied with the wrong class, it throws
		// ClassCastException at lookup.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, EMBERSTONE.get(), (blockEntity, side) -> ((EmberstoneBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, EMBER_CRYSTAL_BLOCK.get(), (blockEntity, side) -> ((EmberCrystalBlockBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, TERRAFLUX.get(), (blockEntity, side) -> ((TerrafluxBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, TERRAFLUX_DEEPSLATE.get(), (blockEntity, side) -> ((TerrafluxDeepslateBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, TERRAFLUX_BLOCK.get(), (blockEntity, side) -> ((TerrafluxBlockBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ELIDIUM_ORE.get(), (blockEntity, side) -> ((ElidiumOreBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, BLOCK_OF_ELIDIUM.get(), (blockEntity, side) -> ((BlockOfElidiumBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, DAZZLE_DIAMOND_ORE.get(), (blockEntity, side) -> ((DazzleDiamondOreBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, BLOCK_OF_DAZZLE_DIAMOND.get(), (blockEntity, side) -> ((BlockOfDazzleDiamondBlockEntity) blockEntity).getItemHandler());
	}
}
