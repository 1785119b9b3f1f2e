// Stand-in for Minecraft's Tag: a value in the data that the game saves.
package net.minecraft.nbt;

public interface Tag {
}
