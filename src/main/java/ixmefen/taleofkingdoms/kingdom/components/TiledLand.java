/*
 * Tiled ground column: id 43 at the origin, an id 0 entry at j offset 1, and id 3 at offsets -1
 * and -2.
 */
package ixmefen.taleofkingdoms.kingdom.components;

import ixmefen.taleofkingdoms.kingdom.Building;
import ixmefen.taleofkingdoms.kingdom.datatype.BlockAttribute;

import unnamed.aab;

public class TiledLand extends Building
{
	
	public TiledLand(aab world, int i, int j, int k)
	{
		super();
		this.world = world;
		this.i = i;
		this.j = j;
		this.k = k;
		
		//Add Blocks
		blockList.add(new BlockAttribute(0, 0, 0, 1, 0));
		blockList.add(new BlockAttribute(43, 0, 0, 0, 0));
		blockList.add(new BlockAttribute(3, 0, 0, -1, 0));
		blockList.add(new BlockAttribute(3, 0, 0, -2, 0));
	}
}
