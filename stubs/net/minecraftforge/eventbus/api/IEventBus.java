// Stand-in for Forge's IEventBus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Registers a class's static @SubscribeEvent methods, or an object's own. */
	void register(Object target);

	/** Hands the event to each handler that takes its type. */
	void post(Object event);
}
