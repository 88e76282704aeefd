package cpw.mods.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stand-in for the loader's mod annotation and its lifecycle markers. */
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
    String modid();
    /**
     * Name and version here lack the loader's defaults.
     */
    String name();
    String version();

    @Retention(RetentionPolicy.RUNTIME) @interface Instance { String value(); }
    @Retention(RetentionPolicy.RUNTIME) @interface PreInit {}
    @Retention(RetentionPolicy.RUNTIME) @interface Init {}
    @Retention(RetentionPolicy.RUNTIME) @interface PostInit {}
    @Retention(RetentionPolicy.RUNTIME) @interface ServerStarted {}
}
