/*
 * Builds a screen of buttons for a Kingdom and turns clicks on ids 2 to 6 into new soldiers placed
 * at g.g.u, g.g.v and g.g.w. A_ fills the list k, the draw method draws every entry of k plus four
 * headings, and a(awg) dispatches on the clicked entry's f field. Each click first reads the world
 * and player from the kingdom; if either is null it shows a message and passes null to g.a instead
 * of acting.
 */
package ixmefen.taleofkingdoms.gui;

import ixmefen.taleofkingdoms.entities.SoldierEntity;
import ixmefen.taleofkingdoms.entities.soldiers.Archer;
import ixmefen.taleofkingdoms.entities.soldiers.Bandit;
import ixmefen.taleofkingdoms.entities.soldiers.Knight;
import ixmefen.taleofkingdoms.entities.soldiers.Paladin;
import ixmefen.taleofkingdoms.entities.soldiers.Warrior;
import ixmefen.taleofkingdoms.kingdom.Kingdom;

import unnamed.aab;
import unnamed.awg;
import unnamed.axr;
import unnamed.sq;

public class RecruitmentScreen extends axr{

	Kingdom kingdom;
	
	public RecruitmentScreen(Kingdom kingdom){
		this.kingdom = kingdom;
	}
	
	public void A_()
    {
        this.k.clear();

        // Rows are spaced gap apart from yCoordinate, so row n sits at 20+25n; Exit uses row 0 and
        // Warrior row 2 at y=70.
        int yCoordinate = 20;
        int gap = 25;
        
        this.k.add(new awg(1, this.h-80, yCoordinate+gap*0, 60, 20, "Exit"));
        
        // The ids given here are what a(awg) compares with button.f, so changing one needs the
        // matching branch changed too.
        this.k.add(new awg(2, this.h-140, yCoordinate+gap*2, 120, 20, "Warrior"));
        this.k.add(new awg(3, this.h-140, yCoordinate+gap*3, 120, 20, "Knight"));
        this.k.add(new awg(4, this.h-140, yCoordinate+gap*4, 120, 20, "Paladin"));
        
        this.k.add(new awg(5, this.h-140, yCoordinate+gap*6, 120, 20, "Archer"));
        this.k.add(new awg(6, this.h-140, yCoordinate+gap*7, 120, 20, "Bandit"));
        
        this.k.add(new awg(7, 20, yCoordinate+gap*5, 120, 20, "Swordsman"));
        this.k.add(new awg(8, 20, yCoordinate+gap*6, 120, 20, "Ranger"));
        
        this.k.add(new awg(9, 20, yCoordinate+gap*2, 120, 20, "All Units"));
        this.k.add(new awg(10, 20, yCoordinate+gap*3, 120, 20, "Following Units"));
    }
	
	public boolean f()
    {
        return false;
    }
	
	protected void a(awg button)
    {	
		aab world = kingdom.getWorldInstance();
		sq entityplayer = kingdom.getPlayerInstance();
    	
    	// Every branch below needs both values; a null in either goes to the else branch, so no
    	// soldier is built.
    	if(world != null && entityplayer != null){
        	
        	// These are independent ifs on button.f, and each id matches at most one of them.
        	if(button.f == 1){
        		g.a(null);
        	}
        	
        	if(button.f == 2){
        		SoldierEntity soldier = new Warrior(world);
        		spawn(world, soldier);
        	}
        	
        	if(button.f == 3){
        		SoldierEntity soldier = new Knight(world);
        		spawn(world, soldier);
        	}
        	
        	if(button.f == 4){
        		SoldierEntity soldier = new Paladin(world);
        		spawn(world, soldier);
        	}
        	
        	if(button.f == 5){
        		SoldierEntity soldier = new Archer(world);
        		spawn(world, soldier);
        	}
        	
        	if(button.f == 6){
        		SoldierEntity soldier = new Bandit(world);
        		spawn(world, soldier);
        	}
        	
    	} else {
    		g.g.b("Cannot Execute in this Dimension.");
    		g.a(null);
    	}
    }
	
	private void spawn(aab world, SoldierEntity soldier){
		// Kingdom and player are set before world.d receives the soldier, so it already carries
		// both when added.
		soldier.setKingdom(kingdom);
        soldier.setPlayer(kingdom.getPlayerInstance());
        // Position comes from g.g.u, g.g.v and g.g.w; the two trailing float arguments are passed
        // as 0.
        soldier.b(g.g.u, g.g.v, g.g.w, 0.0F, 0.0F);
        world.d(soldier);
	}
	
	public void a(int mouseX, int mouseY, float partialTicks){
		// Entries are drawn in list order, each given this.g and the mouse position.
		for(int k = 0; k < this.k.size(); ++k)
        {
            awg button = (awg)this.k.get(k);
            button.a(this.g, mouseX, mouseY);
        }
		
		this.a(m, "-Deploy Swordsmen-", this.h-80, 55, 0xFFEE00);
		this.a(m, "-Deploy Rangers-", this.h-80, 155, 0xFFEE00);
		this.a(m, "-Recall Units-", 80, 55, 0xFFEE00);
		this.a(m, "-Train Recruits-", 80, 130, 0xFFEE00);
	}

	protected void a(char typedChar, int keyCode)
    {
        // Only key codes 1, 21 and the value in this.g.z.N.d lead to g.g.h(); any other key is
        // ignored.
        if (keyCode == 1 || keyCode == this.g.z.N.d || keyCode == 21)
        {
            g.g.h();
        }
    }
}
