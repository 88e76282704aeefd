/*
 * Boundary column of seven entries: id 98 at j offsets 0 and 1, then ids 139, 85 and 44 with meta
 * 5 at offsets 2 to 4, and id 0 at offsets 5 and 6.
 */
package ixmefen.taleofkingdoms.kingdom.components;

import ixmefen.taleofkingdoms.kingdom.datatype.BlockAttribute;

import unnamed.aab;

public class WallFence extends Boundery
{

	public WallFence(aab world, int i, int j, int k)
	{
		super();
		this.world = world;
		this.i = i;
		this.j = j;
		this.k = k;
		
		//Add Blocks
		blockList.add(new BlockAttribute(98, 0, 0, 0, 0));
		blockList.add(new BlockAttribute(98, 0, 0, 1, 0));
		blockList.add(new BlockAttribute(139, 0, 0, 2, 0));
		blockList.add(new BlockAttribute(85, 0, 0, 3, 0));
		blockList.add(new BlockAttribute(44, 5, 0, 4, 0));
		blockList.add(new BlockAttribute(0, 0, 0, 5, 0));
		blockList.add(new BlockAttribute(0, 0, 0, 6, 0));
	}
	
}
