/*
 * A client-only screen where the player spends kingdom gold at an apothecary. Two options start
 * villager timers on the Kingdom, and three apply a set of three effects to the player. A_
 * rebuilds the list k with six entries whose ids 1–6 are the values a(awg) tests on guibutton.f.
 * a(int,int,float) draws two backgrounds, those entries and text labels that include the current
 * gold. Every purchase reads and writes the Kingdom passed to the constructor, and a(awg) returns
 * early while that Kingdom reports no world or player.
 */
package ixmefen.taleofkingdoms.gui;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import org.lwjgl.opengl.GL11;

import ixmefen.taleofkingdoms.kingdom.Balance;
import ixmefen.taleofkingdoms.kingdom.Kingdom;

import unnamed.aab;
import unnamed.awg;
import unnamed.axr;
import unnamed.mk;
import unnamed.ml;
import unnamed.sq;

@SideOnly(Side.CLIENT)
public class ApothecaryScreen extends axr
{
	
	/**
	 * Set once in the constructor; a(awg) reads and writes its gold and counters, and the draw
	 * method reads its gold.
	 */
	Kingdom kingdom;
	
	public ApothecaryScreen(Kingdom k)
	{
		kingdom = k;
	}
	
	public void A_()
    {
        // Clearing first means repeated calls of A_ leave exactly these six entries instead of
        // appending copies.
        k.clear();
        int yposition = 0;
        int yspace = 25;
        // Exit sits 80 left of h at y = 25. The purchase entries use rows 3, 4 and 6–8 of the
        // 25-pixel grid, which leaves row 5 free for the second heading drawn in a(int,int,float).
        k.add(new awg(1, h - 80, yposition + 1 * yspace, 60, 20, "Exit"));
        k.add(new awg(2, 20, yposition + 3 * yspace, 120, 20, "Supply Vitamins"));
        k.add(new awg(3, 20, yposition + 4 * yspace, 120, 20, "Supply Multipliers"));
        k.add(new awg(4, 20, yposition + 6 * yspace, 120, 20, "Offensive Potions"));
        k.add(new awg(5, 20, yposition + 7 * yspace, 120, 20, "Defensive Potions"));
        k.add(new awg(6, 20, yposition + 8 * yspace, 120, 20, "Support Potions"));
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

    	// This returns before any id is checked, so even Exit has no effect while either instance
    	// is missing.
    	if ((world == null) || (entityplayer == null))
    		return;
    	
    	if (guibutton.f == 1)
    		g.a((axr)null);
    	
    	if (guibutton.f == 2) 
    	{
    		// A villager supply can only be bought once the counter is zero or below, so a running
    		// supply cannot be stacked or refreshed. On success, gold drops by Balance.potionPrice
    		// and the counter restarts at Balance.villagerSupplyDuration. For example, with 10
    		// gold and a price of 10 the purchase leaves 0 gold, while with 9 gold it sends the
    		// cannot-afford message.
    		if (kingdom.resourceCounter <= 0)
    		{
    			if (kingdom.gold >= Balance.potionPrice)
    			{
    				kingdom.gold -= Balance.potionPrice;
    				kingdom.resourceCounter = Balance.villagerSupplyDuration;
    			}
    			else
    				entityplayer.b("§6Cannot Afford.");
    		}
    		else
    			entityplayer.b("§6Villagers already supplied.");
    	
			// g.a(null) runs whatever the outcome of this branch: bought, unaffordable or already
			// supplied.
			g.a((axr)null);
    	}
    	
    	if (guibutton.f == 3) 
    	{
    		// This uses the same rule as id 2, applied to birthrateCounter, with the same price
    		// and duration.
    		if (kingdom.birthrateCounter <= 0)
    		{
    			if (kingdom.gold >= Balance.potionPrice)
    			{
    				kingdom.gold -= Balance.potionPrice;
    				kingdom.birthrateCounter = Balance.villagerSupplyDuration;
    			}
    			else
    				entityplayer.b("§6Cannot Afford.");
    		}
    		else
    			entityplayer.b("§6Villagers already supplied.");
    	
			g.a((axr)null);
    	}
    	
    	if (guibutton.f == 4) 
    	{
			// Player effects have no counter check. Every click with enough gold charges the price
			// again and applies all three effects, each built with Balance.potionDuration.
			if (kingdom.gold >= Balance.potionPrice)
			{
				kingdom.gold -= Balance.potionPrice;
				entityplayer.b("§6Applied Offensive Effects.");
				
				// apply potion effects
				ml se = new ml(mk.g.H, Balance.potionDuration);
				entityplayer.d(se);
				se = new ml(mk.c.H, Balance.potionDuration);
				entityplayer.d(se);
				se = new ml(mk.j.H, Balance.potionDuration);
				entityplayer.d(se);
			}
			else
				entityplayer.b("§6Cannot Afford.");
    	
			g.a((axr)null);
    	}
    	
    	if (guibutton.f == 5) 
    	{
			// This follows the same pattern as id 4, with a different set of three effects.
			if (kingdom.gold >= Balance.potionPrice)
			{
				kingdom.gold -= Balance.potionPrice;
				entityplayer.b("§6Applied Defensive Effects.");
				
				// apply potion effects
				ml se = new ml(mk.l.H, Balance.potionDuration);
				entityplayer.d(se);
				se = new ml(mk.m.H, Balance.potionDuration);
				entityplayer.d(se);
				se = new ml(mk.p.H, Balance.potionDuration);
				entityplayer.d(se);
			}
			else
				entityplayer.b("§6Cannot Afford.");
    	
			g.a((axr)null);
    	}
    	
    	if (guibutton.f == 6) 
    	{
			// This follows the same pattern as id 4, with a third set of effects.
			if (kingdom.gold >= Balance.potionPrice)
			{
				kingdom.gold -= Balance.potionPrice;
				entityplayer.b("§6Applied Support Effects.");
				
				// apply potion effects
				ml se = new ml(mk.n.H, Balance.potionDuration);
				entityplayer.d(se);
				se = new ml(mk.o.H, Balance.potionDuration);
				entityplayer.d(se);
				se = new ml(mk.r.H, Balance.potionDuration);
				entityplayer.d(se);
			}
			else
				entityplayer.b("§6Cannot Afford.");
    	
			g.a((axr)null);
    	}
    }
	
	
	public void a(int mouseX, int mouseY, float partialTicks)
    {
        e();
    
        // The GL colour set here stays in effect for both texture draws that follow.
        GL11.glColor4f(0.85F, 0.85F, 0.85F, 0.85F);
        this.g.p.b("/mods/TaleOfKingdoms/textures/gui/menu1.png");
        int i = 0;
        int j = 0;
        int height = 255;
        int width = 255;
        b(i, j, 0, 0, height, width);
        
        this.g.p.b("/mods/TaleOfKingdoms/textures/gui/menu2.png");
        i = 255;
        j = 0;
        height = 255;
        width = 255;
        // The second texture starts at x = 255, directly right of the first 255-wide one, so
        // together they cover 510 pixels.
        b(i, j, 0, 0, height, width);
    	
        // The loop counter k shadows the field k, which is why the field is reached as this.k.
        for (int k = 0; k < this.k.size(); ++k)
        {
        	awg guibutton = (awg)this.k.get(k);
        	guibutton.a(g, mouseX, mouseY);
        }
        
        int xposition = 0;
        int yposition = 0;
        int yspace = 25;

        a(m, "- Apothecary Potions -", h / 2, 40, 16772608);
        b(m, "Resources", xposition + 10, yposition + 10, 13369344);
        b(m, "Gold: " + kingdom.gold, xposition + 10, yposition + 20, 13395456);
        
        // The label grid is restarted at yposition 5, so each description sits 5 pixels below the
        // top of its entry from A_. For example, row 3 gives 5 + 3*25 = 80 against the entry's 75.
        yposition = 5;
        yspace = 25;
        xposition = 150;
        
        b(m, "- Supply Potions to Villagers-", 20, yposition + 2*yspace, 16772608);
        b(m, "- Apply Potions to You -", 20, yposition + 5*yspace, 16772608);
        b(m, "- Increase Villager Productivity", xposition, yposition + 3*yspace, 3368550);
        b(m, "- Increase Villager Birthrate", xposition, yposition + 4*yspace, 3368550);
        b(m, "- Strength, Swiftness, and Jump Boost", xposition, yposition + 6*yspace, 3368550);
        b(m, "- Resistance, Invisibility, and Regeneration", xposition, yposition + 7*yspace, 3368550);
        b(m, "- Water Breathing, Fire Resistance, and Night Vision", xposition, yposition + 8*yspace, 3368550);
    }
	
}
