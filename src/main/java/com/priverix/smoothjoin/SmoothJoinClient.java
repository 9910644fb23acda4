/*
 * Lowers the render distance to 2 when a world is entered, then raises it by one every 20 client
 * ticks until the player's saved value is reached. Any change in whether a level exists puts the
 * saved value back first and restarts the cycle.
 */
package com.priverix.smoothjoin;

import net.minecraft.client.Minecraft;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.common.NeoForge;

public class SmoothJoinClient {
	private boolean inWorld;
	// The player's own render distance until it is back, else null.
	private Integer ownDistance;
	private int ticks;

	public SmoothJoinClient() {
		SmoothJoinConfig.load();
		NeoForge.EVENT_BUS.addListener(ClientTickEvent.Post.class, event -> {
			Minecraft mc = Minecraft.getInstance();
			var distance = mc.options.renderDistance();
			if (inWorld != (mc.level != null)) {
				inWorld = !inWorld;
				if (ownDistance != null) distance.set(ownDistance);
				ownDistance = null;
				ticks = 0;
				if (inWorld && (mc.hasSingleplayerServer() ? SmoothJoinConfig.INSTANCE.enableInSingleplayer : SmoothJoinConfig.INSTANCE.enableInMultiplayer) && distance.get() > 2) {
					ownDistance = distance.get();
					distance.set(2);
				}
			} else if (ownDistance != null && ++ticks % 20 == 0) {
				// Starting from 16: the join tick sets 2, tick 20 gives 3, and 16 is reached at
				// tick 280.
				distance.set(Math.min(distance.get() + 1, ownDistance));
				if (distance.get().equals(ownDistance)) ownDistance = null;
			}
		});
	}
}
