package ixmefen.taleofkingdoms;

import cpw.mods.fml.common.network.IGuiHandler;

import unnamed.aab;
import unnamed.sq;

public class CommonProxy implements IGuiHandler
{
    /**
     * Empty on the common proxy; ClientProxy overrides it to register render handlers.
     */
    public void registerRender() {}

	@Override
	public Object getServerGuiElement(int ID, sq player, aab world,int x, int y, int z) { return null;}

	@Override
	public Object getClientGuiElement(int ID, sq player, aab world,int x, int y, int z) { return null;}
}
