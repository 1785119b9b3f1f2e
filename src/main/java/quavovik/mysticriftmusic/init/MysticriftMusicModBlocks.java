/*
 * Declares the mod's nine blocks as lazy registry entries in the mysticrift_music namespace.
 * MysticriftMusicModBlockEntities reads these holders when its own suppliers run, pairing each
 * block with a block entity type of the same name. The holders must therefore be registered before
 * any of those block entity types are built.
 */
package quavovik.mysticriftmusic.init;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import quavovik.mysticriftmusic.block.BlockOfDazzleDiamondBlock;
import quavovik.mysticriftmusic.block.BlockOfElidiumBlock;
import quavovik.mysticriftmusic.block.DazzleDiamondOreBlock;
import quavovik.mysticriftmusic.block.ElidiumOreBlock;
import quavovik.mysticriftmusic.block.EmberCrystalBlockBlock;
import quavovik.mysticriftmusic.block.EmberstoneBlock;
import quavovik.mysticriftmusic.block.TerrafluxBlock;
import quavovik.mysticriftmusic.block.TerrafluxBlockBlock;
import quavovik.mysticriftmusic.block.TerrafluxDeepslateBlock;

public class MysticriftMusicModBlocks {
	/**
	 * createBlocks gives a block-specific DeferredRegister, and its register calls return holders
	 * that resolve to the block once registration has run.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("mysticrift_music");
	/**
	 * Only the constructor reference is stored here. The block object is created when the registry
	 * runs, and reading this holder earlier does not yield a block.
	 */
	public static final DeferredHolder<Block, Block> EMBERSTONE = REGISTRY.register("emberstone", EmberstoneBlock::new);
	public static final DeferredHolder<Block, Block> EMBER_CRYSTAL_BLOCK = REGISTRY.register("ember_crystal_block", EmberCrystalBlockBlock::new);
	public static final DeferredHolder<Block, Block> TERRAFLUX = REGISTRY.register("terraflux", TerrafluxBlock::new);
	public static final DeferredHolder<Block, Block> TERRAFLUX_DEEPSLATE = REGISTRY.register("terraflux_deepslate", TerrafluxDeepslateBlock::new);
	public static final DeferredHolder<Block, Block> TERRAFLUX_BLOCK = REGISTRY.register("terraflux_block", TerrafluxBlockBlock::new);
	public static final DeferredHolder<Block, Block> ELIDIUM_ORE = REGISTRY.register("elidium_ore", ElidiumOreBlock::new);
	public static final DeferredHolder<Block, Block> BLOCK_OF_ELIDIUM = REGISTRY.register("block_of_elidium", BlockOfElidiumBlock::new);
	public static final DeferredHolder<Block, Block> DAZZLE_DIAMOND_ORE = REGISTRY.register("dazzle_diamond_ore", DazzleDiamondOreBlock::new);
	public static final DeferredHolder<Block, Block> BLOCK_OF_DAZZLE_DIAMOND = REGISTRY.register("block_of_dazzle_diamond", BlockOfDazzleDiamondBlock::new);
}
