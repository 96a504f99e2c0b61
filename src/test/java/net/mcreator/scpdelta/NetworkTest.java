/*
 * Checks that messages registered with ScpdeltaMod.addNetworkMessage are encoded, decoded and
 * handed to their own handler in the order they are sent. Pong's encoder doubles the value, so
 * Pong(21) arrives as Pong(42), while Ping(7) arrives unchanged.
 */
package net.mcreator.scpdelta;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class NetworkTest {
	record Ping(int value) {
	}

	record Pong(int value) {
	}

	@Test
	void registeredMessagesReachTheirHandlersDecoded() {
		List<Object> received = new ArrayList<>();
		ScpdeltaMod.addNetworkMessage(Ping.class, (m, buf) -> buf.writeInt(m.value()), buf -> new Ping(buf.readInt()), (m, ctx) -> received.add(m));
		ScpdeltaMod.addNetworkMessage(Pong.class, (m, buf) -> buf.writeInt(m.value() * 2), buf -> new Pong(buf.readInt()), (m, ctx) -> received.add(m));
		ScpdeltaMod.PACKET_HANDLER.sendToServer(new Pong(21));
		ScpdeltaMod.PACKET_HANDLER.sendToServer(new Ping(7));
		assertEquals(List.of(new Pong(42), new Ping(7)), received);
	}
}
