/*
 * Runs StrictHarvest's break-speed handler on a stub event whose block needs a given tool class
 * and level, and whose held item reports a given tool level; it returns the resulting speed, which
 * the stub event starts at 1.
 */
package gartabex.strictharvest;
import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
public class StrictHarvestTest {
	static float mine(String toolClass, int blockLevel, int toolLevel) {
		ItemStack stack = (s, c, p, b) -> toolLevel;
		PlayerEvent.BreakSpeed ev = new PlayerEvent.BreakSpeed(() -> stack, new Block(toolClass, blockLevel));
		StrictHarvest.EventHandler.onBreak(ev);
		return ev.getNewSpeed();
	}
	// Example: does Forge's part.
	public static void main(String[] args) {
		new StrictHarvest().preInit(new FMLPreInitializationEvent());
		System.out.println(mine(args[0], Integer.parseInt(args[1]), Integer.parseInt(args[2])));
	}
	public void testBlocksAboveTheToolsLevelCannotBeBroken() {
		// These checks run only when Java is started with -ea.
		assert mine("pickaxe", 2, 1) == 0;
		assert mine("pickaxe", 2, 2) == 1;
		assert mine("pickaxe", 0, -1) == 1;
		assert mine(null, 3, -1) == 1;
	}
}
