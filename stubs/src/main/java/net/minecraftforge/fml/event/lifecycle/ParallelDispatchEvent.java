package net.minecraftforge.fml.event.lifecycle; // Stand-in
import java.util.*;
public class ParallelDispatchEvent implements net.minecraftforge.eventbus.api.Event {
	public final List<Runnable> work = new ArrayList<>();
	public void enqueueWork(Runnable runnable) { work.add(runnable); }
}
