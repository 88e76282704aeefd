package cpw.mods.fml.relauncher;

/** Stand-in for the loader's side marker. */
public @interface SideOnly {
    Side value();
}
