// Stand-in for Forge 37.
package net.minecraftforge.fml.event.lifecycle;

import java.util.*;
import java.util.concurrent.*;
import net.minecraftforge.eventbus.api.*;

public class ParallelDispatchEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();
	/**
	 * Done before the work runs; Forge's waits.
	 */
	public CompletableFuture<Void> enqueueWork(Runnable runnable) { work.add(runnable); return CompletableFuture.completedFuture(null); }
	public void runEnqueuedWork() { work.forEach(Runnable::run); }
}
