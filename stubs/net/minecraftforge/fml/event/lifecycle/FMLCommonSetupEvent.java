// Stand-in for the host.
package net.minecraftforge.fml.event.lifecycle;

import java.util.*;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent implements Event {
	private final List<Runnable> work = new ArrayList<>();

	public void enqueueWork(Runnable task) {
		work.add(task);
	}

	/**
	 * The host's main thread runs the queued work once every mod has handled the event.
	 */
	public void runQueuedWork() {
		work.forEach(Runnable::run);
	}
}
