/*
 * Tiny mp subclass, sized 0.000005 by 0.000005, that Lumberjack and Miner spawn and return from j
 * as a fixed target. L is false, and a and both bs-taking methods have empty bodies.
 */
package ixmefen.taleofkingdoms.entities.villagers;

import unnamed.aab;
import unnamed.bs;
import unnamed.mp;

public class Marker extends mp
{
    public Marker(aab world)
    {
        super(world);
        a(0.000005F, 0.000005F);
    }

    /**
     * Always false.
     */
    public boolean L()
    {
        return false;
    }

    public void a()
    {
    	//Empty
    }

    protected void a(bs nbttagcompound)
    {
    	//Empty
    }

    protected void b(bs nbttagcompound)
    {
    	//Empty
    }
}
