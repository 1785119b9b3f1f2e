// Stand-in for NeoForge's Capabilities: the capabilities that the mod hands out.
package net.neoforged.neoforge.capabilities;

import net.minecraft.core.Direction;
import net.neoforged.neoforge.items.IItemHandler;

public final class Capabilities {
	public static final class ItemHandler {
		/** A block's inventory, asked for with the side it is reached from, or null for no side. */
		public static final BlockCapability<IItemHandler, Direction> BLOCK = new BlockCapability<>();
	}
}
