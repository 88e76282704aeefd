/*
 * Kingdom management screen: A_ creates three bars and six labelled entries, the handler opens
 * RepairScreen, DestroyScreen, ScepterScreen or BlockScreen through FMLCommonHandler, and the draw
 * method reads the kingdom's food, wood, stone, output, currency and population fields on every
 * call. The bars are refilled from those fields each draw, so they follow the kingdom without A_
 * running again, but A_ must run first since it creates them.
 */
package ixmefen.taleofkingdoms.gui;

import cpw.mods.fml.common.FMLCommonHandler;

import org.lwjgl.opengl.GL11;

import ixmefen.taleofkingdoms.kingdom.Kingdom;

import unnamed.awg;
import unnamed.axr;

public class MainScreen extends axr
{
	Kingdom kingdom;
	Bar woodBar;
	Bar stoneBar;
	Bar foodBar;
	public MainScreen(Kingdom kingdom)
	{
		this.kingdom = kingdom;
	}
	public void A_()
	{
		this.k.clear();
		foodBar = new Bar(0,100,50,90,6,1.0F,"red");
		woodBar = new Bar(0,100,60,90,6,1.0F,"red");
		stoneBar = new Bar(0,100,70,90,6,1.0F,"red");
		
		int yCoordinate = 20;
		int gap = 25;
		this.k.add(new awg(1, this.h - 80, yCoordinate + gap*0, 60, 20, "Exit"));
		this.k.add(new awg(2, this.h - 140, yCoordinate + gap*2, 120, 20, "Repair Buildings"));
		this.k.add(new awg(3, this.h - 140, yCoordinate + gap*3, 120, 20, "Destroy Buildings"));
		this.k.add(new awg(4, this.h - 140, yCoordinate + gap*4, 120, 20, "Unlock Tiers"));
		this.k.add(new awg(5, this.h - 140, yCoordinate + gap*6, 120, 20, "Kingdom Scepter"));
		this.k.add(new awg(6, this.h - 140, yCoordinate + gap*7, 120, 20, "Kingdom Block"));
	}

	public boolean f()
    {
        return false;
    }	
	
	protected void a(awg button)
	{
		if (button.f == 1)
		{
			g.a((axr)null);
		}
		if (button.f == 2)
		{
			FMLCommonHandler.instance().showGuiScreen(new RepairScreen(kingdom));
		}
		if (button.f == 3)
		{
			FMLCommonHandler.instance().showGuiScreen(new DestroyScreen(kingdom));
		}
		if (button.f == 4)
		{

		}
		if (button.f == 5)
		{
			FMLCommonHandler.instance().showGuiScreen(new ScepterScreen(kingdom));
		}
		if (button.f == 6)
		{
			FMLCommonHandler.instance().showGuiScreen(new BlockScreen(kingdom));
		}
	}
	public void a(int mouseX, int mouseY, float partialTicks)
	{
		this.e();
		GL11.glColor4f(0.85F, 0.85F, 0.85F, 0.85F);
		this.g.p.b("/mods/TaleOfKingdoms/textures/gui/menu1.png");
		this.b(0, 0, 0, 0, 255,255);
		this.g.p.b("/mods/TaleOfKingdoms/textures/gui/menu2.png");
		this.b(255, 0, 0, 0, 255,255);
		
		for(int i = 0; i < this.k.size(); i++)
		{
			awg button = (awg)this.k.get(i);
			button.a(this.g,mouseX, mouseY);
		}

		this.g.p.b("/mods/TaleOfKingdoms/textures/Man.png");

		// One icon per unit of population, 14 to a row, 12 pixels apart with rows 18 apart: i = 15
		// lands at x 122, y 108.
		for (int i = 0; i  < kingdom.population; i++)
		{
			this.b(110 + (12*(i%14)), 90 + ((i/14)*18), 0, 0, 255,255);

		}
		
		float wood = kingdom.wood;
		float stone = kingdom.stone;
		float resourceCap = kingdom.resourceCap;
		float food = kingdom.food;
		float foodCap = kingdom.foodCap;
		// Values are copied into floats so the ratios divide in floating point: 30 wood of 100
		// sets 0.3, and a cap of 0 gives NaN or Infinity rather than an exception.
		woodBar.setBar(wood / resourceCap);
		stoneBar.setBar(stone / resourceCap);
		foodBar.setBar(food / foodCap);
		
		
		
		this.b(this.m, "Kingdom Screen", 10, 20, 16711935);
		this.b(this.m, "Resources", 10, 40, 13369344);
		this.b(this.m, "Food: " + kingdom.food + "/" + kingdom.foodCap, 10, 50, 16763904);
		this.b(this.m, "Wood: " + kingdom.wood + "/" + kingdom.resourceCap, 10, 60, 13395456);
		this.b(this.m, "Stone: " + kingdom.stone + "/" + kingdom.resourceCap, 10, 70, 11053224);
		
		this.b(this.m, "Output", 10, 90, 13369344);
		this.b(this.m, "Food Output: " + kingdom.foodGen + " * " +  kingdom.foodMultiplier, 10, 100, 16763904);
		float multiplier = 1.0F;
		
		// The 1.2 shown when resourceCounter is positive is only built into the text here; this
		// method never applies it to woodGen or stoneGen.
		if (kingdom.resourceCounter > 0)
		{
			multiplier += 0.2F;
		}
		
		this.b(this.m, "Wood Output: " + kingdom.woodGen + " * " + multiplier, 10, 110, 13395456);
		this.b(this.m, "Stone Output: " + kingdom.stoneGen + " * " + multiplier, 10, 120, 11053224);
		
		this.b(this.m, "Currency", 10, 140, 13369344);
		this.b(this.m, "Gold: " + kingdom.gold, 10, 150, 16776960);
		this.b(this.m, "Emerald: " + kingdom.emerald, 10, 160, 52224);
		
		
		this.b(this.m, "Population", 10, 180, 13369344);
		this.b(this.m, "Working: ", 10, 190, 6737151);
		this.b(this.m, "Standby: ", 10, 200, 3368550);
		
		
		this.a(m, "-Manage Kingdom-", this.h - 80, 55, 16772608);
		this.a(m, "-Build Structures-", this.h - 80, 155, 16772608);
	
		woodBar.drawBar();
		stoneBar.drawBar();
		foodBar.drawBar();
	}
	protected void a(char typedChar, int keyCode)
    {
        // Only key code 1, 21 or the code in this.g.z.N.d acts, and then only when g.g is set; any
        // other key is ignored.
        if (keyCode == 1 || keyCode == this.g.z.N.d || keyCode == 21)
        {
        	if (g.g != null)
    		{
    			this.g.g.h();
    		}
        }
    }



}
