package net.minecraftforge.event.entity.living;

import net.minecraftforge.event.Event;
import unnamed.mg;
import unnamed.mp;
import unnamed.ng;

/** Stand-in for the loader's death event: the entity that died and what killed it. */
public class LivingDeathEvent extends Event {
    public final mp entity;
    public final ng entityLiving;
    public final mg source;

    public LivingDeathEvent(ng entity, mg source) {
        this.entity = entity;
        this.entityLiving = entity;
        this.source = source;
    }
}
