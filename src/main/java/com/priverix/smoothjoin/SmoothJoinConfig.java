/*
 * Keeps two toggles, for singleplayer and multiplayer, in a shared static instance that load fills
 * from smoothjoin.json in the config directory and save writes back as pretty-printed JSON. A
 * missing or empty file makes load write the current defaults, and errors are printed and
 * swallowed.
 */
package com.priverix.smoothjoin;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;

import net.neoforged.fml.loading.FMLPaths;

public class SmoothJoinConfig {
    public boolean enableInSingleplayer = true;
    public boolean enableInMultiplayer = true;
    
    private static final Gson GSON = new GsonBuilder().setPrettyPrinting().create();
    private static final File FILE = new File(FMLPaths.CONFIGDIR.get().toFile(), "smoothjoin.json");
    
    /**
     * Load replaces this whole object after a successful parse, and save writes out whatever it
     * holds when called.
     */
    public static SmoothJoinConfig INSTANCE = new SmoothJoinConfig();
    
    public static void load() {
        System.out.println("[SmoothJoin] Loading config from: " + FILE.getAbsolutePath());
        try {
            // File.length() returns 0 for a missing file as well, so this one check covers both
            // the absent and the empty case.
            if (FILE.length() > 0) {
                try (FileReader reader = new FileReader(FILE)) {
                    // Assigned only after parsing succeeds, so a malformed file leaves the
                    // previous instance in place.
                    INSTANCE = GSON.fromJson(reader, SmoothJoinConfig.class);
                }
                System.out.println("[SmoothJoin] Config loaded! SP=" + INSTANCE.enableInSingleplayer + ", MP=" + INSTANCE.enableInMultiplayer);
            } else {
                System.out.println("[SmoothJoin] Config file not found or empty, creating default.");
                save();
            }
        } catch (Exception e) {
            System.err.println("[SmoothJoin] Failed to load config!");
            e.printStackTrace();
        }
    }
    
    public static void save() {
        System.out.println("[SmoothJoin] Saving config...");
        try {
            FileWriter writer = new FileWriter(FILE);
            GSON.toJson(INSTANCE, writer);
            writer.close();
            System.out.println("[SmoothJoin] Config saved! SP=" + INSTANCE.enableInSingleplayer + ", MP=" + INSTANCE.enableInMultiplayer);
        } catch (Exception e) {
            System.err.println("[SmoothJoin] Failed to save config!");
            e.printStackTrace();
        }
    }
}
