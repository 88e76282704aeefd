package net.minecraftforge.event;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stand-in for the event bus's subscriber marker. */
@Retention(RetentionPolicy.RUNTIME)
public @interface ForgeSubscribe {}
