/*
 * Same surface column as ClaimedLand without its long runs: a random entry at j offset 1 over id 2
 * at the origin, with id 3 at offsets -1 and -2.
 */
package ixmefen.taleofkingdoms.kingdom.components;

import java.util.Random;

import ixmefen.taleofkingdoms.kingdom.Building;
import ixmefen.taleofkingdoms.kingdom.datatype.BlockAttribute;

import unnamed.aab;

public class GrassLand extends Building
{

	Random rand = new Random();
	
	public GrassLand(aab world, int i, int j, int k)
	{
		super();
		this.world = world;
		this.i = i;
		this.j = j;
		this.k = k;
		
		//Add Blocks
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
