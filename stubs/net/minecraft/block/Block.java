// Stand-in for Minecraft's Block.
package net.minecraft.block;

public class Block extends AbstractBlock {
	public Block(Properties properties) { super(properties); }
}
