// Minecraft stand-in: a stack is its own item.
package net.minecraft.item;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
public interface ItemStack {
	int getHarvestLevel(ItemStack stack, String toolClass, EntityPlayer player, Block state);
	default ItemStack func_77973_b() { return this; }
}
