package cpw.mods.fml.common;

/** Stand-in for the loader's tick types. */
public enum TickType { CLIENT, SERVER }
