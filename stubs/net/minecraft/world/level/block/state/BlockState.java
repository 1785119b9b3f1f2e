// Stand-in for Minecraft's BlockState: the mod's blocks have no state properties, so each has one plain state.
package net.minecraft.world.level.block.state;

public class BlockState {
}
