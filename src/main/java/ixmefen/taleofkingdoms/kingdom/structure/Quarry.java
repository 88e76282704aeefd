/*
 * Sets up a 12 by 12 quarry of type 14 by copying the placement into inherited Building fields,
 * resolving its layout file and initializing the block area, then adding four Miner entries.
 */
package ixmefen.taleofkingdoms.kingdom.structure;

import net.minecraft.client.Minecraft;

import ixmefen.taleofkingdoms.kingdom.Building;
import ixmefen.taleofkingdoms.kingdom.datatype.EntityAttribute;

import unnamed.aab;

public class Quarry extends Building
{
	
	public Quarry(aab world, aab clientWorld, 
					int i, int j, int k, int direction)
	{
		this.world = world;
		this.i = i;
		this.j = j;
		this.k = k;
		this.direction = direction;
		this.clientWorld = clientWorld;
		this.iMax = 12;
		this.kMax = 12;
		
		this.type = 14;
		
		this.sourceFile = "taleofkingship/quarry.txt";
		// Turns the relative path from the line above into Minecraft.b() followed by
		// "/taleofkingship/quarry.txt".
		this.sourceFile = Minecraft.b() + "/" + this.sourceFile;
		initializeBlockArea();
		
		entitiesInside.add(new EntityAttribute("Miner", 3, 1, 10));
		entitiesInside.add(new EntityAttribute("Miner", 6, 1, 3));
		entitiesInside.add(new EntityAttribute("Miner", 10, 1, 9));
		entitiesInside.add(new EntityAttribute("Miner", 6, 3, 7));
		
	}
}
