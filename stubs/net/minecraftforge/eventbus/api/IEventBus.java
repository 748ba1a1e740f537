// Stand-in for Forge.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/**
	 * Forge's listeners take typed events, not any object.
	 */
	void addListener(Consumer<Object> listener);
}
