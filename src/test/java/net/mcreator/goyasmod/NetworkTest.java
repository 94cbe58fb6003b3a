/*
 * Registers two message types, each with its own encoder, decoder and consumer. It then sends one
 * of each and checks that each message reached its own consumer, in send order, with its value
 * intact.
 */
package net.mcreator.goyasmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.Test;

class NetworkTest {
	record Ping(int value) {
	}

	record Pong(int value) {
	}

	@Test
	void messagesReachTheConsumerOfTheirOwnType() throws Exception {
		List<Object> received = new ArrayList<>();
		MnzMod.addNetworkMessage(Ping.class, (msg, buf) -> buf.writeInt(msg.value()), buf -> new Ping(buf.readInt()), (msg, context) -> received.add(msg));
		MnzMod.addNetworkMessage(Pong.class, (msg, buf) -> buf.writeInt(msg.value()), buf -> new Pong(buf.readInt()), (msg, context) -> received.add(msg));
		// messageID is private, so it is read by reflection; the test expects the two
		// registrations to leave it at 2.
		var messageID = MnzMod.class.getDeclaredField("messageID");
		messageID.setAccessible(true);
		assertEquals(2, messageID.getInt(null));
		MnzMod.PACKET_HANDLER.sendToServer(new Pong(7));
		MnzMod.PACKET_HANDLER.sendToServer(new Ping(3));
		assertEquals(List.of(new Pong(7), new Ping(3)), received);
	}
}
