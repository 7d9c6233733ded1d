// Forge stand-in.
package net.minecraftforge.fml.common.eventhandler;
public class Event {
	/**
	 * Forge also has ALLOW and DENY.
	 */
	public enum Result { DEFAULT }
	private Result result;
	public void setResult(Result result) { this.result = result; }
}
