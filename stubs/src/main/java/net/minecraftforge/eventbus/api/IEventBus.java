// Stand-in for the host (Forge 45): not part of the mod.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/**
	 * A Class registers its static @SubscribeEvent methods; any other object its instance ones.
	 */
	void register(Object target);

	/**
	 * Calls every listener whose event type the event is an instance of; true when it was canceled.
	 */
	boolean post(Event event);
}
