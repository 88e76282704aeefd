/*
 * Mutable record of one block entry: an id, its meta value, and i, j, k offsets.
 */
package ixmefen.taleofkingdoms.kingdom.datatype;

public class BlockAttribute
{
	public int id;
	public int meta;
	public int i;
	public int j;
	public int k;
	
	public BlockAttribute(int id, int meta, int i, int j, int k)
	{
		this.id = id;
		this.meta = meta;
		this.i = i;
		this.j = j;
		this.k = k;
	}
}
