// Part of the stand-in for the host game.
package net.minecraft.util;

public class ActionResult<T> {

	public final EnumActionResult type;
	public final T result;

	public ActionResult(EnumActionResult type, T result) {
		this.type = type;
		this.result = result;
	}
}
