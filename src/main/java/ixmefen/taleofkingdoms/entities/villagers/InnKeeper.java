/*
 * Villager that opens a fresh InnScreen for its kingdom when a_ is called and canInteractWith
 * passes; it returns false only when kingdom is null.
 */
package ixmefen.taleofkingdoms.entities.villagers;

import cpw.mods.fml.common.FMLCommonHandler;

import ixmefen.taleofkingdoms.entities.KingdomEntity;
import ixmefen.taleofkingdoms.gui.InnScreen;

import unnamed.aab;
import unnamed.sq;

public class InnKeeper extends KingdomEntity
{
    public InnKeeper(aab world)
    {
        super(world);
        aH = "/mods/TaleOfKingdoms/textures/entities/inn.png";
    }

    public boolean a_(sq entityplayer)
    {
    	// Without a kingdom the InnScreen has nothing to bind to, so the call is rejected.
    	if (this.kingdom == null)
    		return false;
    	
        // A new screen is built on each successful interaction, so no state carries over between
        // visits.
        if (this.canInteractWith(entityplayer))
        	FMLCommonHandler.instance().showGuiScreen(new InnScreen(this.kingdom));
        
        return true;
    }
    
	@Override
	protected boolean h()
    {
        // Always true; it overrides the KingdomEntity version.
        return true;
    }
}
