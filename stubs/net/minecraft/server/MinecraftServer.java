package net.minecraft.server;

import unnamed.aab;

/** Stand-in for the integrated server: it holds the one world. */
public class MinecraftServer {
    public aab world;

    public MinecraftServer(aab world) {
        this.world = world;
    }

    /** The world of the given dimension; there is only the overworld, 0. */
    public aab a(int dimension) {
        return world;
    }
}
