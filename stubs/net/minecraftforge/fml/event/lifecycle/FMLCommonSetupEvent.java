// Forge stand-in.
package net.minecraftforge.fml.event.lifecycle;

import java.util.*;
import java.util.concurrent.*;
import net.minecraftforge.eventbus.api.*;

public class FMLCommonSetupEvent extends Event {
	private final List<Runnable> work;

	public FMLCommonSetupEvent(List<Runnable> work) {
		this.work = work;
	}

	/**
	 * The task waits in the given list until something runs the list's entries, while Forge runs
	 * queued work itself on the main thread after the event.
	 */
	public CompletableFuture<Void> enqueueWork(Runnable task) {
		return CompletableFuture.runAsync(task, work::add);
	}
}
