package ixmefen.taleofkingdoms.entities.villagers;

import unnamed.aab;
import unnamed.wk;
import unnamed.wm;

/**
 * Works at its spot and takes breaks as a Lumberjack does, with its own texture and held item.
 */
public class Farmer extends Lumberjack
{
    public Farmer(aab world)
    {
        super(world);
        aH = "/mods/TaleOfKingdoms/textures/entities/farmer.png";
    }

	public wm bG()
    {
        return defaultHeldItem;
    }
   
    private wm defaultHeldItem = new wm(wk.k, 1);

}
