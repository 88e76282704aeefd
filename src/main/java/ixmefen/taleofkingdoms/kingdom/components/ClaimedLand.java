/*
 * Describes one ground column at the given origin as block entries: id 0 at j offsets 1 to 63, id
 * 1 at offsets -3 to -9, then a random entry above a fixed base.
 */
package ixmefen.taleofkingdoms.kingdom.components;

import java.util.Random;

import ixmefen.taleofkingdoms.kingdom.Building;
import ixmefen.taleofkingdoms.kingdom.datatype.BlockAttribute;

import unnamed.aab;

public class ClaimedLand extends Building
{

	Random rand = new Random();
	
	public ClaimedLand(aab world, int i, int j, int k)
	{
		super();
		this.world = world;
		this.i = i;
		this.j = j;
		this.k = k;
		
		//Add Blocks
		for (int x = 1; x < 64; x++)
		{
			blockList.add(new BlockAttribute(0, 0, 0, x, 0));
		}
		for (int x = -3; x > -10; x--)
		{
			blockList.add(new BlockAttribute(1, 0, 0, x, 0));
		}
		// nextInt(30) gives 0 to 29: values 4 to 19 add id 31 at offset 1, values 1 and 2 add id
		// 37 or 38, and 0 or 20 to 29 add nothing.
		int random = rand.nextInt(30);
		if(random>3&&random<20)
		{
		blockList.add(new BlockAttribute(31, 1, 0, 1, 0));
		}
		else if(random==1)
		{
			blockList.add(new BlockAttribute(37, 0, 0, 1, 0));
		}
		else if(random==2)
		{
			blockList.add(new BlockAttribute(38, 0, 0, 1, 0));
		}
		blockList.add(new BlockAttribute(2, 0, 0, 0, 0));
		blockList.add(new BlockAttribute(3, 0, 0, -1, 0));
		blockList.add(new BlockAttribute(3, 0, 0, -2, 0));
	}
	
}
