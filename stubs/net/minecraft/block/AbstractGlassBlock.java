// Stand-in for Minecraft's AbstractGlassBlock.
package net.minecraft.block;

public abstract class AbstractGlassBlock extends Block {
	protected AbstractGlassBlock(Properties properties) { super(properties); }
}
