// Stand-in for Forge's NetworkEvent and the context a message handler receives.
package net.minecraftforge.network;

import net.minecraftforge.eventbus.api.Event;

public class NetworkEvent extends Event {
	public static class Context {
	}
}
