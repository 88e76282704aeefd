/*
 * Villager that, once it belongs to a kingdom and canInteractWith passes, greets the sq passed to
 * a_ in chat and then opens a GuildScreen built from the kingdom and true.
 */
package ixmefen.taleofkingdoms.entities.villagers;

import cpw.mods.fml.common.FMLCommonHandler;

import ixmefen.taleofkingdoms.entities.KingdomEntity;
import ixmefen.taleofkingdoms.gui.GuildScreen;

import unnamed.aab;
import unnamed.sq;

public class Guildmaster extends KingdomEntity
{
    public Guildmaster(aab world)
    {
        super(world);
        aH = "/mods/TaleOfKingdoms/textures/entities/guildmaster.png";
    }

    public boolean a_(sq entityplayer)
    {
    	// An unassigned villager returns false before any message or screen is attempted.
    	if (this.kingdom == null)
    		return false;
    	
        if (this.canInteractWith(entityplayer))
        {
        	// The greeting and the screen both sit inside the canInteractWith branch. A refused
        	// player gets neither, yet a_ still returns true.
        	this.kingdom.sendChatMessage("Welcome to the last order, hero.", entityplayer.bS);
    		FMLCommonHandler.instance().showGuiScreen(new GuildScreen(this.kingdom, true));
        }
        
        return true;
    }
    
	@Override
	protected boolean h()
    {
        // Always true; it overrides the KingdomEntity version.
        return true;
    }
}
