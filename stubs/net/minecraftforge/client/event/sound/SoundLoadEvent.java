package net.minecraftforge.client.event.sound;

import net.minecraft.client.SoundManager;
import net.minecraftforge.event.Event;

/** Stand-in for the loader's sound-load event, posted when the client loads its sounds. */
public class SoundLoadEvent extends Event {
    public final SoundManager manager;

    public SoundLoadEvent(SoundManager manager) {
        this.manager = manager;
    }
}
