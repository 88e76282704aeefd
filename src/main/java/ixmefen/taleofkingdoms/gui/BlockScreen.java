/*
 * Hands the player a Kingdom Block and changes the settings that KingdomBlock keeps in static
 * fields: tier, lamp mode and direction. A_ lays out six entries in a column placed relative to h.
 * a(awg) maps ids 2–6 to KingdomBlock calls, and only id 1 and the missing-world case call
 * g.a(null). On every frame, a(int,int,float) reads KingdomBlock.lampMode, tier and direction to
 * show the current state.
 */
package ixmefen.taleofkingdoms.gui;

import ixmefen.taleofkingdoms.TaleOfKingdoms;
import ixmefen.taleofkingdoms.itemsandblocks.KingdomBlock;
import ixmefen.taleofkingdoms.kingdom.Kingdom;

import unnamed.aab;
import unnamed.awg;
import unnamed.axr;
import unnamed.sq;

public class BlockScreen extends axr 
{
	Kingdom kingdom;
	
	public BlockScreen(Kingdom k)
	{
		kingdom = k;
	}
	
	public void A_()
    {
        k.clear();
        int yposition = 20;
        int yspace = 25;
        // Entries sit 140 left of h, in rows 2–4 and 6–7 of a 25-pixel grid that starts at y = 20.
        // For example, Rotate + lands at 20 + 6*25 = 170.
        k.add(new awg(1, h - 80, yposition + 0 * yspace, 60, 20, "Exit"));
        k.add(new awg(2, h - 140, yposition + 2 * yspace, 120, 20, "Spawn Block"));
        k.add(new awg(3, h - 140, yposition + 3 * yspace, 120, 20, "Switch Tier"));
        k.add(new awg(4, h - 140, yposition + 4 * yspace, 120, 20, "Switch Mode"));
        k.add(new awg(5, h - 140, yposition + 6 * yspace, 120, 20, "Rotate +"));
        k.add(new awg(6, h - 140, yposition + 7 * yspace, 120, 20, "Rotate -"));
    }
	
	public boolean f()
    {
        return false;
    }
	
	protected void a(awg guibutton)
    {
    	// minecraft world and player
    	aab world = kingdom.getWorldInstance();
    	sq entityplayer = kingdom.getPlayerInstance();

    	// Here a missing world or player is reported through g.g.b and then g.a(null) is called
    	// before returning.
    	if ((world == null) || (entityplayer == null))
    	{
    		g.g.b("Cannot Execute in this Dimension.");
    		g.a((axr)null);
    		return;
    	}
    	
    	if (guibutton.f == 1)	// exit
    		g.a((axr)null);
    	if (guibutton.f == 2)	// spawn block
    	{
    		// The confirmation is sent after every call, whatever spawnItemOnPlayer does.
    		kingdom.spawnItemOnPlayer(TaleOfKingdoms.kingdomBlock.cz, entityplayer);
    		entityplayer.b("§6Kingdom Block added to your inventory.");
    	}
    	if (guibutton.f == 3)	// switch tier
    	{
    		// Tier, lamp mode and direction live on KingdomBlock rather than on this Kingdom, so
    		// changes here are not tied to the Kingdom instance.
    		KingdomBlock.switchTier(g.g);
    	}
    	if (guibutton.f == 4)	// switch lamp mode
    	{
    		KingdomBlock.lampMode(g.g);
    	}
    	if (guibutton.f == 5)	// increase direction
    	{
    		KingdomBlock.increaseDirection();
    	}
    	if (guibutton.f == 6)	// decrease direction
    	{
    		KingdomBlock.decreaseDirection();
    	}
    }
	
	public void a(int mouseX, int mouseY, float partialTicks)
    {    
        for (int k = 0; k < this.k.size(); ++k)
        {
        	awg guibutton = (awg)this.k.get(k);
        	guibutton.a(g, mouseX, mouseY);
        }
        
        // Lamp mode overrides the tier text. With lamp mode off, tiers below 5 show their number,
        // and 5 or above show the assortments title.
        if (!KingdomBlock.lampMode)
        {
        	if (KingdomBlock.tier < 5)
	        	a(m, "-Kingdom Block : Tier " + KingdomBlock.tier, h - 80, 55, 16772608);
        	else
        		a(m, "-Kingdom Block : Assortments-", h - 80, 55, 16772608);
        }
        else
        	a(m, "-Kingdom Block : Lamp Mode-", h - 80, 55, 16772608);
        
        // Only directions 0–3 have a label; any other value draws no direction line.
        if (KingdomBlock.direction == 3)
        	a(m, "Direction: South", h - 80, 155, 16772608);
        else if (KingdomBlock.direction == 2)
        	a(m, "Direction: West", h - 80, 155, 16772608);
        else if (KingdomBlock.direction == 1)
        	a(m, "Direction: North", h - 80, 155, 16772608);
        else if (KingdomBlock.direction == 0)
        	a(m, "Direction: East", h - 80, 155, 16772608);
    }
	
	protected void a(char typedChar, int keyCode)
    {
        // Key codes 1 and 21, and the code held in g.z.N.d, call g.g.h(). Every other key is
        // ignored here.
        if (keyCode == 1 || keyCode == g.z.N.d || keyCode == 21)
        {
        	g.g.h();
        }
    }
}
