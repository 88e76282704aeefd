/*
 * Villager that opens a fresh RecruitmentScreen for its kingdom when a_ is called and
 * canInteractWith passes; it returns false only when kingdom is null.
 */
package ixmefen.taleofkingdoms.entities.villagers;

import cpw.mods.fml.common.FMLCommonHandler;

import ixmefen.taleofkingdoms.entities.KingdomEntity;
import ixmefen.taleofkingdoms.gui.RecruitmentScreen;

import unnamed.aab;
import unnamed.sq;

public class Warden extends KingdomEntity
{
    public Warden(aab world)
    {
        super(world);
        aH = "/mods/TaleOfKingdoms/textures/entities/warden.png";
    }

    public boolean a_(sq entityplayer)
    {
    	// An unassigned villager rejects the call, since the screen needs a kingdom.
    	if (this.kingdom == null)
    		return false;
    	
        if (this.canInteractWith(entityplayer))
        	FMLCommonHandler.instance().showGuiScreen(new RecruitmentScreen(this.kingdom));
        
        // The result is true even when canInteractWith refused and no screen opened.
        return true;
    }
    
	@Override
	protected boolean h()
    {
        // Always true; it overrides the KingdomEntity version.
        return true;
    }
}
