/*
 * A client-only screen that switches on military upgrades stored as boolean flags on the Kingdom.
 * A_ fills k with seven entries, ids 1–7. a(awg) matches guibutton.f against those ids, sets the
 * matching flag if it is still false and tells the player. a(int,int,float) draws the backgrounds,
 * the entries, the wood, stone and emerald counts and a description beside each upgrade entry. No
 * upgrade branch reads or changes a resource count, and no branch ever sets a flag back to false.
 */
package ixmefen.taleofkingdoms.gui;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import org.lwjgl.opengl.GL11;

import ixmefen.taleofkingdoms.kingdom.Kingdom;

import unnamed.aab;
import unnamed.awg;
import unnamed.axr;
import unnamed.sq;

@SideOnly(Side.CLIENT)
public class BlacksmithScreen extends axr
{
	/**
	 * Set once in the constructor; it holds the upgrade flags that a(awg) sets and the resource
	 * counts that the draw method shows.
	 */
	Kingdom kingdom;
	
	public BlacksmithScreen(Kingdom k)
	{
		kingdom = k;
	}
	
	public void A_()
    {
        k.clear();
        int yposition = 0;
        int yspace = 25;
        // The upgrade entries fill rows 3–8 of the 25-pixel grid without a gap, matching the six
        // description lines drawn at rows 3–8.
        k.add(new awg(1, h - 80, yposition + 1 * yspace, 60, 20, "Exit"));
        k.add(new awg(2, 20, yposition + 3 * yspace, 120, 20, "Fire Arrows"));
        k.add(new awg(3, 20, yposition + 4 * yspace, 120, 20, "Poison Blades"));
        k.add(new awg(4, 20, yposition + 5 * yspace, 120, 20, "Training Assistance"));
        k.add(new awg(5, 20, yposition + 6 * yspace, 120, 20, "Reinforced Plates"));
        k.add(new awg(6, 20, yposition + 7 * yspace, 120, 20, "Sharpened Blades"));
        k.add(new awg(7, 20, yposition + 8 * yspace, 120, 20, "Light Armor"));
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

    	// This returns before any id is checked, so Exit is ignored too while the Kingdom has no
    	// world or player.
    	if ((world == null) || (entityplayer == null))
    		return;
    	
    	if (guibutton.f == 1)	// exit
    		g.a((axr)null);
    	
    	if (guibutton.f == 2)
    	{
    		// Each upgrade only goes from false to true, so a repeated click changes nothing. Only
    		// this branch sends a message when the upgrade is already owned; ids 3–7 stay silent
    		// in that case.
    		if (!kingdom.fireArrows)
    		{
    			kingdom.fireArrows = true;
    			entityplayer.b("Range units now shoots flaming arrows.");
    		}
    		else
    			entityplayer.b("You already have this upgrade.");
    		
    		g.a((axr)null);
    	}
    	
    	if (guibutton.f == 3)
    	{
    		if (!kingdom.poisoned)
    		{
    			kingdom.poisoned = true;
    			entityplayer.b("Sword units now have poison blades.");
    		}
    		g.a((axr)null);
    	}
    	
    	if (guibutton.f == 4)
    	{
    		if (!kingdom.upgrade)
    		{
    			kingdom.upgrade = true;
    			entityplayer.b("All units are now upgraded faster.");
    		}
    		g.a((axr)null);
    	}
    	
    	if (guibutton.f == 5)
    	{
    		if (!kingdom.increasedHealth)
    		{
    			kingdom.increasedHealth = true;
    			entityplayer.b("All units now have reinforced plates.");
    		}
    		g.a((axr)null);
    	}
    	
    	if (guibutton.f == 6)
    	{
    		if (!kingdom.increasedDamage)
    		{
    			kingdom.increasedDamage = true;
    			entityplayer.b("All units now have sharpened blades.");
    		}
    		g.a((axr)null);
    	}
    	
    	if (guibutton.f == 7)
    	{
    		if (!kingdom.increasedSpeed)
    		{
    			kingdom.increasedSpeed = true;
    			entityplayer.b("All units now have lighter armor.");
    		}
    		g.a((axr)null);
    	}
    }
	
	
	public void a(int mouseX, int mouseY, float partialTicks)
    {
        e();
    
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
        b(i, j, 0, 0, height, width);
    	
        // The counter shadows the field k, so the field is reached as this.k.
        for (int k = 0; k < this.k.size(); ++k)
        {
        	awg guibutton = (awg)this.k.get(k);
        	guibutton.a(g, mouseX, mouseY);
        }
        
        int xposition = 0;
        int yposition = 0;
        int yspace = 25;

        a(m, "- Blacksmith -", h / 2, 40, 16772608);
        // The resource lines start at y = 10 and step down by 10 pixels each: Resources, Wood,
        // Stone, Emerald.
        b(m, "Resources", xposition + 10, yposition + 10, 13369344);
        b(m, "Wood: " + kingdom.wood, xposition + 10, yposition + 20, 13395456);
        b(m, "Stone: " + kingdom.stone, xposition + 10, yposition + 30, 11053224);
        b(m, "Emerald: " + kingdom.emerald, xposition + 10, yposition + 40, 52224);
        
        // With yposition 5, the heading at row 2 lands at y = 55, above the first upgrade entry at
        // 75. Each description sits 5 pixels below its entry.
        yposition = 5;
        yspace = 25;
        xposition = 150;
        
        b(m, "- Upgrade your military units -", 20, yposition + 2*yspace, 16772608);
        b(m, "- Ranged units shoot flaming arrows", xposition, yposition + 3*yspace, 3368550);
        b(m, "- Sword units have poison blades", xposition, yposition + 4*yspace, 3368550);
        b(m, "- Faster unit leveling", xposition, yposition + 5*yspace, 3368550);
        b(m, "- Increase all unit armor", xposition, yposition + 6*yspace, 3368550);
        b(m, "- Increase all unit damage", xposition, yposition + 7*yspace, 3368550);
        b(m, "- Increase all unit speed", xposition, yposition + 8*yspace, 3368550);
    }
}
