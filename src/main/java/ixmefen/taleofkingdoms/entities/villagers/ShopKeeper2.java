/*
 * Shop villager that, once it belongs to a kingdom and canInteractWith passes, opens a ShopScreen
 * built with 5. It builds that screen on first use and reuses it on later visits.
 */
package ixmefen.taleofkingdoms.entities.villagers;

import cpw.mods.fml.common.FMLCommonHandler;

import ixmefen.taleofkingdoms.entities.KingdomEntity;
import ixmefen.taleofkingdoms.gui.ShopScreen;

import unnamed.aab;
import unnamed.sq;

public class ShopKeeper2 extends KingdomEntity
{
	/**
	 * Null until the first accepted interaction, then kept for the villager's lifetime.
	 */
	ShopScreen shopscreen;
	
    public ShopKeeper2(aab world)
    {
        super(world);
        aH = "/mods/TaleOfKingdoms/textures/entities/shopkeeper.png";
    }

    public boolean a_(sq entityplayer)
    {
    	// Without a kingdom no screen can be built, so the call returns false before the cache is
    	// touched.
    	if (this.kingdom == null)
    		return false;
    	
        if (this.canInteractWith(entityplayer))
        {
        	// The screen is built from the kingdom present at first use. A later change of kingdom
        	// still reopens this same screen.
        	if (this.shopscreen == null)
        		this.shopscreen = new ShopScreen(this.kingdom, 5);
        	
        	FMLCommonHandler.instance().showGuiScreen(this.shopscreen);
        }
        
        return true;
    }
    
	@Override
	protected boolean h()
    {
        return true;
    }
}
