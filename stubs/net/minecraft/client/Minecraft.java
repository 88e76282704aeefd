package net.minecraft.client;

import java.io.File;

import unnamed.axr;
import unnamed.aab;
import unnamed.bge;
import unnamed.Settings;
import unnamed.sq;

/** Stand-in for the game client: its world, player, open screen and texture binder. */
public class Minecraft {
    public static Minecraft instance;
    public static File gameDir = new File(System.getProperty("game.dir", "."));

    public Settings z = new Settings();
    public aab e;
    public sq g;
    public axr s;
    public bge p = new bge();
    public SoundManager sounds = new SoundManager();
    public final java.util.List<String> drawn = new java.util.ArrayList<String>();
    public int width = 427;
    public int height = 240;

    /** The game directory. */
    public static File b() {
        return gameDir;
    }

    /** Shows a screen, or closes the open one with null. */
    public void a(axr screen) {
        s = screen;
        if (screen == null) {
            System.out.println("[screen] closed");
            return;
        }
        System.out.println("[screen] " + screen.getClass().getSimpleName());
        screen.a(this, width, height);
    }
}
