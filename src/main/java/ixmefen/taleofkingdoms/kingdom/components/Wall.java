/*
 * Wall column of id 98 entries at j offsets 0 to 5, six entries tall, or seven when isAlternate
 * adds offset 6.
 */
package ixmefen.taleofkingdoms.kingdom.components;

import ixmefen.taleofkingdoms.kingdom.datatype.BlockAttribute;

import unnamed.aab;

public class Wall extends Boundery
{

	public Wall(aab world, int i, int j, int k, boolean isAlternate)
	{
		super();
		this.world = world;
		this.i = i;
		this.j = j;
		this.k = k;
		
		//Add Blocks
		blockList.add(new BlockAttribute(98, 0, 0, 0, 0));
		blockList.add(new BlockAttribute(98, 0, 0, 1, 0));
		blockList.add(new BlockAttribute(98, 0, 0, 2, 0));
		blockList.add(new BlockAttribute(98, 0, 0, 3, 0));
		blockList.add(new BlockAttribute(98, 0, 0, 4, 0));
		blockList.add(new BlockAttribute(98, 0, 0, 5, 0));
		// When false, offset 6 gets no entry at all, whereas Fence and WallFence list id 0 there.
		if(isAlternate)
			blockList.add(new BlockAttribute(98, 0, 0, 6, 0));
	}
	
}
