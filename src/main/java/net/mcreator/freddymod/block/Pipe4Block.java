/*
 * Defines a block whose FACING property, set at placement and remapped by rotation and mirroring,
 * picks one of four L-shaped outlines of four boxes. The other shape override and the boolean and
 * int overrides return the same constants whatever the state.
 */
package net.mcreator.freddymod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class Pipe4Block extends Block {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public Pipe4Block() {
		// The final predicate in the chain is false for all inputs.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(2.5f, 10f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}


	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case joins a short arm (0–6 or 10–16) with a longer arm that covers the 6–10 by
		// 6–10 centre square, so the two legs meet without a gap. Every arm is doubled, at heights
		// 2.5–6.5 and 9.5–13.5. For example, EAST has a third-coordinate arm at 0–6 and a
		// first-coordinate arm at 6–16, which meet in that centre square.
		switch(state.m_61143_(FACING)) {
			case EAST:
				return Shapes.m_83124_(m_49796_(6, 9.5, 0, 10, 13.5, 6), m_49796_(6, 2.5, 0, 10, 6.5, 6), m_49796_(6, 2.5, 6, 16, 6.5, 10), m_49796_(6, 9.5, 6, 16, 13.5, 10));

			case SOUTH:
			// SOUTH and every FACING value not named in another case get this L, and the default
			// label keeps the method returning on all paths.
			default:
				return Shapes.m_83124_(m_49796_(10, 9.5, 6, 16, 13.5, 10), m_49796_(10, 2.5, 6, 16, 6.5, 10), m_49796_(6, 2.5, 6, 10, 6.5, 16), m_49796_(6, 9.5, 6, 10, 13.5, 16));

			case WEST:
				return Shapes.m_83124_(m_49796_(6, 9.5, 10, 10, 13.5, 16), m_49796_(6, 2.5, 10, 10, 6.5, 16), m_49796_(0, 2.5, 6, 10, 6.5, 10), m_49796_(0, 9.5, 6, 10, 13.5, 10));

			case NORTH:
				return Shapes.m_83124_(m_49796_(0, 9.5, 6, 6, 13.5, 10), m_49796_(0, 2.5, 6, 6, 6.5, 10), m_49796_(6, 2.5, 0, 10, 6.5, 10), m_49796_(6, 9.5, 0, 10, 13.5, 10));
		}
	}


	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Placement sets only FACING from the context, so every other property keeps its m_49966_
		// value.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring hands m_60717_ the result of mirrorIn.m_54846_ for the current FACING.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

}
