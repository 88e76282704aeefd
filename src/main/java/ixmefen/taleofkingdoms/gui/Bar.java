package ixmefen.taleofkingdoms.gui;

import unnamed.axr;

/**
 * A horizontal bar at x, y of the given width and height. setBar takes the filled share, 0 to 1,
 * and drawBar draws the frame and the filled part in the named colour.
 */
public class Bar
{
	int id;
	int x, y, width, height;
	float fill;
	int colour;
	
	public Bar(int id, int x, int y, int width, int height, float fill, String colour)
	{
		this.id = id;
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.fill = fill;
		this.colour = colour.equals("red") ? 0xFFCC0000 : colour.equals("green") ? 0xFF00CC00 : 0xFF3366CC;
	}
	
	public void setBar(float fill)
	{
		this.fill = Math.max(0.0F, Math.min(1.0F, fill));
	}
	
	public void drawBar()
	{
		axr.a(x - 1, y - 1, x + width + 1, y + height + 1, 0xFF000000);
		axr.a(x, y, x + (int) (width * fill), y + height, colour);
	}
}
