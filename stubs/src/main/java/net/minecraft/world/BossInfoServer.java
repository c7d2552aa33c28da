// Part of the stand-in for the host game.
package net.minecraft.world;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.entity.player.EntityPlayerMP;

public class BossInfoServer extends BossInfo {

	public String name;
	public final Color color;
	public final Overlay overlay;
	public final Set<EntityPlayerMP> players = new LinkedHashSet<EntityPlayerMP>();
	public float percent = 1;

	public BossInfoServer(String name, Color color, Overlay overlay) {
		this.name = name;
		this.color = color;
		this.overlay = overlay;
	}

	public void func_186739_a(String name) {
		this.name = name;
	}

	public void func_186760_a(EntityPlayerMP player) {
		players.add(player);
	}

	public void func_186761_b(EntityPlayerMP player) {
		players.remove(player);
	}

	/**
	 * The value is only stored here, while the game also sends the new percent to each player
	 * watching.
	 */
	public void func_186735_a(float percent) {
		this.percent = percent;
	}
}
