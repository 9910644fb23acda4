/*
 * Drives the client through the stub game start and checks the render distance after joining,
 * after leaving, and with the multiplayer option turned off and saved.
 */
package com.priverix.smoothjoin;

import static org.junit.Assert.assertEquals;

import dev.isxander.yacl3.api.YetAnotherConfigLib;
import java.io.FileWriter;
import net.minecraft.client.Minecraft;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.loading.FMLPaths;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;
import net.neoforged.neoforge.common.NeoForge;
import org.junit.Test;

public class SmoothJoinTest {
	private final Minecraft mc = Minecraft.getInstance();

	@Test
	public void joinLowersRaisesAndLeaveGivesBack() throws Exception {
		new FileWriter(FMLPaths.CONFIGDIR.get() + "/smoothjoin.json").close();
		Minecraft.main(new String[] {"singleplayer", "16"});
		// Tick 1 is the join and drops 16 to 2. Ticks 2 to 200 take the counter to 199, passing
		// nine multiples of 20, so the result is 2 + 9 = 11.
		assertEquals(11, (int) mc.options.renderDistance().get());
		// With no level, the next tick counts as leaving, which restores the saved 16.
		mc.level = null;
		NeoForge.EVENT_BUS.post(new ClientTickEvent.Post());
		assertEquals(16, (int) mc.options.renderDistance().get());
	}

	@Test
	public void multiplayerUntickedAndSavedLeavesJoinAlone() throws Exception {
		ModContainer container = new ModContainer();
		new SmoothJoin(container);
		var screen = (YetAnotherConfigLib) ((IConfigScreenFactory) container.extensionPoints.get(IConfigScreenFactory.class)).createScreen(mc, null);
		screen.category.options.get(1).setter.accept(false);
		screen.saveFunction.run();
		// Replacing INSTANCE means the false set above does not carry over in memory before main
		// builds the mod again.
		SmoothJoinConfig.INSTANCE = new SmoothJoinConfig();
		Minecraft.main(new String[] {"multiplayer", "16"});
		assertEquals(16, (int) mc.options.renderDistance().get());
	}
}
