package net.minecraftforge.event.world;

import net.minecraftforge.event.Event;
import unnamed.aab;

/** Stand-in for the loader's world events. */
public class WorldEvent extends Event {
    public final aab world;

    public WorldEvent(aab world) {
        this.world = world;
    }

    /** Posted when a world saves. */
    public static class Save extends WorldEvent {
        public Save(aab world) {
            super(world);
        }
    }
}
