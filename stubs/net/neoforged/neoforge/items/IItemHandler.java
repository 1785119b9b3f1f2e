// Stand-in for NeoForge's IItemHandler: an inventory of numbered slots.
package net.neoforged.neoforge.items;

import net.minecraft.world.item.ItemStack;

/**
 * Lacks extractItem, getSlotLimit and isItemValid.
 */
public interface IItemHandler {
	int getSlots();

	ItemStack getStackInSlot(int slot);

	/** Puts the stack into the slot as far as it fits, changing nothing when simulating, and returns what is left over. */
	ItemStack insertItem(int slot, ItemStack stack, boolean simulate);
}
