/*
 * Lets the player demolish registered buildings from kingdom.buildingLocations, shown ten per page
 * in two columns of five. pageHolder is the list index of the first entry shown on the page, and
 * Prev and Next move it by 10. The ten Destroy entries, ids 4–13, map to pageHolder + 0 through 9,
 * left column first. The draw loops use the same mapping, so each label sits beside the entry that
 * acts on it. A destroyed building is flagged, unregistered, passed to
 * buildingHandler.addBuilding, and the entities for its cell are killed.
 */
package ixmefen.taleofkingdoms.gui;

import ixmefen.taleofkingdoms.kingdom.Building;
import ixmefen.taleofkingdoms.kingdom.Kingdom;
import ixmefen.taleofkingdoms.kingdom.datatype.Cell;

import unnamed.aab;
import unnamed.awg;
import unnamed.axr;
import unnamed.sq;

public class DestroyScreen extends axr
{
	
	Kingdom kingdom;	
	
	/**
	 * This only changes by ±10 starting from 0, so it stays a multiple of 10. Each new
	 * DestroyScreen starts on the first page.
	 */
	int pageHolder = 0;
	
	public DestroyScreen(Kingdom k)
	{
		kingdom = k;
	}
	
	public void A_()
    {
        k.clear();
        int xposition = 20;
        int xspace = 200;
        int yposition = 20;
        int yspace = 25;
        // Prev and Next share row 6, below both columns. The right column's entries sit xspace =
        // 200 pixels right of the left column's.
        k.add(new awg(1, h - 80, yposition + 0 * yspace, 60, 20, "Exit"));
        k.add(new awg(2, xposition + 70, yposition + 6 * yspace, 60, 20, "Prev"));
        k.add(new awg(3, xposition + xspace + 70, yposition + 6 * yspace, 60, 20, "Next"));
        
        k.add(new awg(4, xposition, yposition + 1 * yspace, 60, 20, "Destroy"));
        k.add(new awg(5, xposition, yposition + 2 * yspace, 60, 20, "Destroy"));
        k.add(new awg(6, xposition, yposition + 3 * yspace, 60, 20, "Destroy"));
        k.add(new awg(7, xposition, yposition + 4 * yspace, 60, 20, "Destroy"));
        k.add(new awg(8, xposition, yposition + 5 * yspace, 60, 20, "Destroy"));
        
        k.add(new awg(9, xposition + xspace, yposition + 1 * yspace, 60, 20, "Destroy"));
        k.add(new awg(10, xposition + xspace, yposition + 2 * yspace, 60, 20, "Destroy"));
        k.add(new awg(11, xposition + xspace, yposition + 3 * yspace, 60, 20, "Destroy"));
        k.add(new awg(12, xposition + xspace, yposition + 4 * yspace, 60, 20, "Destroy"));
        k.add(new awg(13, xposition + xspace, yposition + 5 * yspace, 60, 20, "Destroy"));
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

    	if ((world == null) || (entityplayer == null))
    	{
    		g.g.b("Cannot Execute in this Dimension.");
    		g.a((axr)null);
    		return;
    	}
    	
    	if (guibutton.f == 1)	// exit
    		g.a((axr)null);
    	
    	if (guibutton.f == 2)	// prev
    	{
    		// Stepping back only when above zero keeps the index from going negative.
    		if (pageHolder > 0)
    			pageHolder -= 10;
    	}
    	
    	if (guibutton.f == 3)	// next
    	{
    		// Next only advances when the new page would start on an existing entry. For example,
    		// with 20 buildings, page 10 cannot advance because 20 < 20 is false.
    		if (pageHolder + 10 < kingdom.buildingLocations.size())
    			pageHolder += 10;
    	}
    	
    	// destroy options
    	for (int i = 0; i < 10; i++)
    	{
    		// Id 4 + i selects entry pageHolder + i. Ids 4–8 are the left column (i = 0–4) and ids
    		// 9–13 are the right column (i = 5–9). For example, on page 10, id 11 acts on entry
    		// 17.
    		if (guibutton.f == i + 4)
    		{
    			// A slot past the end of the list has no label and returns without doing anything.
    			if (kingdom.buildingLocations.size() <= pageHolder + i)
    				return;
    			
	    		Cell c = (Cell)kingdom.buildingLocations.get(pageHolder + i);
	    		Building b = kingdom.getBuildingByCell(world, kingdom.getClientWorldInstance(), c);
	    		// Only types below 30 can be destroyed; every other type gets a refusal message
	    		// instead.
	    		if (b.type < 30)
	    		{
		        	// destroyBuilding is set before b reaches buildingHandler.addBuilding, so the
		        	// handler receives it already flagged.
		        	b.destroyBuilding = true;
			    	kingdom.unregisterBuilding(c, b);
			    	kingdom.buildingHandler.addBuilding(b);
			    	kingdom.entityHandler.killEntities(world, c);
			    	entityplayer.b("§6Building Destroyed.");
	    		}
	    		else
	    			entityplayer.b("§6This building cannot be destroyed.");
    		}
    	}
    }
	
	public void a(int mouseX, int mouseY, float partialTicks)
    {
        e();
        
        for (int k = 0; k < this.k.size(); ++k)
        {
        	awg guibutton = (awg)this.k.get(k);
        	guibutton.a(g, mouseX, mouseY);
        }
        
        int xposition = 20;
        int xspace = 200;
        int yposition = 0;
        int yspace = 25;
        
        b(m, "-Destroy Screen-", xposition, yposition + 25, 16772608);
        
        // Labels start at x = 85, which is 65 to the right of the Destroy entries at x = 20. Slot
        // i uses row i + 1, 5 pixels below its entry; for example, slot 2 draws at 25 + 25*3 = 100
        // beside the entry at 95.
        xposition = 85;
        yposition = 25;
        String buildingName = "";
        
        // left column: first 5 buildings of the page
        for (int i = 0; i < 5; i++)
        {
        	// The loop stops at the end of the list, so a short last page leaves its later slots
        	// blank.
        	if (kingdom.buildingLocations.size() <= pageHolder + i)
        		break;
    		Cell c = (Cell)kingdom.buildingLocations.get(pageHolder + i);
    		// The label shows Cell.y as z, because the cell's y holds the world z coordinate, just
    		// as getPlayerCell().y does.
    		buildingName = kingdom.getBuildingNameByType(c.type) + " at x:" + c.x + " z:" + c.y;
    		b(m, buildingName, xposition, yposition + yspace*(i + 1), 16772608);
        }
        
        // right column: next 5 buildings of the page
        for (int i = 0; i < 5; i++)
        {
        	// The right column covers page slots 5–9 and uses the same bound check, offset by 5.
        	if (kingdom.buildingLocations.size() <= pageHolder + i + 5)
        		break;
    		Cell c = (Cell)kingdom.buildingLocations.get(pageHolder + i + 5);
    		buildingName = kingdom.getBuildingNameByType(c.type) + " at x:" + c.x + " z:" + c.y;
    		b(m, buildingName, xposition + xspace, yposition + yspace*(i + 1), 16772608);
        }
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
