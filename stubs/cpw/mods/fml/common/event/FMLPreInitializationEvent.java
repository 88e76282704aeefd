package cpw.mods.fml.common.event;

/** Stand-in for the loader's lifecycle event FMLPreInitializationEvent. */
public class FMLPreInitializationEvent {
}
