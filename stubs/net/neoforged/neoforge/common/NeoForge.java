// Stands in for NeoForge's class of this name.
package net.neoforged.neoforge.common;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.event.IModBusEvent;

public class NeoForge {
	/**
	 * The game bus: every event that is not a mod bus event is posted here, and a listener for a
	 * mod bus event is refused.
	 */
	public static final IEventBus EVENT_BUS = BusBuilder.builder().classChecker(type -> {
		if (IModBusEvent.class.isAssignableFrom(type))
			throw new IllegalArgumentException(type.getName() + " is a mod bus event, not allowed on the game bus");
	}).build();
}
