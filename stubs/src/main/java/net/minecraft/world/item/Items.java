// Stand-in for Minecraft's Items: the vanilla items the mod names.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

/**
 * All are plain Items; Minecraft's bucket and dyes are subclasses.
 */
public class Items {
	public static final Item f_41852_ = register("air");
	public static final Item f_42446_ = register("bucket");
	public static final Item f_42497_ = register("red_dye");
	public static final Item f_42516_ = register("paper");
	public static final Item f_42539_ = register("yellow_dye");
	public static final Item f_42540_ = register("lime_dye");
	public static final Item f_42616_ = register("emerald");

	private static Item register(String name) {
		return new Item(new Item.Properties()).setRegistryName(new ResourceLocation(name));
	}
}
