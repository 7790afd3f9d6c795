// Stand-in for Minecraft's ItemStack: an item and its damage; empty once the damage reaches the maximum.
package net.minecraft.world.item;

import java.util.function.Consumer;

import net.minecraft.world.entity.LivingEntity;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	private Item item;
	private int damage;

	public ItemStack(Item item) { this.item = item; }
	public Item m_41720_() { return item; }
	public int m_41773_() { return damage; }
	public int m_41776_() { return item == null ? 0 : item.properties.maxDamage; }

	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		if (m_41776_() > 0 && (damage += amount) >= m_41776_()) {
			onBroken.accept(entity);
			item = null;
			damage = 0;
		}
	}
}
