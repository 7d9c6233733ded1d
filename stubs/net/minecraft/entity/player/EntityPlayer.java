// Minecraft stand-in: the held item.
package net.minecraft.entity.player;
import net.minecraft.item.ItemStack;
public interface EntityPlayer {
	ItemStack func_184614_ca();
}
