// Stand-in for Minecraft's ActionResult; nothing here reads the outcome of a use.
package net.minecraft.util;

public class ActionResult<T> {
	public static <T> ActionResult<T> func_226249_b_(T result) { return new ActionResult<>(); }
	public static <T> ActionResult<T> func_226250_c_(T result) { return new ActionResult<>(); }
}
