/*
 * Worker villager that, on its first c() call, spawns a Marker at its own u, v, w and adds it to
 * q. At random it flips onBreak. j returns the marker while working and null on a break. a(mp,
 * float) triggers bK through a ba countdown check.
 */
package ixmefen.taleofkingdoms.entities.villagers;

import java.util.Random;

import ixmefen.taleofkingdoms.entities.KingdomEntity;

import unnamed.aab;
import unnamed.mp;
import unnamed.wk;
import unnamed.wm;

public class Lumberjack extends KingdomEntity
{
    public Lumberjack(aab world)
    {
        super(world);
        aH = "/mods/TaleOfKingdoms/textures/entities/lumberjack.png";
    }
 
    
    Marker marker;
    Random random = new Random();
    
    @Override
    public void c() {
        br();
        // The marker is created once and reused on every later call, which keeps it fixed at the
        // spot where the lumberjack first ticked.
        if(marker==null) {
            marker = new Marker(q);
            marker.b(u, v, w, 0.0F, 0.0F);
            q.d(marker);
        }
        // now and then switch between working and taking a break
        if(random.nextInt(40)==1) {
        	if (this.onBreak) this.onBreak=false;
        	else {
        		this.onBreak=true;
        		// Only the switch into a break clears a_; returning to work leaves it untouched.
        		this.a_=null;
        	}
        }
        // super.c runs last, after the marker and onBreak are settled for this call.
        super.c();
    }
	
    protected void a(mp target, float distance) {
        // This needs marker to be non-null, which holds once c has run. The bounds are compared
        // with a margin of 20, and setting ba to 20 keeps this check failing until ba is 0 or
        // below again.
        if(ba<=0 && marker.E.e+20>E.b && marker.E.b<E.e+20)
        {
            ba = 20;
            bK();
        }
    }
    
    boolean onBreak = false;
    protected mp j()
    {
        if(!onBreak) return marker;
        else return null;
    }
    
	public wm bG()
    {
        return defaultHeldItem;
    }
   
    /**
     * wk.i with a count of 1. bG hands back this same instance on every call.
     */
    private wm defaultHeldItem = new wm(wk.i, 1);

}
