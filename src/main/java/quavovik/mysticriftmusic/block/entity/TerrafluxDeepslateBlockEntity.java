/*
 * Holds a nine-slot item inventory for its block, handed out through getItemHandler and kept
 * across saves under the tag key "inventory". The constructor takes its type from the
 * TERRAFLUX_DEEPSLATE entry of the block-entity register, so instances can only be made once that
 * entry is registered.
 */
package quavovik.mysticriftmusic.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.ItemStackHandler;

import quavovik.mysticriftmusic.init.MysticriftMusicModBlockEntities;

public class TerrafluxDeepslateBlockEntity extends BlockEntity {
	private final ItemStackHandler itemHandler = new ItemStackHandler(9);

	public TerrafluxDeepslateBlockEntity(BlockPos pos, BlockState state) {
		super(MysticriftMusicModBlockEntities.TERRAFLUX_DEEPSLATE.get(), pos, state);
	}

	public IItemHandler getItemHandler() {
		return itemHandler;
	}

	@Override
	protected void saveAdditional(CompoundTag tag, HolderLookup.Provider registries) {
		super.saveAdditional(tag, registries);
		tag.put("inventory", itemHandler.serializeNBT(registries));
	}

	@Override
	protected void loadAdditional(CompoundTag tag, HolderLookup.Provider registries) {
		super.loadAdditional(tag, registries);
		// Reads the key that saveAdditional writes; if the tag lacks it, getCompound gives an
		// empty compound instead of null.
		itemHandler.deserializeNBT(registries, tag.getCompound("inventory"));
	}
}
