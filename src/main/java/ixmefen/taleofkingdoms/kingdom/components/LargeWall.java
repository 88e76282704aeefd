/*
 * Shifts the origin by -2 in i and k, so (10, 5, 10) is stored as (8, 5, 8); it adds no block
 * entries.
 */
package ixmefen.taleofkingdoms.kingdom.components;

import ixmefen.taleofkingdoms.kingdom.Building;

import unnamed.aab;

public class LargeWall extends Building
{
	
	public LargeWall(aab world, int i, int j, int k)
	{
		super();
		this.world = world;
		this.i = i-2;
		this.j = j;
		this.k = k-2;
	}
}
