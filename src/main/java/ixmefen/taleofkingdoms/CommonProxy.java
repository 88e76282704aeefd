package ixmefen.taleofkingdoms;

import cpw.mods.fml.common.network.IGuiHandler;

import ixmefen.taleofkingdoms.kingdom.Kingdom;

import unnamed.aab;
import unnamed.sq;

public class CommonProxy implements IGuiHandler
{
    /**
     * Empty on the common proxy; ClientProxy overrides it to register render handlers.
     */
    public void registerRender() {}

    /**
     * Empty on the common proxy, as a dedicated server has no key bindings; ClientProxy overrides
     * it to register the mod's key.
     */
    public void registerKeys(Kingdom kingdom) {}

	@Override
	public Object getServerGuiElement(int ID, sq player, aab world,int x, int y, int z) { return null;}

	@Override
	public Object getClientGuiElement(int ID, sq player, aab world,int x, int y, int z) { return null;}
}
