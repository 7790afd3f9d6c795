/*
 * Defines an item registered as "apple". Its constructor fixes a creative tab, a stack value of
 * 64, COMMON rarity and food values built from 112 and 32.9f, and its override returns a constant
 * 10.
 */
package net.mcreator.emmettsbiomes.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class AppleItem extends Item {
	public AppleItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(112).m_38758_(32.9f).m_38765_().m_38767_()));
		setRegistryName("apple");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 10;
	}
}
