/*
 * Mutable bundle of four resource amounts; the only constructor overwrites the field defaults of
 * 0.
 */
package ixmefen.taleofkingdoms.kingdom.datatype;

public class BuildingPrice
{
	public int gold = 0;
	public int wood = 0;
	public int stone = 0;
	public int emerald = 0;
	
	public BuildingPrice(int gold, int wood, int stone, int emerald)
	{
		this.gold = gold;
		this.wood = wood;
		this.stone = stone;
		this.emerald = emerald;
	}
}
