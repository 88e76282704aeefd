/*
 * Loads the one @Mod class named by string, using reflection. Unlike the real loader, it always
 * builds the clientSide proxy and fills every @Mod.Instance field whatever its value.
 */
package cpw.mods.fml.common;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartedEvent;

/**
 * Stand-in for the mod loader: creates the @Mod class, fills its instance field, creates the
 * client proxy named by @SidedProxy, and calls the lifecycle methods with their events.
 */
public class Loader {
    public final Object mod;

    public Loader(String modClassName) throws Exception {
        Class<?> type = Class.forName(modClassName);
        if (!type.isAnnotationPresent(Mod.class)) throw new IllegalArgumentException(modClassName + " is no @Mod class");
        mod = type.getDeclaredConstructor().newInstance();
        for (Field f : type.getDeclaredFields()) {
            f.setAccessible(true);
            if (f.isAnnotationPresent(Mod.Instance.class)) f.set(null, mod);
            SidedProxy proxy = f.getAnnotation(SidedProxy.class);
            if (proxy != null) f.set(null, Class.forName(proxy.clientSide()).getDeclaredConstructor().newInstance());
        }
    }

    public void preInit() throws Exception {
        call(Mod.PreInit.class, new FMLPreInitializationEvent());
    }

    public void init() throws Exception {
        call(Mod.Init.class, new FMLInitializationEvent());
        call(Mod.PostInit.class, new FMLPostInitializationEvent());
    }

    public void serverStarted() throws Exception {
        call(Mod.ServerStarted.class, new FMLServerStartedEvent());
    }

    private void call(Class<? extends Annotation> marker, Object event) throws Exception {
        for (Method m : mod.getClass().getDeclaredMethods()) {
            if (m.isAnnotationPresent(marker)) m.invoke(mod, event);
        }
    }
}
