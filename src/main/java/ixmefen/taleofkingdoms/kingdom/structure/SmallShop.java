/*
 * Sets up a 13 by 20 small shop of type 15, storing its placement in inherited Building fields,
 * resolving the layout file and initializing the block area, then listing two Villager entries and
 * ShopKeeper1.
 */
package ixmefen.taleofkingdoms.kingdom.structure;

import net.minecraft.client.Minecraft;

import ixmefen.taleofkingdoms.kingdom.Building;
import ixmefen.taleofkingdoms.kingdom.datatype.EntityAttribute;

import unnamed.aab;

public class SmallShop extends Building
{
	public SmallShop(aab world, aab clientWorld, 
					int i, int j, int k, int direction)
	{
		this.world = world;
		this.i = i;
		this.j = j;
		this.k = k;
		this.direction = direction;
		this.clientWorld = clientWorld;
		this.iMax = 13;
		this.kMax = 20;
		
		this.type = 15;
		
		// The folder name is taleofkingship, not the package's taleofkingdoms, so the file must
		// sit under that exact folder.
		this.sourceFile = "taleofkingship/smallshop.txt";
		this.sourceFile = Minecraft.b() + "/" + this.sourceFile;
		initializeBlockArea();
		
		entitiesInside.add(new EntityAttribute("Villager", 2, 1, 3));
		entitiesInside.add(new EntityAttribute("ShopKeeper1", 8, 4, 13));
		entitiesInside.add(new EntityAttribute("Villager", 7, 9, 11));
		
	}
}
