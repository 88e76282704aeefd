/*
 * Sets up the largest area here, a 34 by 49 town hall of type 22. It stores the placement in
 * inherited Building fields and lists twelve occupants, and only then resolves the layout file and
 * initializes the block area.
 */
package ixmefen.taleofkingdoms.kingdom.structure;

import net.minecraft.client.Minecraft;

import ixmefen.taleofkingdoms.kingdom.Building;
import ixmefen.taleofkingdoms.kingdom.datatype.EntityAttribute;

import unnamed.aab;

public class TownHall extends Building
{
	public TownHall(aab world, aab clientWorld, 
			int i, int j, int k, int direction)
	{
		this.world = world;
		this.i = i;
		this.j = j;
		this.k = k;
		this.direction = direction;
		this.clientWorld = clientWorld;
		this.iMax = 34;
		this.kMax = 49;
		
		this.type = 22;
		
		// Down the list the middle values climb from 1 through 5, 10 and 15 to 22. In each entry
		// the first number stays below iMax 34 and the third below kMax 49, for example 27 and 42.
		entitiesInside.add(new EntityAttribute("Villager", 3, 1, 13));
		entitiesInside.add(new EntityAttribute("Villager", 6, 1, 3));
		entitiesInside.add(new EntityAttribute("Villager", 29, 1, 7));
		entitiesInside.add(new EntityAttribute("Villager", 31, 1, 18));
		entitiesInside.add(new EntityAttribute("Villager", 6, 5, 36));
		entitiesInside.add(new EntityAttribute("Villager", 15, 5, 31));
		entitiesInside.add(new EntityAttribute("Villager", 25, 5, 31));
		entitiesInside.add(new EntityAttribute("ChangeMe", 25, 5, 38));
		entitiesInside.add(new EntityAttribute("Villager", 27, 5, 42));
		entitiesInside.add(new EntityAttribute("Villager", 26, 10, 34));
		entitiesInside.add(new EntityAttribute("Villager", 18, 15, 34));
		entitiesInside.add(new EntityAttribute("Villager", 17, 22, 28));
		
		this.sourceFile = "taleofkingship/townhall.txt";
		this.sourceFile = Minecraft.b() + "/" + this.sourceFile;
		initializeBlockArea();
	}
}
