// Stand-in for Minecraft's HolderLookup: Provider is the registry access that the game hands to saving and loading; nothing here reads it.
package net.minecraft.core;

public interface HolderLookup {
	interface Provider {
	}
}
