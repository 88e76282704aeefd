/*
 * Mutable holder that groups a world, a Building, an EntityAttribute and a Cell with i and k
 * positions; it has no j value.
 */
package ixmefen.taleofkingdoms.kingdom.datatype;

import ixmefen.taleofkingdoms.kingdom.Building;

import unnamed.aab;

public class SpawnAttribute
{
	public aab world;
	public Building b;
	public EntityAttribute item;
	public int i;
	public int k;
	public Cell cell;
	
	public SpawnAttribute(aab world, Building b, EntityAttribute item, int i, int k, Cell cell)
	{
		this.world = world;
		this.b = b;
		this.item = item;
		this.i = i;
		this.k = k;
		this.cell = cell;
	}
}
