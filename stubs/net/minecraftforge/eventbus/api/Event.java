// Stand-in.
package net.minecraftforge.eventbus.api;

public class Event {
	public boolean canceled;

	/**
	 * Always sets the flag; Forge throws for events that are not cancelable.
	 */
	public void setCanceled(boolean canceled) {
		this.canceled = canceled;
	}
}
