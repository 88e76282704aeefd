package ixmefen.taleofkingdoms.gui;

import org.lwjgl.opengl.GL11;

import ixmefen.taleofkingdoms.kingdom.Building;
import ixmefen.taleofkingdoms.kingdom.Kingdom;
import ixmefen.taleofkingdoms.kingdom.structure.LostOrder;

import unnamed.aab;
import unnamed.awg;
import unnamed.axr;

public class StartScreen extends axr{
	
	Kingdom kingdom;
	
	public StartScreen(Kingdom kingdom){
		this.kingdom = kingdom;
	}
	
	int page = 1;
	
	public void A_()
    {
        this.k.clear();

        // Both buttons are centred on h/2 and placed relative to the bottom edge i, 30 and 60
        // above it.
        this.k.add(new awg(1, this.h/2-35, this.i-30, 70, 20, "Exit"));
        this.k.add(new awg(2, this.h/2-70, this.i-60, 140, 20, "Start"));
    }
	
	protected void a(awg button)
    {	
		if(button.f == 1){
			g.a(null);
		}
		
		// Start acts once: after it the buttons are no longer drawn, and a click on them does
		// nothing while the town is built.
		if(button.f == 2 && kingdom.buildingHandler.majorBuilding == null){
			// The chapter is set to 1 before the structure is built.
			kingdom.chapter = 1;
			aab world = kingdom.getWorldInstance();
	    	// The starting town is offset from g.g.u/v/w by -63, -3 and +1.
	    	// The cast truncates toward zero, so negative values round up. For example, u=-10.5
	    	// gives -73.5 and i=-73.
	    	int i = (int) (g.g.u - 63.0);
	    	int j = (int) (g.g.v - 3.0);
	    	int k = (int) (g.g.w + 1.0);
	    	
			Building b = new LostOrder(world, i, j, k);
			kingdom.buildingHandler.majorBuilding = b;
			// Registered only by x and z (i, k). The height j goes into LostOrder alone.
			kingdom.registerSpecialBuilding(i, k, b);

			g.e.a(g.g.u, g.g.v, g.g.w, "taleofkingship.bg", 0.5f, 1.0f, false);
		}
    }
	
	public boolean f()
    {
        return false;
    }
	
	public void a(int mouseX, int mouseY, float partialTicks){
		this.e();

		GL11.glColor4f(0.85f, 0.85f, 0.85f, 0.85f);
		g.p.b("/mods/TaleOfKingdoms/textures/frames/title.png");
		this.b(this.h/2-128, this.i / 2 - 128, 0, 0, 255, 255);
		
		String line1 = "You are about to start Tale of Kingship.";
		String line2 = "The moment you press start, the mod will generate the starting town.";
		String line3 = "The mod will clear the area for this structure so beware!";

		this.a(m, line1, this.h / 2, 20, 16777215);
		this.a(m, line2, this.h / 2, 30, 16777215);
		this.a(m, line3, this.h / 2, 40, 16777215);
		
		for(int k = 0; k < this.k.size(); ++k)
        {
            awg button = (awg)this.k.get(k);
            // Buttons are drawn only while no major building exists. Once Start assigns one, they
            // are no longer drawn.
            if(kingdom.buildingHandler.majorBuilding == null){
            	button.a(this.g, mouseX, mouseY);
            }
        }
	}
}
