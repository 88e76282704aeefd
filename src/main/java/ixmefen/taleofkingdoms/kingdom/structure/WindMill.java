/*
 * Sets up a 14 by 14 windmill of type 25; the constructor stores placement in inherited Building
 * fields, resolves the layout path and initializes the block area, but adds no entries to
 * entitiesInside.
 */
package ixmefen.taleofkingdoms.kingdom.structure;

import net.minecraft.client.Minecraft;

import ixmefen.taleofkingdoms.kingdom.Building;

import unnamed.aab;

public class WindMill extends Building
{
	public WindMill(aab world, aab clientWorld, 
			int i, int j, int k, int direction)
	{
		this.world = world;
		this.i = i;
		this.j = j;
		this.k = k;
		this.direction = direction;
		this.clientWorld = clientWorld;
		this.iMax = 14;
		this.kMax = 14;
		
		this.type = 25;
		
		this.sourceFile = "taleofkingship/windmill.txt";
		this.sourceFile = Minecraft.b() + "/" + this.sourceFile;
		initializeBlockArea();
	}
}
