/*
 * Offers controls for the kingdom scepter: handing one to the player and changing the static
 * settings held in KingdomScepter. A_ lays out six entries with ids 1 to 6, and a(awg) routes each
 * id to one action once the kingdom's world and player are both present. The draw method reads
 * KingdomScepter.mode and getClaimSize() on every frame, so the headings show a change as soon as
 * a button makes it.
 */
package ixmefen.taleofkingdoms.gui;

import ixmefen.taleofkingdoms.TaleOfKingdoms;
import ixmefen.taleofkingdoms.itemsandblocks.KingdomScepter;
import ixmefen.taleofkingdoms.kingdom.Kingdom;

import unnamed.aab;
import unnamed.awg;
import unnamed.axr;
import unnamed.sq;

public class ScepterScreen extends axr{

	Kingdom kingdom;
	
	public ScepterScreen(Kingdom kingdom){
		this.kingdom = kingdom;
	}
	
	public void A_()
    {
        this.k.clear();

        int yCoordinate = 20;
        int gap = 25;
        
        this.k.add(new awg(1, this.h-80, yCoordinate+gap*0, 60, 20, "Exit"));
        
        // The column uses rows 2 to 4 and 6 to 7, leaving row 5 (y=145) free for the size label
        // drawn at y=155.
        this.k.add(new awg(2, this.h-140, yCoordinate+gap*2, 120, 20, "Spawn Scepter"));
        this.k.add(new awg(3, this.h-140, yCoordinate+gap*3, 120, 20, "Switch Design"));
        this.k.add(new awg(4, this.h-140, yCoordinate+gap*4, 120, 20, "Switch Mode"));
        
        this.k.add(new awg(5, this.h-140, yCoordinate+gap*6, 120, 20, "Increase +"));
        this.k.add(new awg(6, this.h-140, yCoordinate+gap*7, 120, 20, "Decrease -"));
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
        	
        	if(button.f == 2){
        		// The item is given only when entityplayer.bK.e returns false for the scepter's cp
        		// value; otherwise the player just gets the already-in-inventory message.
        		if(!entityplayer.bK.e(TaleOfKingdoms.kingdomScepter.cp)){
	        		kingdom.spawnItemOnPlayer(TaleOfKingdoms.kingdomScepter.cp, entityplayer);
					entityplayer.b("Kingdom Scepter is now in your inventory.");
        		} else {
        			entityplayer.b("Kingdom Scepter is already in your inventory.");
        		}
        	}
        	
        	if(button.f == 3){
        		// Design and mode changes pass g.g to KingdomScepter, while the size buttons call
        		// it with no arguments.
        		KingdomScepter.switchWall(g.g);
        	}
        	
        	if(button.f == 4){
        		KingdomScepter.tileMode(g.g);
        	}
        	
        	if(button.f == 5){
        		KingdomScepter.increaseSize();
        	}
        	
        	if(button.f == 6){
        		KingdomScepter.decreaseSize();
        	}
        	
    	} else {
    		g.g.b("Cannot Execute in this Dimension.");
    		g.a(null);
    	}
    }
	
	public void a(int mouseX, int mouseY, float partialTicks){
		for(int k = 0; k < this.k.size(); ++k)
        {
            awg button = (awg)this.k.get(k);
            button.a(this.g, mouseX, mouseY);
        }
		
		// Only modes 0, 1 and 2 have a heading; any other value draws none, but the size line
		// below still appears.
		if(KingdomScepter.mode == 0){
			this.a(m, "-Kingdom Scepter : Claim Mode-", this.h-80, 55, 0xFFEE00);
		} else if (KingdomScepter.mode == 1){
			this.a(m, "-Kingdom Scepter : Tile Mode-", this.h-80, 55, 0xFFEE00);
		} else if (KingdomScepter.mode == 2){
			this.a(m, "-Kingdom Scepter : Grass Mode-", this.h-80, 55, 0xFFEE00);
		}
		
		this.a(m, "Trigger Size: "+KingdomScepter.getClaimSize(), this.h-80, 155, 0xFFEE00);
	}

	protected void a(char typedChar, int keyCode)
    {
        if (keyCode == 1 || keyCode == this.g.z.N.d || keyCode == 21)
        {
            g.g.h();
        }
    }
}
