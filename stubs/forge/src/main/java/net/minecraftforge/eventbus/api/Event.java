// Stand-in for Forge.
package net.minecraftforge.eventbus.api;

public class Event {
	/** The type argument of a generic event; null for others. */
	public Class<?> getGenericType() { return null; }
}
