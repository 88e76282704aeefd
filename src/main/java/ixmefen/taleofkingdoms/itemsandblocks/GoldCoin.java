/*
 * Sets the inherited cq field to 1 on construction and stores the icon looked up as
 * "TaleOfKingdoms:coin" in ct.
 */
package ixmefen.taleofkingdoms.itemsandblocks;

import unnamed.ly;
import unnamed.wk;

public class GoldCoin extends wk
{
	public GoldCoin(int id)
	{
		super(id);
		super.cq = 1;
	}
	
	@Override
	public void a(ly iconRegister)
    {
       ct = iconRegister.a("TaleOfKingdoms:coin");        
    }

}
