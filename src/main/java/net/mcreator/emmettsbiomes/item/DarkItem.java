/*
 * An item registered as "dark" that works when used on a block face. It first checks the player
 * against the position next to the clicked block. If that position passes the level check, it
 * spawns a DarkPortalBlock portal there and costs the stack 1.
 */
package net.mcreator.emmettsbiomes.item;

import net.mcreator.emmettsbiomes.block.DarkPortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class DarkItem extends Item {
	public DarkItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41503_(64));
		setRegistryName("dark");
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		// Targets the block next to the clicked one on the clicked face. For example, clicking the
		// top of a block at y=64 gives a position at y=65.
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		// Returns FAIL early, before any world change or item cost, when the player check rejects
		// the position, face and stack.
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack))
			return InteractionResult.FAIL;
		boolean success = false;
		if (world.m_46859_(pos)) {
			DarkPortalBlock.portalSpawn(world, pos);
			// The break callback is given the hand stored in the context, so the hand that held
			// the item is the one passed on.
			itemstack.m_41622_(1, entity, c -> c.m_21190_(context.m_43724_()));
			success = true;
		}
		return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}
