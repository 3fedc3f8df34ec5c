/*
 * Defines a block that faces one of four horizontal directions, stores items through
 * MagicalAlterBlockEntity and opens MagicGUIMenu when a server player uses it. FACING is set when
 * the block is placed and changes with rotation and mirroring. The outline-shape method uses
 * FACING to pick one of four hand-built unions of boxes. A block entity is created for each
 * position and is read for menu lookup, block events and an integer derived from its contents.
 * When the block is replaced by a different block, its contents are scattered into the world
 * before removal.
 */
package net.mcreator.nathlessoneskirbymod.block;

import io.netty.buffer.Unpooled;

import java.util.Collections;
import java.util.List;

import net.mcreator.nathlessoneskirbymod.block.entity.MagicalAlterBlockEntity;
import net.mcreator.nathlessoneskirbymod.world.inventory.MagicGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.network.NetworkHooks;

public class MagicalAlterBlock extends Block implements EntityBlock {
	/**
	 * Reusing HorizontalDirectionalBlock's property limits FACING to the four horizontal
	 * directions, which is all the shape switch below handles.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public MagicalAlterBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56739_).m_60913_(1f, 10).m_60999_().m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// Setting FACING here works only because m_7926_ adds it to the state definition, so NORTH
		// becomes the default state's facing.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		// The superclass entries go first, so the fixed line always ends the tooltip list.
		super.m_5871_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Turn things magical!"));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true for every state and position, ignoring all arguments.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns the same shape for every state, unlike m_5940_, which depends on FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape = Shapes.m_83040_();
		// Coordinates are in sixteenths of a block, and some boxes reach y 20.25, above the
		// block's top. Each case joins a full 16×2×16 base slab with 20 boxes. SOUTH has no case
		// of its own and takes the default branch.
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				shape = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 2, 16), new VoxelShape[]{
						m_49796_(4.75, 2, 5, 11.25, 15, 11),
						m_49796_(4.75, 15, 9, 11.25, 19, 11),
						m_49796_(4.75, 15, 7, 11.25, 17.75, 9),
						m_49796_(1.75, 16.75, 10.25, 3.25, 20.25, 11.75),
						m_49796_(3.25, 17.25, 11.25, 12.75, 17.75, 11.75),
						m_49796_(3.25, 10.25, 3.25, 12.75, 10.75, 3.75),
						m_49796_(12.75, 16.75, 10.25, 14.25, 20.25, 11.75),
						m_49796_(12.75, 9.75, 3.25, 14.25, 13.25, 4.75),
						m_49796_(1.75, 9.75, 3.25, 3.25, 13.25, 4.75),
						m_49796_(2, 11.5, 3.79289, 3, 12.5, 7.29289),
						m_49796_(2, 11.5, 7.29289, 3, 12.5, 10.79289),
						m_49796_(2, 11.5, 10.79289, 3, 12.5, 13.79289),
						m_49796_(13, 11.5, 10.79289, 14, 12.5, 13.79289),
						m_49796_(13, 11.5, 3.79289, 14, 12.5, 7.29289),
						m_49796_(13, 11.5, 7.29289, 14, 12.5, 10.79289),
						m_49796_(1, 15, 1.25, 15, 17, 14.75),
						m_49796_(14, 17, 1.25, 15, 17.5, 14.75),
						m_49796_(1, 17, 1.25, 2, 17.5, 14.75),
						m_49796_(2, 17, 13.75, 14, 17.5, 14.75),
						m_49796_(2, 17, 1.25, 14, 17.5, 2.25)
				});
			}

			// This is the NORTH layout turned a quarter turn, with x' = 16 − z and z' = x. For
			// example, NORTH's box x 4.75–11.25, z 9–11 becomes x 5–7, z 4.75–11.25.
			case EAST -> {
				shape = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 2, 16), new VoxelShape[]{
						m_49796_(5, 2, 4.75, 11, 15, 11.25),
						m_49796_(5, 15, 4.75, 7, 19, 11.25),
						m_49796_(7, 15, 4.75, 9, 17.75, 11.25),
						m_49796_(4.25, 16.75, 1.75, 5.75, 20.25, 3.25),
						m_49796_(4.25, 17.25, 3.25, 4.75, 17.75, 12.75),
						m_49796_(12.25, 10.25, 3.25, 12.75, 10.75, 12.75),
						m_49796_(4.25, 16.75, 12.75, 5.75, 20.25, 14.25),
						m_49796_(11.25, 9.75, 12.75, 12.75, 13.25, 14.25),
						m_49796_(11.25, 9.75, 1.75, 12.75, 13.25, 3.25),
						m_49796_(8.70711, 11.5, 2, 12.20711, 12.5, 3),
						m_49796_(5.20711, 11.5, 2, 8.70711, 12.5, 3),
						m_49796_(2.20711, 11.5, 2, 5.20711, 12.5, 3),
						m_49796_(2.20711, 11.5, 13, 5.20711, 12.5, 14),
						m_49796_(8.70711, 11.5, 13, 12.20711, 12.5, 14),
						m_49796_(5.20711, 11.5, 13, 8.70711, 12.5, 14),
						m_49796_(1.25, 15, 1, 14.75, 17, 15),
						m_49796_(1.25, 17, 14, 14.75, 17.5, 15),
						m_49796_(1.25, 17, 1, 14.75, 17.5, 2),
						m_49796_(1.25, 17, 2, 2.25, 17.5, 14),
						m_49796_(13.75, 17, 2, 14.75, 17.5, 14)
				});
			}

			// This is the EAST layout mirrored in x (x' = 16 − x). For example, EAST's x 5–7
			// becomes x 9–11, and the z ranges 1.75–3.25 and 12.75–14.25 swap places.
			case WEST -> {
				shape = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 2, 16), new VoxelShape[]{
						m_49796_(5, 2, 4.75, 11, 15, 11.25),
						m_49796_(9, 15, 4.75, 11, 19, 11.25),
						m_49796_(7, 15, 4.75, 9, 17.75, 11.25),
						m_49796_(10.25, 16.75, 12.75, 11.75, 20.25, 14.25),
						m_49796_(11.25, 17.25, 3.25, 11.75, 17.75, 12.75),
						m_49796_(3.25, 10.25, 3.25, 3.75, 10.75, 12.75),
						m_49796_(10.25, 16.75, 1.75, 11.75, 20.25, 3.25),
						m_49796_(3.25, 9.75, 1.75, 4.75, 13.25, 3.25),
						m_49796_(3.25, 9.75, 12.75, 4.75, 13.25, 14.25),
						m_49796_(3.79289, 11.5, 13, 7.29289, 12.5, 14),
						m_49796_(7.29289, 11.5, 13, 10.79289, 12.5, 14),
						m_49796_(10.79289, 11.5, 13, 13.79289, 12.5, 14),
						m_49796_(10.79289, 11.5, 2, 13.79289, 12.5, 3),
						m_49796_(3.79289, 11.5, 2, 7.29289, 12.5, 3),
						m_49796_(7.29289, 11.5, 2, 10.79289, 12.5, 3),
						m_49796_(1.25, 15, 1, 14.75, 17, 15),
						m_49796_(1.25, 17, 1, 14.75, 17.5, 2),
						m_49796_(1.25, 17, 14, 14.75, 17.5, 15),
						m_49796_(13.75, 17, 2, 14.75, 17.5, 14),
						m_49796_(1.25, 17, 2, 2.25, 17.5, 14)
				});
			}

			// This branch serves SOUTH and mirrors NORTH in z (z' = 16 − z). For example, NORTH's
			// z 9–11 becomes z 5–7.
			default -> {
				shape = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 2, 16), new VoxelShape[]{
						m_49796_(4.75, 2, 5, 11.25, 15, 11),
						m_49796_(4.75, 15, 5, 11.25, 19, 7),
						m_49796_(4.75, 15, 7, 11.25, 17.75, 9),
						m_49796_(12.75, 16.75, 4.25, 14.25, 20.25, 5.75),
						m_49796_(3.25, 17.25, 4.25, 12.75, 17.75, 4.75),
						m_49796_(3.25, 10.25, 12.25, 12.75, 10.75, 12.75),
						m_49796_(1.75, 16.75, 4.25, 3.25, 20.25, 5.75),
						m_49796_(1.75, 9.75, 11.25, 3.25, 13.25, 12.75),
						m_49796_(12.75, 9.75, 11.25, 14.25, 13.25, 12.75),
						m_49796_(13, 11.5, 8.70711, 14, 12.5, 12.20711),
						m_49796_(13, 11.5, 5.20711, 14, 12.5, 8.70711),
						m_49796_(13, 11.5, 2.20711, 14, 12.5, 5.20711),
						m_49796_(2, 11.5, 2.20711, 3, 12.5, 5.20711),
						m_49796_(2, 11.5, 8.70711, 3, 12.5, 12.20711),
						m_49796_(2, 11.5, 5.20711, 3, 12.5, 8.70711),
						m_49796_(1, 15, 1.25, 15, 17, 14.75),
						m_49796_(1, 17, 1.25, 2, 17.5, 14.75),
						m_49796_(14, 17, 1.25, 15, 17.5, 14.75),
						m_49796_(2, 17, 1.25, 14, 17.5, 2.25),
						m_49796_(2, 17, 13.75, 14, 17.5, 14.75)
				});
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the default state, so only FACING comes from the placement context.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The rotation is applied to the current facing, so rotating keeps the state a horizontal
		// direction.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror derives a rotation from the current facing and applies it to the whole state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Only a PickaxeItem can qualify. Any other item, including an empty stack, falls through
		// to false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem) {
			// The tier value must be at least 2: a tier returning 2 or 3 harvests, while 1 does
			// not.
			return tieredItem.m_43314_().m_6604_() >= 2;
		}
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// The loot-table result is returned unchanged whenever it holds anything.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// If the loot table yields nothing, one copy of this block drops instead, so this method
		// never returns an empty list.
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded. This method returns SUCCESS on both client and
		// server, whether or not a screen opened.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only a ServerPlayer opens the screen, so the client side skips this and just reports
		// SUCCESS.
		if (entity instanceof ServerPlayer player) {
			// Passing pos as extra data lets the client construct its menu from the position as
			// well. This anonymous provider is used instead of m_7246_.
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Magical Alter");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Each call builds a new buffer holding only pos, the same payload the client
					// receives.
					return new MagicGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		// Returns null when there is no block entity or it is not a MenuProvider.
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each placed block gets its own block entity, which m_7246_, m_8133_, m_6810_ and m_6782_
		// later look up at pos.
		return new MagicalAlterBlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		// The event is forwarded to the block entity, and the method reports false when none
		// exists at pos.
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// A change that keeps the same block, such as a new FACING, skips this branch, so the
		// contents stay and the block entity is not removed.
		if (state.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			if (blockEntity instanceof MagicalAlterBlockEntity) {
				// Items are scattered before super.m_6810_ runs, so the block entity still exists
				// to be emptied. After that, m_46717_ is called with this block at pos.
				Containers.m_19002_(world, pos, (MagicalAlterBlockEntity) blockEntity);
				world.m_46717_(pos, this);
			}
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}

	@Override
	public boolean m_7278_(BlockState state) {
		// Returns true for every state, so m_6782_ is consulted.
		return true;
	}

	@Override
	public int m_6782_(BlockState blockState, Level world, BlockPos pos) {
		BlockEntity tileentity = world.m_7702_(pos);
		// The value comes from the block entity's contents through AbstractContainerMenu.m_38938_.
		if (tileentity instanceof MagicalAlterBlockEntity magicalAlterBlockEntity)
			return AbstractContainerMenu.m_38938_(magicalAlterBlockEntity);
		// Returns 0 when the block entity is missing or of another type.
		return 0;
	}
}
