/*
 * Villager that answers a_ with a fixed rhyme, sent to entityplayer.bS through its kingdom. It
 * makes no canInteractWith check and opens no screen.
 */
package ixmefen.taleofkingdoms.entities.villagers;

import ixmefen.taleofkingdoms.entities.KingdomEntity;

import unnamed.aab;
import unnamed.sq;

public class CrazyMan extends KingdomEntity
{
    public CrazyMan(aab world)
    {
        super(world);
        aH = "/mods/TaleOfKingdoms/textures/entities/crazyman.png";
    }
    
	public boolean a_(sq entityplayer)
    {
    	// With no kingdom there is no sendChatMessage target, so the call returns false.
    	if (this.kingdom == null)
    		return false;
    	
        this.kingdom.sendChatMessage("Beneath the well, beneath the well, the reficules dwell, they dwell.", entityplayer.bS);
        
        return true;
    }
	
	@Override
	protected boolean h()
    {
        // Always true; it overrides the KingdomEntity version.
        return true;
    }
}
