/*
 * Implements the tick handler interface with every method empty: tickStart and tickEnd do nothing,
 * and ticks and getLabel both return null.
 */
package ixmefen.taleofkingdoms;

import cpw.mods.fml.common.ITickHandler;

import java.util.EnumSet;

public class ClientTickHandler implements ITickHandler
{

    ////////////////////////////////////////////////////////////
    ////////////  Client Side Tick Update Functions ////////////
    ////////////////////////////////////////////////////////////

	@Override
	public void tickStart(EnumSet type, Object... tickData) {}

    @Override
    public void tickEnd(EnumSet type, Object... tickData) {}

    @Override
    public EnumSet ticks() {return null;}

    @Override
    public String getLabel() {return null;}

}
