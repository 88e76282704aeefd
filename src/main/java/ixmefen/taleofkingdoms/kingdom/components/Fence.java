/*
 * Fence column at the given origin: id 98 at the origin and id 85 at j offset 1.
 */
package ixmefen.taleofkingdoms.kingdom.components;

import ixmefen.taleofkingdoms.kingdom.datatype.BlockAttribute;

import unnamed.aab;

public class Fence extends Boundery
{

	public Fence(aab world, int i, int j, int k)
	{
		super();
		this.world = world;
		this.i = i;
		this.j = j;
		this.k = k;
		
		//Add Blocks
		blockList.add(new BlockAttribute(98, 0, 0, 0, 0));
		blockList.add(new BlockAttribute(85, 0, 0, 1, 0));
		// Offsets 2 to 6 each get an id 0 entry, so the column lists seven entries in all.
		blockList.add(new BlockAttribute(0, 0, 0, 2, 0));
		blockList.add(new BlockAttribute(0, 0, 0, 3, 0));
		blockList.add(new BlockAttribute(0, 0, 0, 4, 0));
		blockList.add(new BlockAttribute(0, 0, 0, 5, 0));
		blockList.add(new BlockAttribute(0, 0, 0, 6, 0));
	}
	
}
