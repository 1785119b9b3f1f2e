/*
 * An entity block with default block properties: whenever the game asks it for a block entity,
 * newBlockEntity builds an EmberstoneBlockEntity at the given position and state, which gives this
 * block its nine-slot inventory.
 */
package quavovik.mysticriftmusic.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

import quavovik.mysticriftmusic.block.entity.EmberstoneBlockEntity;

public class EmberstoneBlock extends Block implements EntityBlock {
	public EmberstoneBlock() {
		super(BlockBehaviour.Properties.of());
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new EmberstoneBlockEntity(pos, state);
	}
}
