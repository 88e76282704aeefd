/*
 * Kingdom villager that opens an ApothecaryScreen for its kingdom when a_ is called and
 * canInteractWith accepts the sq passed in; it returns false only while kingdom is null.
 */
package ixmefen.taleofkingdoms.entities.villagers;

import cpw.mods.fml.common.FMLCommonHandler;

import ixmefen.taleofkingdoms.entities.KingdomEntity;
import ixmefen.taleofkingdoms.gui.ApothecaryScreen;

import unnamed.aab;
import unnamed.sq;

public class Alchemist extends KingdomEntity
{
    public Alchemist(aab world)
    {
        super(world);
        aH = "/mods/TaleOfKingdoms/textures/entities/alchemist.png";
    }

    public boolean a_(sq entityplayer)
    {
    	// The screen needs a kingdom to bind to. A villager that is not yet assigned to one
    	// rejects the call outright.
    	if (this.kingdom == null)
    		return false;
    	
        if (this.canInteractWith(entityplayer))
        	FMLCommonHandler.instance().showGuiScreen(new ApothecaryScreen(this.kingdom));
        
        // The result is true whether or not canInteractWith allowed the screen to open.
        return true;
    }
    
	@Override
	protected boolean h()
    {
        // Always true; it overrides the KingdomEntity version.
        return true;
    }
}
