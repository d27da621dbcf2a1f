// NeoForge stand-in.
package net.neoforged.bus.api;

public interface IEventBus {
	/**
	 * Its sole method lets Runnable::run act as the bus, whereas NeoForge's bus posts typed
	 * events.
	 */
	void addListener(Runnable listener);
}
