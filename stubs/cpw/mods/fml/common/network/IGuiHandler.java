package cpw.mods.fml.common.network;

import unnamed.aab;
import unnamed.sq;

/** Stand-in for the loader's gui handler interface. */
public interface IGuiHandler {
    Object getServerGuiElement(int ID, sq player, aab world, int x, int y, int z);
    Object getClientGuiElement(int ID, sq player, aab world, int x, int y, int z);
}
