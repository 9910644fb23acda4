/*
 * Entry point that builds the mod's client-side handler and registers a config screen for it. The
 * screen has one category with two tick boxes. Each box reads and writes a flag on the shared
 * SmoothJoinConfig.INSTANCE, and SmoothJoinConfig::save is run when the screen is saved.
 */
package com.priverix.smoothjoin;

import dev.isxander.yacl3.api.ConfigCategory;
import dev.isxander.yacl3.api.Option;
import dev.isxander.yacl3.api.OptionDescription;
import dev.isxander.yacl3.api.YetAnotherConfigLib;
import dev.isxander.yacl3.api.controller.TickBoxControllerBuilder;

import net.minecraft.network.chat.Component;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

@Mod("smoothjoin")
public class SmoothJoin {
	/**
	 * NeoForge supplies the ModContainer when it constructs this class.
	 */
	public SmoothJoin(ModContainer modContainer) {
		// The reference is not kept, so any effect of this call must come from the
		// SmoothJoinClient constructor.
		new SmoothJoinClient();
		// The factory runs each time the screen is requested and builds a new YACL screen whose
		// back target is the parent screen. In each binding, true is the value that resetting
		// restores.
		modContainer.registerExtensionPoint(IConfigScreenFactory.class, (mc, parent) -> YetAnotherConfigLib.createBuilder()
			.title(Component.literal("Smooth Join Configuration"))
			.save(SmoothJoinConfig::save)
			.category(ConfigCategory.createBuilder()
				.name(Component.literal("General Settings"))
				.option(Option.<Boolean>createBuilder()
					.name(Component.literal("Enable in Singleplayer"))
					.description(OptionDescription.of(Component.literal("If enabled, render distance will be lowered when loading a singleplayer world.")))
					.binding(
						true,
						() -> SmoothJoinConfig.INSTANCE.enableInSingleplayer,
						newVal -> SmoothJoinConfig.INSTANCE.enableInSingleplayer = newVal
					)
					.controller(TickBoxControllerBuilder::create)
					.build()
				).option(Option.<Boolean>createBuilder()
						.name(Component.literal("Enable in Multiplayer"))
						.description(OptionDescription.of(Component.literal("If enabled, render distance will be lowered when joining a multiplayer server.")))
						.binding(
								true,
								() -> SmoothJoinConfig.INSTANCE.enableInMultiplayer,
								newVal -> SmoothJoinConfig.INSTANCE.enableInMultiplayer = newVal
						)
						.controller(TickBoxControllerBuilder::create)
						.build()
				)
					.build()
			)
			.build()
			.generateScreen(parent)
		);

	}
}
