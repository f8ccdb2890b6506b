/*
 * Each concrete signal block supplies a menu type and a block-entity constructor. Using the block
 * on the server hands NetworkHooks.openScreen a MenuProvider together with the position, and the
 * provider builds the menu from a fresh buffer holding that position, which GUISignalMenu reads
 * back as x, y, z. Placing the block calls m_142194_, which forwards to the stored constructor.
 */
package net.mcreator.bscvoxelpack.block;

import io.netty.buffer.Unpooled;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.RegistryObject;

/**
 * Base of the signal blocks: using one opens its family's menu at its position.
 */
public class SignalBlock extends Block implements EntityBlock {
	/**
	 * Resolved with get() only when a menu is created, so constructing the block does not need the
	 * menu entry to exist yet.
	 */
	private final RegistryObject<? extends MenuType<?>> menu;
	private final BlockEntityType.BlockEntitySupplier<?> blockEntity;

	public SignalBlock(RegistryObject<? extends MenuType<?>> menu, BlockEntityType.BlockEntitySupplier<?> blockEntity) {
		super(Block.Properties.m_284310_());
		this.menu = menu;
		this.blockEntity = blockEntity;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only the server player opens anything; a client-side call skips the branch but still
		// returns SUCCESS.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Signal");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The write with m_130064_ must match the read with m_130135_ in
					// GUISignalMenu; e.g. using a block at (3, 64, -7) gives a menu with x 3, y
					// 64, z -7.
					return menu.get().create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Forwards to the subclass's constructor reference, e.g. Signal203BlockEntity::new for
		// Signal203Block.
		return blockEntity.m_155267_(pos, state);
	}
}
