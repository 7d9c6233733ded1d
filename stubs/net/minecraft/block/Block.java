// Minecraft stand-in: a block is its own state.
package net.minecraft.block;
public class Block {
	private final String tool;
	private final int level;
	public Block(String tool, int level) { this.tool = tool; this.level = level; }
	public Block func_177230_c() { return this; }
	public String getHarvestTool(Block state) { return tool; }
	public int getHarvestLevel(Block state) { return level; }
}
