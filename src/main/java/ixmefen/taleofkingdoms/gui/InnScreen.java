/*
 * Inn screen for one Kingdom with Exit, rest and wait choices; both time choices fetch the world
 * and player from the kingdom, call j(20) on the player, then move the value read by world.M().g()
 * through c and pass a message.
 */
package ixmefen.taleofkingdoms.gui;

import ixmefen.taleofkingdoms.kingdom.Kingdom;

import unnamed.aab;
import unnamed.awg;
import unnamed.axr;
import unnamed.sq;

public class InnScreen extends axr
{
	Kingdom kingdom;
	public InnScreen(Kingdom kingdom)
	{
		this.kingdom = kingdom;
	}
	public void A_()
	{
		k.clear();
		int yCoordinate = 20;
		int gap = 25;
		k.add(new awg(1, this.h - 80, yCoordinate + gap * 0, 60, 20, "Exit"));
		k.add(new awg(2, this.h - 140, yCoordinate + gap * 2, 120, 20, "Rest in a room."));
		k.add(new awg(3, this.h - 140, yCoordinate + gap * 3, 120, 20, "Wait for night time."));

	}
	
	protected void a(awg button)
	{
		aab world = kingdom.getWorldInstance();
		sq entityplayer = kingdom.getPlayerInstance();
		if(button.f == 1)
		{
			g.a((axr)null);
		}
		if(button.f == 2)
		{	
			entityplayer.j(20);
			// Next multiple of 24000 strictly above the current value: 30000 gives 54000 - 6000 =
			// 48000, and 48000 gives 72000.
			long l = world.M().g() + 24000L;
            world.M().c(l - l % 24000L);
            entityplayer.b("\u00a76You have slept at the inn. It is day time.");
		}
		if(button.f == 3)
		{
			entityplayer.j(20);
			long l = world.M().g() + 12000L;
            // Half a day on, rounded down to the start of that day, plus 14000: tonight, or the
            // next night once evening has come. For example, 30000 becomes 38000.
            world.M().c(l - l % 24000L + 14000L);
            entityplayer.b("\u00a76You spent your time at the inn. It is night time.");
		}
	}
	
	public boolean f()
	{
		return false;
	}	
	
	public void a(int mouseX, int mouseY, float partialTicks)
	{
		for(int i = 0; i < this.k.size(); i++)
		{
			awg button = (awg)this.k.get(i);
			button.a(this.g,mouseX, mouseY);
		}
		this.a(this.m, "Inn: Time flies when you rest.", this.h - 100, 55, 16772608);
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
