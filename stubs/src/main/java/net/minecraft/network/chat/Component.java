// Stand-in for Minecraft's Component: text shown to a player.
package net.minecraft.network.chat;

public interface Component {
	String getString();
}
