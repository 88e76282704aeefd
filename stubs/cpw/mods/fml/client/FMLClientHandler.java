/*
 * One shared handler; getClient reads Minecraft.instance on each call, so it follows the latest
 * Game.
 */
package cpw.mods.fml.client;

import net.minecraft.client.Minecraft;

/** Stand-in for the loader's client handler. */
public class FMLClientHandler {
    private static final FMLClientHandler INSTANCE = new FMLClientHandler();

    public static FMLClientHandler instance() {
        return INSTANCE;
    }

    public Minecraft getClient() {
        return Minecraft.instance;
    }
}
