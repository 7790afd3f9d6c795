/*
 * Fires a RageEntity shot owned by the player each time the item is used, and creates it only on
 * the server.
 */
package net.mcreator.emmettsbiomes.item;

import net.mcreator.emmettsbiomes.entity.RageEntity;
import net.mcreator.emmettsbiomes.init.EmmettsBiomesModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RageItem extends Item {
	public RageItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("rage");
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// The shot is made on the server only; it flies the way the player looks.
		if (!world.m_5776_()) {
			RageEntity shot = new RageEntity(EmmettsBiomesModEntities.RAGE, entity, world);
			// With 1f and a final 0, EntitiesTest expects a velocity of exactly (0, 0, 1) for
			// rotation 0, 0.
			shot.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1f, 0);
			world.m_7967_(shot);
		}
		// The same stack comes back with nothing taken from it, so this use never consumes the
		// item; the client gets this result too but spawns nothing.
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
