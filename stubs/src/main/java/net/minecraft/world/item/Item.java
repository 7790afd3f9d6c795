// Stand-in for Minecraft's Item: its properties; using it does nothing by default.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	final Properties properties;

	public Item(Properties properties) { this.properties = properties; }
	public InteractionResult m_6225_(UseOnContext context) { return InteractionResult.PASS; }
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { return InteractionResultHolder.m_19098_(player.m_21120_(hand)); }
	/**
	 * Gives 32 for any food here, where Minecraft gives fast food 16.
	 */
	public int m_8105_(ItemStack stack) { return m_41472_() ? 32 : 0; }
	public boolean m_41472_() { return properties.food != null; }

	public static class Properties {
		int maxDamage;
		FoodProperties food;

		public Properties m_41491_(CreativeModeTab tab) { return this; }

		public Properties m_41503_(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}

		/**
		 * The stack size is dropped here, while Minecraft keeps it as the item's stack limit.
		 */
		public Properties m_41487_(int maxStackSize) { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }

		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}
	}
}
