package ixmefen.taleofkingdoms;

import cpw.mods.fml.common.ITickHandler;
import cpw.mods.fml.common.TickType;

import java.util.EnumSet;

import ixmefen.taleofkingdoms.kingdom.Kingdom;

/**
 * Runs the kingdom once per server tick, at the start of the tick.
 */
public class CommonTickHandler implements ITickHandler
{
	Kingdom kingdom;
	
	public CommonTickHandler(Kingdom kingdom)
	{
		this.kingdom = kingdom;
	}

    ////////////////////////////////////////////////////////////
    ////////////  Server Side Tick Update Functions ////////////
    ////////////////////////////////////////////////////////////

	@Override
	public void tickStart(EnumSet type, Object... tickData) {kingdom.update();}

    @Override
    public void tickEnd(EnumSet type, Object... tickData) {}

    @Override
    public EnumSet ticks() {return EnumSet.of(TickType.SERVER);}

    @Override
    public String getLabel() {return "TaleOfKingdoms";}

}
