// Stand-in for Forge 1.14.4: an event bus, as the mod registers on it and the host posts on it.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	boolean post(Event event);
}
