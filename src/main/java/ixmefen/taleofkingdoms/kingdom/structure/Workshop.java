/*
 * Sets up a 37 by 33 workshop of type 26, storing its placement in inherited Building fields and
 * listing eight occupants before the layout path is resolved and initializeBlockArea is called.
 */
package ixmefen.taleofkingdoms.kingdom.structure;

import net.minecraft.client.Minecraft;

import ixmefen.taleofkingdoms.kingdom.Building;
import ixmefen.taleofkingdoms.kingdom.datatype.EntityAttribute;

import unnamed.aab;

public class Workshop extends Building
{
	public Workshop(aab world, aab clientWorld, 
			int i, int j, int k, int direction)
	{
		this.world = world;
		this.i = i;
		this.j = j;
		this.k = k;
		this.direction = direction;
		this.clientWorld = clientWorld;
		this.iMax = 37;
		this.kMax = 33;
		
		this.type = 26;
		
		entitiesInside.add(new EntityAttribute("Villager", 7, 1, 13));
		entitiesInside.add(new EntityAttribute("Villager", 15, 1, 23));
		entitiesInside.add(new EntityAttribute("Villager", 19, 1, 5));
		entitiesInside.add(new EntityAttribute("Villager", 24, 1, 25));
		// These two share 23 and 6 and differ only in the third value, 21 against 26. The pair
		// with middle value 11 follows the same pattern with 21 and 27.
		entitiesInside.add(new EntityAttribute("Villager", 23, 6, 21));
		entitiesInside.add(new EntityAttribute("Villager", 23, 6, 26));
		entitiesInside.add(new EntityAttribute("ChangeMe", 22, 11, 21));
		entitiesInside.add(new EntityAttribute("Villager", 22, 11, 27));
		
		this.sourceFile = "taleofkingship/workshop.txt";
		this.sourceFile = Minecraft.b() + "/" + this.sourceFile;
		initializeBlockArea();
	}
}
