/*
 * Opens Tier1Screen to Tier4Screen or Assortments at the coordinates passed to a(...), picked by
 * the static tier, or adds a Lamp to the kingdom's buildingHandler when lampMode is on. The static
 * fields are shared by every instance and changed through switchTier, lampMode, increaseDirection
 * and decreaseDirection. While isPreview is set, either a() overload only destroys the scaffolding
 * of building b. a(int, int) picks one of three icons that a(ly) registers.
 */
package ixmefen.taleofkingdoms.itemsandblocks;

import cpw.mods.fml.common.FMLCommonHandler;

import ixmefen.taleofkingdoms.gui.buildscreen.Assortments;
import ixmefen.taleofkingdoms.gui.buildscreen.Tier1Screen;
import ixmefen.taleofkingdoms.gui.buildscreen.Tier2Screen;
import ixmefen.taleofkingdoms.gui.buildscreen.Tier3Screen;
import ixmefen.taleofkingdoms.gui.buildscreen.Tier4Screen;
import ixmefen.taleofkingdoms.kingdom.Building;
import ixmefen.taleofkingdoms.kingdom.Kingdom;
import ixmefen.taleofkingdoms.kingdom.components.Lamp;

import unnamed.aab;
import unnamed.aif;
import unnamed.apa;
import unnamed.lx;
import unnamed.ly;
import unnamed.sq;
import unnamed.ve;

public class KingdomBlock extends apa
{
	Kingdom kingdom;
	
	public KingdomBlock(int id, Kingdom kingdom)
	{
		super(id, aif.c);
		a(ve.b);
		this.kingdom = kingdom;
	}
	/**
	 * Stays in 0..3: increaseDirection wraps 3 to 0 and decreaseDirection wraps 0 to 3.
	 */
	public static int direction = 3;
	/**
	 * Cycles 1..5 through switchTier; 1 to 4 open the matching TierNScreen and 5 opens
	 * Assortments.
	 */
	public static int tier = 1;
	public static boolean lampMode = false;
	/**
	 * While this is true, b must be non-null, since both a() overloads call b.destroyScaffolding()
	 * and then clear the flag.
	 */
	public static boolean isPreview = false;
	public static Building b;

	public boolean a(aab world,  int i,  int j,  int k, sq entityplayer, int side, float hitX, float hitY, float hitZ)
	{
		if (!isPreview){
			if (!lampMode){
				if (tier == 1)
					FMLCommonHandler.instance().showGuiScreen(new Tier1Screen(kingdom, i, j, k));
				else if (tier == 2)
					FMLCommonHandler.instance().showGuiScreen(new Tier2Screen(kingdom, i, j, k));
				else if (tier == 3)
					FMLCommonHandler.instance().showGuiScreen(new Tier3Screen(kingdom, i, j, k));
				else if (tier == 4)
					FMLCommonHandler.instance().showGuiScreen(new Tier4Screen(kingdom, i, j, k));
				else
					FMLCommonHandler.instance().showGuiScreen(new Assortments(kingdom, i, j, k));
			}
			else{
				// The lamp's second coordinate is kingdom.height, not the clicked j.
				kingdom.buildingHandler.addBuilding(new Lamp(world, i, kingdom.height, k));
			}
		}
		else{
			b.destroyScaffolding();
			isPreview = false;
		}
		return true;
	}

	/**
	 * id and meta are ignored; the only effect is ending an active preview.
	 */
	public void a( aab world,  int i,  int j,  int k, int id, int meta)
	{
		if (isPreview){
			b.destroyScaffolding();
			isPreview = false;
		}
	}
	
	public static void lampMode(sq player){
		if (lampMode == false){
			lampMode = true;
			player.b("\u00A76Block now set to create Lamps.");
		}
		else{
			lampMode = false;
			player.b("\u00A76Block now set to create Buildings.");
		}
	}
	
	public static void switchTier(sq player){
		tier++;
		// From 5 the increment gives 6, which resets to 1, so five calls return to the starting
		// tier.
		if (tier > 5){
			tier = 1;
		}

		if (tier==1)
			player.b("\u00A76Switched to Tier 1 Buildings.");
		else if (tier==2)
			player.b("\u00A76Switched to Tier 2 Buildings.");
		else if (tier==3)
			player.b("\u00A76Switched to Tier 3 Buildings.");
		else if (tier==4)
			player.b("\u00A76Switched to Tier 4 Buildings.");
		else
			player.b("\u00A76Switched to Assortment Buildings.");
	}
	
	public static void increaseDirection()
	{
		direction++;
		if (direction > 3) direction = 0;
	}
	
	public static void decreaseDirection()
	{
		direction--;
		if (direction < 0) direction = 3;
	}

	@Override
	public void a(ly iconRegister)
    {
		sides = iconRegister.a("TaleOfKingdoms:block2");
		bottom = iconRegister.a("TaleOfKingdoms:block");
		top = iconRegister.a("TaleOfKingdoms:block");
    }

	private lx sides;
	private lx bottom;
	private lx top;
    
    /**
     * meta is ignored; any side value other than 0 or 1, even one out of range, gets sides.
     */
    @Override
    public lx a(int side, int meta)
    {
		// These are the textures for each side
		if (side == 0)		// bottom
			return bottom;
		if (side == 1)		// top
			return top;
        // if none of the above, use default texture for sides
        return sides;
    }
}
