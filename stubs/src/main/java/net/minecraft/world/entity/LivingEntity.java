// Stand-in for Minecraft's LivingEntity: health from its type's MAX_HEALTH (20 where none), and hands.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;

public class LivingEntity extends Entity {
	public final Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);
	private float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		AttributeSupplier attributes = EntityAttributeCreationEvent.SUPPLIERS.get(type);
		health = attributes == null ? 20 : attributes.values().getOrDefault(Attributes.f_22276_, 20.0).floatValue();
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Takes off the full amount at once, with none of Minecraft's armour, invulnerability time
		// or events.
		health = Math.max(0, health - amount);
		return true;
	}

	public float m_21223_() { return health; }
	public ItemStack m_21120_(InteractionHand hand) { return hands.getOrDefault(hand, ItemStack.f_41583_); }
	public void m_21190_(InteractionHand hand) {}
}
