package ixmefen.taleofkingdoms.kingdom.datatype;

/**
 * One cell of land at x, y (the world's x and z). Buildings also keep their direction and type,
 * special buildings their height. Two cells are equal when all five fields are.
 */
public class Cell
{
	public int x;
	public int y;
	public int direction;
	public int type;
	public int height;
	
	public Cell(int x, int y)
	{
		this(x, y, 0, 0, 0);
	}
	
	public Cell(int x, int y, int direction, int type)
	{
		this(x, y, direction, type, 0);
	}
	
	public Cell(int x, int y, int direction, int type, int height)
	{
		this.x = x;
		this.y = y;
		this.direction = direction;
		this.type = type;
		this.height = height;
	}
	
	public boolean equals(Object o)
	{
		if (!(o instanceof Cell))
			return false;
		Cell c = (Cell) o;
		return x == c.x && y == c.y && direction == c.direction && type == c.type && height == c.height;
	}
	
	public int hashCode()
	{
		return ((((x * 31) + y) * 31 + direction) * 31 + type) * 31 + height;
	}
}
