// Stand-in for Forge's ParallelDispatchEvent.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	/**
	 * Runs work at once, unlike Forge, which queues it for the main thread.
	 */
	public void enqueueWork(Runnable work) {
		work.run();
	}
}
