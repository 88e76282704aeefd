/*
 * Lists the kingdom's buildingLocations ten per page and lets a click rebuild one of them.
 * pageHolder is the index of the first Cell on the page; A_ lays out Exit, Prev, Next and ten
 * Repair entries, the draw method prints up to five Cells in each of two columns, and a(awg) maps
 * Repair ids 4 to 13 onto pageHolder+0 to pageHolder+9. A repair resolves the Building for the
 * Cell, passes the Cell to entityHandler.killEntities and then hands the Building to
 * buildingHandler.addBuilding. A missing world or player only shows a message.
 */
package ixmefen.taleofkingdoms.gui;

import ixmefen.taleofkingdoms.kingdom.Building;
import ixmefen.taleofkingdoms.kingdom.Kingdom;
import ixmefen.taleofkingdoms.kingdom.datatype.Cell;

import unnamed.aab;
import unnamed.awg;
import unnamed.axr;
import unnamed.sq;

public class RepairScreen extends axr{
	Kingdom kingdom;
	/**
	 * Prev and Next change this only by 10, so it stays a multiple of 10; each new screen starts
	 * at 0.
	 */
	int pageHolder = 0;
	
	public RepairScreen(Kingdom kingdom){
		this.kingdom = kingdom;
	}
	
	public void A_()
    {
        this.k.clear();

        int xCoordinate = 20;
        int xGap = 200;
        int yCoordinate = 20;
        int gap = 25;
        
        this.k.add(new awg(1, this.h-80, yCoordinate+gap*0, 60, 20, "Exit"));
        
        // Prev and Next sit under the two columns, at x=90 and x=290 on row 6 (y=170).
        this.k.add(new awg(2, xCoordinate+70, yCoordinate+gap*6, 60, 20, "Prev"));
        this.k.add(new awg(3, xCoordinate+xGap+70, yCoordinate+gap*6, 60, 20, "Next"));

        // Repair row n at y=20+25n pairs with the name drawn at y=25+25n; ids 4 to 8 are the left
        // column, 9 to 13 the right.
        this.k.add(new awg(4, xCoordinate, yCoordinate+gap*1, 60, 20, "Repair"));
        this.k.add(new awg(5, xCoordinate, yCoordinate+gap*2, 60, 20, "Repair"));
        this.k.add(new awg(6, xCoordinate, yCoordinate+gap*3, 60, 20, "Repair"));
        this.k.add(new awg(7, xCoordinate, yCoordinate+gap*4, 60, 20, "Repair"));
        this.k.add(new awg(8, xCoordinate, yCoordinate+gap*5, 60, 20, "Repair"));
        this.k.add(new awg(9, xCoordinate+xGap, yCoordinate+gap*1, 60, 20, "Repair"));
        this.k.add(new awg(10, xCoordinate+xGap, yCoordinate+gap*2, 60, 20, "Repair"));
        this.k.add(new awg(11, xCoordinate+xGap, yCoordinate+gap*3, 60, 20, "Repair"));
        this.k.add(new awg(12, xCoordinate+xGap, yCoordinate+gap*4, 60, 20, "Repair"));
        this.k.add(new awg(13, xCoordinate+xGap, yCoordinate+gap*5, 60, 20, "Repair"));
    }
	
	public boolean f()
    {
        return false;
    }
	
	protected void a(awg button)
    {	
		aab world = kingdom.getWorldInstance();
		sq entityplayer = kingdom.getPlayerInstance();
    	
    	if(world != null && entityplayer != null){
        	if(button.f == 1){
        		g.a(null);
        	}
        	
        	// Prev stops at 0, and Next only advances if the next page starts at an existing
        	// index: with 15 locations pageHolder goes from 0 to 10 and no further, since 20 < 15
        	// is false.
        	if(button.f == 2 && pageHolder > 0){
        		pageHolder-=10;
        	}
        	
        	if(button.f == 3 && pageHolder+10 < kingdom.buildingLocations.size()){
        		pageHolder+=10;
        	}
        	
        	// buttons 4-8 map to the left column, 9-13 to the right column of the current page
        	for(int x = 0; x < 10; x++){
	        	// Id x+4 selects index pageHolder+x; with pageHolder 10, id 9 (x=5) repairs index
	        	// 15, the sixteenth location.
	        	if(button.f == x+4){
	        		// A Repair slot past the end of the list ends the handler without a message.
	        		if(kingdom.buildingLocations.size() > pageHolder + x){
	        			Cell c = (Cell) kingdom.buildingLocations.get(pageHolder+x);
	        			// The Building is resolved from the Cell, using both the world and the
	        			// client world, before killEntities runs on that Cell.
	        			Building b = kingdom.getBuildingByCell(world, kingdom.getClientWorldInstance(), c);
	        			kingdom.entityHandler.killEntities(world, c);
	        			kingdom.buildingHandler.addBuilding(b);
	        			entityplayer.b("§6Building repaired.");
	        		} else {
	        			return;
	        		}
	        	}
        	}
        	
    	} else {
    		g.g.b("Cannot Execute in this Dimension.");
    		g.a(null);
    	}
    }
	
	public void a(int mouseX, int mouseY, float partialTicks){
		e();
		for(int k = 0; k < this.k.size(); ++k)
        {
            awg button = (awg)this.k.get(k);
            button.a(this.g, mouseX, mouseY);
        }
		
		this.b(m, "-Repair Screen-", 20, 25, 0xFFEE00);
		
		int xCoordinate = 85;
		int xGap = 200;
		int yCoordinate = 25;
		int gap = 25;
		
		String value = "";
		
		// The first loop fills the left column with indices pageHolder to pageHolder+4, the second
		// the right column with pageHolder+5 to pageHolder+9, and slots past the end stay blank;
		// with 12 locations on page 10 only indices 10 and 11 show, both on the left.
		for(int nextItem = 0; nextItem < 5; nextItem++){
			if(kingdom.buildingLocations.size() > pageHolder+nextItem){
				Cell c = (Cell) kingdom.buildingLocations.get(pageHolder+nextItem);
				// The Cell's y holds the z coordinate, as getPlayerCell().y does.
				value = kingdom.getBuildingNameByType(c.type) + " at x:"+c.x + " z:"+c.y;
				this.b(m, value, xCoordinate, yCoordinate+gap*(nextItem+1), 0xFFEE00);
			}
		}
		
		for(int nextItem = 0; nextItem < 5; nextItem++){
			if(kingdom.buildingLocations.size() > pageHolder+nextItem+5){
				Cell c = (Cell) kingdom.buildingLocations.get(pageHolder+nextItem+5);
				value = kingdom.getBuildingNameByType(c.type) + " at x:"+c.x + " z:"+c.y;
				this.b(m, value, xCoordinate+xGap, yCoordinate+gap*(nextItem+1), 0xFFEE00);
			}
		}
	}

	protected void a(char typedChar, int keyCode)
    {
        // Same key rule as the other screens: codes 1, 21 and this.g.z.N.d lead to g.g.h().
        if (keyCode == 1 || keyCode == this.g.z.N.d || keyCode == 21)
        {
            g.g.h();
        }
    }
}
