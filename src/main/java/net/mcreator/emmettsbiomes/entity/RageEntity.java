/*
 * An arrow-type entity that RageItem creates with the player as owner and sends to clients through
 * Forge's spawn packet; for drawing it reports a fresh rage ItemStack, and from m_7941_ it returns
 * ItemStack.f_41583_.
 */
package net.mcreator.emmettsbiomes.entity;

import net.mcreator.emmettsbiomes.init.EmmettsBiomesModEntities;
import net.mcreator.emmettsbiomes.init.EmmettsBiomesModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

/**
 * The shot of the rage item. ItemSupplier lets ThrownItemRenderer draw it as the rage item.
 */
public class RageEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Ignores the packet and builds the entity with the RAGE type, and no owner is set this way.
	 */
	public RageEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		super(EmmettsBiomesModEntities.RAGE, world);
	}

	public RageEntity(EntityType<? extends RageEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The owner constructor used by RageItem; EntitiesTest expects the shot's owner to be the
	 * player who fired it.
	 */
	public RageEntity(EntityType<? extends RageEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawning packet is used in place of the game's default one.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack on each call, so a caller that changes it leaves the entity unaffected.
		return new ItemStack(EmmettsBiomesModItems.RAGE);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
