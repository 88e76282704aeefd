/*
 * Villager that answers a_ with a chat blessing and applies two ml effects, built from mk.l.H and
 * mk.m.H, each with Balance.potionDuration. The effects go to the kingdom's player instance.
 */
package ixmefen.taleofkingdoms.entities.villagers;

import ixmefen.taleofkingdoms.entities.KingdomEntity;
import ixmefen.taleofkingdoms.kingdom.Balance;

import unnamed.aab;
import unnamed.mk;
import unnamed.ml;
import unnamed.sq;

public class Preacher extends KingdomEntity
{
    public Preacher(aab world)
    {
        super(world);
        aH = "/mods/TaleOfKingdoms/textures/entities/preacher.png";
    }

    public boolean a_(sq player)
    {
    	// Without a kingdom there is neither a chat target nor a player instance, so the call
    	// returns false.
    	if (this.kingdom == null)
    		return false;
    	
    	// The effects go to this kingdom-held sq, not to the one passed in, which only supplies bS
    	// for the chat line. No canInteractWith check guards either step.
    	sq entityplayer = this.kingdom.getPlayerInstance();
    	
    	this.kingdom.sendChatMessage("May the Gods protect you with its guiding light.", player.bS);
    	// Both effects share one duration, so changing Balance.potionDuration changes both.
    	entityplayer.d(new ml(mk.l.H, Balance.potionDuration));
    	entityplayer.d(new ml(mk.m.H, Balance.potionDuration));
        
        return true;
    }
    
	@Override
	protected boolean h()
    {
        return true;
    }
}
