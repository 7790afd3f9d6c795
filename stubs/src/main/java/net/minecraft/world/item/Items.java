// Stand-in for Minecraft's Items: the water bucket and the fire charge.
package net.minecraft.world.item;

public class Items { public static final Item f_42447_ = new Item(new Item.Properties()), f_42613_ = new Item(new Item.Properties()); }
