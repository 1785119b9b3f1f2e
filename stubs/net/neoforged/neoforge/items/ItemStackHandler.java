// Stand-in for NeoForge's ItemStackHandler.
package net.neoforged.neoforge.items;

import java.util.Arrays;

import net.minecraft.world.item.ItemStack;

/** An inventory of a fixed number of slots, each holding up to 64 of one item and no more than the item stacks to. */
public class ItemStackHandler implements IItemHandler {
	private final ItemStack[] stacks;

	public ItemStackHandler(int size) {
		stacks = new ItemStack[size];
		Arrays.fill(stacks, ItemStack.EMPTY);
	}

	@Override
	public int getSlots() {
		return stacks.length;
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return stacks[slot];
	}

	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		ItemStack existing = stacks[slot];
		if (stack.isEmpty() || !existing.isEmpty() && existing.getItem() != stack.getItem()) {
			return stack;
		}
		int moved = Math.min(Math.min(64, stack.getMaxStackSize()) - existing.getCount(), stack.getCount());
		if (moved <= 0) {
			return stack;
		}
		if (!simulate) {
			stacks[slot] = stack.copyWithCount(existing.getCount() + moved);
		}
		return stack.copyWithCount(stack.getCount() - moved);
	}
}
