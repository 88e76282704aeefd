package cpw.mods.fml.common.event;

/** Stand-in for the loader's lifecycle event FMLServerStartedEvent. */
public class FMLServerStartedEvent {
}
