// Stand-in for the Minecraft client; main() plays the game's start.
package net.minecraft.client;

import com.priverix.smoothjoin.SmoothJoin;
import java.util.concurrent.atomic.AtomicReference;
import net.neoforged.fml.ModContainer;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.common.NeoForge;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final Options options = new Options(new AtomicReference<>(12));
	public Object level;
	public boolean singleplayer;
	public static Minecraft getInstance() { return INSTANCE; }
	public boolean hasSingleplayerServer() { return singleplayer; }

	public record Options(AtomicReference<Integer> renderDistance) {
	}

	/**
	 * Unlike the real main, runs 200 ticks 50 ms apart, taking the mode and render distance from
	 * the first two arguments.
	 */
	public static void main(String[] args) throws InterruptedException {
		new SmoothJoin(new ModContainer());
		var distance = INSTANCE.options.renderDistance();
		INSTANCE.singleplayer = args[0].equals("singleplayer");
		distance.set(Integer.valueOf(args[1]));
		INSTANCE.level = new Object();
		for (int tick = 1; tick <= 200; tick++) {
			Thread.sleep(50);
			NeoForge.EVENT_BUS.post(new ClientTickEvent.Post());
			if (tick % 20 == 0) System.out.println("Render distance: " + distance);
		}
	}
}
