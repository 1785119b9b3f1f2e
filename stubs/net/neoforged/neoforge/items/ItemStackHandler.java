// Stand-in for NeoForge's ItemStackHandler.
package net.neoforged.neoforge.items;

import java.util.Arrays;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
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

	/** Writes each filled slot under its number, as its item's id and count. */
	public CompoundTag serializeNBT(HolderLookup.Provider registries) {
		// NeoForge saves an Items list of stacks with Slot numbers, plus Size; this layout
		// differs.
		CompoundTag nbt = new CompoundTag();
		for (int slot = 0; slot < stacks.length; slot++) {
			if (!stacks[slot].isEmpty()) {
				CompoundTag stack = new CompoundTag();
				stack.putString("id", BuiltInRegistries.ITEM.getKey(stacks[slot].getItem()).toString());
				stack.putInt("count", stacks[slot].getCount());
				nbt.put(String.valueOf(slot), stack);
			}
		}
		return nbt;
	}

	/** Empties every slot, then fills the ones that serializeNBT wrote. */
	public void deserializeNBT(HolderLookup.Provider registries, CompoundTag nbt) {
		Arrays.fill(stacks, ItemStack.EMPTY);
		for (String slot : nbt.getAllKeys()) {
			CompoundTag stack = nbt.getCompound(slot);
			stacks[Integer.parseInt(slot)] = new ItemStack(BuiltInRegistries.ITEM.get(new ResourceLocation(stack.getString("id"))), stack.getInt("count"));
		}
	}
}
