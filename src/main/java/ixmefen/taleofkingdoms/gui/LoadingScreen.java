/*
 * Shows a six-page story while kingdom.buildingHandler.majorBuilding exists, choosing the page
 * from that building's buildCounter against its blockList size and filling loadingBar to match. A_
 * must run before drawing, since it creates loadingBar, which the draw method calls setBar and
 * drawBar on. When majorBuilding is null, the title frame and a full bar are shown instead, and
 * only then are the entries drawn and Exit acts.
 */
package ixmefen.taleofkingdoms.gui;

import org.lwjgl.opengl.GL11;

import ixmefen.taleofkingdoms.kingdom.Kingdom;

import unnamed.awg;
import unnamed.axr;

public class LoadingScreen extends axr
{
		
	Kingdom kingdom;
	Bar loadingBar;
	public LoadingScreen(Kingdom kingdom)
	{
		this.kingdom = kingdom;
	}
	
	/**
	 * Starts at 1 and is moved by the draw method from build progress; any value other than 1 to 5
	 * shows frame 6.
	 */
	int page = 1;
	public void A_()
	{
		this.k.clear();
		this.k.add(new awg(1, this.h / 2 - 70, this.i - 30, 140, 20, "Exit"));
		loadingBar = new Bar(1,this.h / 2 - 75,5,150,6,1.0F,"red");
	}
	
	protected void a(awg button)
	{
		if (button.f == 1)
		{
			// Exit responds only once no majorBuilding is set, matching when the entries are
			// drawn.
			if (kingdom.buildingHandler.majorBuilding == null)
			{	
				g.a((axr)null);
				kingdom.getPlayerInstance();
			}
		}
	}
	
	public boolean f()
	{
		return false;
	}

	public void a(int mouseX, int mouseY, float partialTicks)
	{
		this.e();
		GL11.glColor4f(0.85F, 0.85F, 0.85F, 0.85F);
		String leftFrame = "";
		String rightFrame = "";
		String line1 = "";
		String line2 = "";
		String line3 = "";
		// Frames and lines are chosen from page before it is updated below, so a page change
		// appears from the next call on.
		if (page == 1)
		{
			leftFrame = "/mods/TaleOfKingdoms/textures/frames/1a.png";
			rightFrame = "/mods/TaleOfKingdoms/textures/frames/1b.png";
			line1 = "In a dimension far from what we know today,";
			line2 = "the human civilization has prospered in an ever so peaceful world.";
		}
		else if (page == 2)
		{
			leftFrame = "/mods/TaleOfKingdoms/textures/frames/2a.png";
			rightFrame = "/mods/TaleOfKingdoms/textures/frames/2b.png";
			line1 = "But then suddenly, evil has found their way in to our land.";
			line2 = "The Reficules, creatures from an evil dimension, attacked our lands and kingdoms.";
		}
		else if (page == 3)
		{
			leftFrame = "/mods/TaleOfKingdoms/textures/frames/3a.png";
			rightFrame = "/mods/TaleOfKingdoms/textures/frames/3b.png";
			line1 = "Unprepared and caught off-guard from this onslaught,";
			line2 = "the humans were on the brink of annihilation.";
		}
		else if (page == 4)
		{
			leftFrame = "/mods/TaleOfKingdoms/textures/frames/4a.png";
			rightFrame = "/mods/TaleOfKingdoms/textures/frames/4b.png";
			line1 = "In order to ensure the future of humanity,";
			line2 = "the last order of humans and the king forged the \"Kingdom Scepter\"";
			line3 = "A scepter that contains all the knowledge humans have learned in this world.";
		}
		else if (page == 5)
		{
			leftFrame = "/mods/TaleOfKingdoms/textures/frames/5a.png";
			rightFrame = "/mods/TaleOfKingdoms/textures/frames/5b.png";
			line1 = "The only option left for us is to escape.";
			line2 = "the king opened a door to a different dimension far from this world.";
			line3 = "The last settlement of human race now lies in this unknown world.";
		}
		else
		{
			leftFrame = "/mods/TaleOfKingdoms/textures/frames/6a.png";
			rightFrame = "/mods/TaleOfKingdoms/textures/frames/6b.png";
			line1 = "Few years have passed since the dark events. Our numbers are low.";
			line2 = "You, the last heir to the throne, must secure the future of humanity.";
			line3 = "Soon, evil will also spread across this world. The last order awaits!";
					
		}
		
		this.g.p.b(leftFrame);
		this.b(this.h/2-255, this.i/2-128, 0, 0, 255,255);
		
		this.g.p.b(rightFrame);
		this.b(this.h/2, this.i/2-128, 0, 0, 255,255);
		
		if (loadingBar != null && kingdom.buildingHandler.majorBuilding != null)
		{
			float current = kingdom.buildingHandler.majorBuilding.buildCounter;
			float total = kingdom.buildingHandler.majorBuilding.blockList.size();
			// Progress is split into sevenths: with 700 blocks each part is 100, so a buildCounter
			// of 250 sets page 3. From six parts on (600 here) no branch matches and page keeps
			// its last value.
			float part = total / 7;
			if (current < part)
			{
				page = 1;
			}
			else if (current < (part * 2))
			{
				page = 2;
			}
			else if (current < (part * 3))
			{
				page = 3;
			}
			else if (current < (part * 4))
			{
				page = 4;
			}
			else if (current < (part * 5))
			{
				page = 5;
			}
			else if (current < (part * 6))
			{
				page = 6;
			}
			// Float division: 350 of 700 sets 0.5; a blockList of size 0 gives NaN or Infinity
			// rather than an exception.
			loadingBar.setBar(current / total);
			this.a(this.m, line1, this.h/2, this.i - 40, 16777215);
			this.a(this.m, line2, this.h/2, this.i - 30, 16777215);
			this.a(this.m, line3, this.h/2, this.i - 20, 16777215);

		}
		else
		{
			this.g.p.b("/mods/TaleOfKingdoms/textures/frames/title.png");
			this.b(this.h/2-128, this.i/2-128, 0, 0, 255,255);
			loadingBar.setBar(1.0F);
		}
		loadingBar.drawBar();
			
		for(int i = 0; i < this.k.size(); i++)
		{
			awg button = (awg)this.k.get(i);
			// Entries are drawn only while no majorBuilding exists.
			if (kingdom.buildingHandler.majorBuilding == null)
			{
				button.a(this.g,mouseX, mouseY);
			}
		}
		

		this.b(this.m, "Loading please wait.", 5, 5 , 16777215);
	}
}
