/*
 * Villager that answers a_ with one fixed chat line, sent to entityplayer.bS through its kingdom.
 * It opens no screen and makes no canInteractWith check.
 */
package ixmefen.taleofkingdoms.entities.villagers;

import ixmefen.taleofkingdoms.entities.KingdomEntity;

import unnamed.aab;
import unnamed.sq;

public class Builder extends KingdomEntity
{
    public Builder(aab world)
    {
        super(world);
        aH = "/mods/TaleOfKingdoms/textures/entities/builder.png";
    }
    
	public boolean a_(sq entityplayer)
    {
    	// With no kingdom there is nothing to send the message through, so the call returns false.
    	if (this.kingdom == null)
    		return false;
    	
        this.kingdom.sendChatMessage("I would really need some materials to finish up the town.", entityplayer.bS);
        
        return true;
    }
	
	@Override
	protected boolean h()
    {
        // Always true; it overrides the KingdomEntity version.
        return true;
    }
}
