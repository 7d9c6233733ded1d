// Forge stand-in.
package net.minecraftforge.fml.common.event;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
public class FMLPreInitializationEvent {
	/**
	 * Fixed name here; Forge's follows the modid.
	 */
	public Logger getModLog() { return LogManager.getLogger("strictharvest"); }
}
