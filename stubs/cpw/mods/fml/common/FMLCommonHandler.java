package cpw.mods.fml.common;

import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import unnamed.axr;

/** Stand-in for the loader's common handler: the running server and screen display. */
public class FMLCommonHandler {
    private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
    public MinecraftServer server;

    public static FMLCommonHandler instance() {
        return INSTANCE;
    }

    public MinecraftServer getMinecraftServerInstance() {
        return server;
    }

    public void showGuiScreen(Object screen) {
        Minecraft.instance.a((axr) screen);
    }
}
