/*
 * An entity block with default block properties: whenever the game asks it for a block entity,
 * newBlockEntity builds an ElidiumOreBlockEntity at the given position and state, which gives this
 * block its nine-slot inventory.
 */
package quavovik.mysticriftmusic.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

import quavovik.mysticriftmusic.block.entity.ElidiumOreBlockEntity;

public class ElidiumOreBlock extends Block implements EntityBlock {
	public ElidiumOreBlock() {
		super(BlockBehaviour.Properties.of());
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new ElidiumOreBlockEntity(pos, state);
	}
}
