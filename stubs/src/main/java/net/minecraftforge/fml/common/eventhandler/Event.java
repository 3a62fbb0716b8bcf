// Stand-in for Minecraft Forge 1.12.2: an event posted on an event bus.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Type;

public class Event {
	/**
	 * The type argument a listener's parameter must name, or null when any will do.
	 */
	public Type getGenericType() {
		return null;
	}
}
