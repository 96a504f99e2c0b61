// Stand-in for Minecraft's IntegerProperty: a named property with whole-number values.
package net.minecraft.world.level.block.state.properties;

public class IntegerProperty extends Property<Integer> {
	public IntegerProperty(String name) {
		super(name);
	}
}
