package gartabex.strictharvest;

import net.minecraft.item.ItemStack;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.Event;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

import org.apache.logging.log4j.Logger;

@Mod(modid = StrictHarvest.MODID, name = StrictHarvest.NAME, version = StrictHarvest.VERSION, acceptedMinecraftVersions = "[1.12.2]")
public class StrictHarvest {
	public static final String MODID = "strictharvest";
	public static final String NAME = "Don't waste ores";
	public static final String VERSION = "1.0";
	
	@Mod.Instance
	public static StrictHarvest instance;
	
	/**
	 * Stays null until preInit runs, so nothing may log before then.
	 */
	public static Logger logger;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		logger = event.getModLog();
	}

	/**
	 * Static methods here are registered on the Forge event bus for this mod id.
	 */
	@Mod.EventBusSubscriber(modid = StrictHarvest.MODID)
	public static class EventHandler {
		@SubscribeEvent
		public static void onBreak(PlayerEvent.BreakSpeed ev) {
			ItemStack tool = ev.getEntityPlayer().func_184614_ca();
			String toolClass = ev.getState().func_177230_c().getHarvestTool(ev.getState());
			if (toolClass == null) { // air or other block without a harvest tool
				ev.setResult(Event.Result.DEFAULT);
				return;
			}
			// Worked case: a block needing level 2 against an item reporting 1 gets speed 0, so it
			// never finishes breaking. A level 0 block stays breakable even when this returns -1.
			int harvestLevel = tool.func_77973_b()
					.getHarvestLevel(tool, toolClass, ev.getEntityPlayer(), ev.getState());
			// if tool can't harvest the block, make it indestructible. Blocks of harvest level 0 are left alone
			if (ev.getState().func_177230_c().getHarvestLevel(ev.getState()) > harvestLevel && ev.getState().func_177230_c().getHarvestLevel(ev.getState()) != 0)
				ev.setNewSpeed(0);
			// held item is not a tool of the block's tool class, e.g. bare hand
			if (harvestLevel == -1)
				ev.setResult(Event.Result.DEFAULT);
		}
	}
}
