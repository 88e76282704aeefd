/*
 * Sets up a 15 by 16 small house of type 18: placement goes into inherited Building fields, and
 * the layout file is resolved and the block area initialized before two occupants are listed.
 */
package ixmefen.taleofkingdoms.kingdom.structure;

import net.minecraft.client.Minecraft;

import ixmefen.taleofkingdoms.kingdom.Building;
import ixmefen.taleofkingdoms.kingdom.datatype.EntityAttribute;

import unnamed.aab;

public class SmallHouse extends Building
{
	public SmallHouse(aab world, aab clientWorld, 
			int i, int j, int k, int direction)
	{
		this.world = world;
		this.i = i;
		this.j = j;
		this.k = k;
		this.direction = direction;
		this.clientWorld = clientWorld;
		this.iMax = 15;
		this.kMax = 16;
		
		this.type = 18;
		
		this.sourceFile = "taleofkingship/smallhouse.txt";
		this.sourceFile = Minecraft.b() + "/" + this.sourceFile;
		initializeBlockArea();
		
		// The two entries share the third value 8 and differ in name and in the first two numbers.
		entitiesInside.add(new EntityAttribute("Villager", 7, 2, 8));
		entitiesInside.add(new EntityAttribute("ChangeMe", 6, 6, 8));
	}
}
