package ixmefen.taleofkingdoms.kingdom.datatype;

/**
 * One person living in a building: the type name EntityHandler.spawn compares, and an i, j, k
 * position counted from the building's origin.
 */
public class EntityAttribute
{
	public String type;
	public int i;
	public int j;
	public int k;
	
	public EntityAttribute(String type, int i, int j, int k)
	{
		this.type = type;
		this.i = i;
		this.j = j;
		this.k = k;
	}
}
