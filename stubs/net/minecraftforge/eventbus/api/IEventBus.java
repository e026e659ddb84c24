// Stand-in for Forge's eventbus: a bus that @SubscribeEvent methods are registered on and events are posted to.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/**
	 * A class registers its static @SubscribeEvent methods, an object its instance methods.
	 */
	void register(Object target);

	boolean post(Event event);
}
