package cpw.mods.fml.common.network;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stand-in for the loader's network annotation. */
@Retention(RetentionPolicy.RUNTIME)
public @interface NetworkMod {
    boolean clientSideRequired();
    boolean serverSideRequired();
}
