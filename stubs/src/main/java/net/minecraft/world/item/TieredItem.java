// Stand-in for Minecraft's TieredItem: keeps its tier (the stand-in has no combat or mining).
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final Tier tier;

	public TieredItem(Tier tier, Item.Properties properties) {
		super(properties);
		this.tier = tier;
	}
}
