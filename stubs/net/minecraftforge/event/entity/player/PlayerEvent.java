// Forge stand-in.
package net.minecraftforge.event.entity.player;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.fml.common.eventhandler.Event;
public class PlayerEvent {
	public static class BreakSpeed extends Event {
		private final EntityPlayer player;
		private final Block state;
		/**
		 * Starts at 1 here; Forge starts it at the original speed.
		 */
		private float newSpeed = 1;
		public BreakSpeed(EntityPlayer player, Block state) { this.player = player; this.state = state; }
		public EntityPlayer getEntityPlayer() { return player; }
		public Block getState() { return state; }
		public float getNewSpeed() { return newSpeed; }
		public void setNewSpeed(float newSpeed) { this.newSpeed = newSpeed; }
	}
}
