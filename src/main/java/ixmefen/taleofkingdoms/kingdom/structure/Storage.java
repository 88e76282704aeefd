/*
 * Sets up a 30 by 22 storage building of type 20, copying its placement into inherited Building
 * fields and listing four occupants before resolving the layout file and initializing the block
 * area.
 */
package ixmefen.taleofkingdoms.kingdom.structure;

import net.minecraft.client.Minecraft;

import ixmefen.taleofkingdoms.kingdom.Building;
import ixmefen.taleofkingdoms.kingdom.datatype.EntityAttribute;

import unnamed.aab;

public class Storage extends Building
{
	public Storage(aab world, aab clientWorld, 
					int i, int j, int k, int direction)
	{
		this.world = world;
		this.i = i;
		this.j = j;
		this.k = k;
		this.direction = direction;
		this.clientWorld = clientWorld;
		this.iMax = 30;
		this.kMax = 22;
		
		this.type = 20;
		
		entitiesInside.add(new EntityAttribute("Villager", 6, 1, 11));
		entitiesInside.add(new EntityAttribute("ChangeMe", 21, 2, 13));
		entitiesInside.add(new EntityAttribute("Villager", 9, 7, 11));
		entitiesInside.add(new EntityAttribute("Villager", 23, 8, 12));
		
		this.sourceFile = "taleofkingship/storage.txt";
		// This prefixing reads the relative path just assigned, so the two assignments must stay
		// in this order, giving Minecraft.b() plus "/taleofkingship/storage.txt".
		this.sourceFile = Minecraft.b() + "/" + this.sourceFile;
		initializeBlockArea();
	}
}
