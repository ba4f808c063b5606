// Stand-in for Forge's Event: only what the sb mod calls.
package net.minecraftforge.eventbus.api;

/**
 * Forge's Event carries cancel and result state; this stub carries none.
 */
public class Event {
	public Event() {
	}
}
