package net.minecraftforge.event.entity.player;

import net.minecraftforge.event.Event;
import unnamed.rh;
import unnamed.sq;

/** Stand-in for the loader's item pickup event. */
public class EntityItemPickupEvent extends Event {
    /**
     * Own field here, not inherited from PlayerEvent.
     */
    public final sq entityPlayer;
    public final rh item;

    public EntityItemPickupEvent(sq player, rh item) {
        this.entityPlayer = player;
        this.item = item;
    }
}
