/*
 * Sets up a medium shop. The constructor stores the world pair, origin i, j, k and direction in
 * inherited Building fields, fixes a 21 by 18 size and type 16, resolves the layout file,
 * initializes the block area and then lists four occupants.
 */
package ixmefen.taleofkingdoms.kingdom.structure;

import net.minecraft.client.Minecraft;

import ixmefen.taleofkingdoms.kingdom.Building;
import ixmefen.taleofkingdoms.kingdom.datatype.EntityAttribute;

import unnamed.aab;

public class MediumShop extends Building
{
	public MediumShop(aab world, aab clientWorld, 
			int i, int j, int k, int direction)
	{
		this.world = world;
		this.i = i;
		this.j = j;
		this.k = k;
		this.direction = direction;
		this.clientWorld = clientWorld;
		this.iMax = 21;
		this.kMax = 18;
		
		this.type = 16;
		
		this.sourceFile = "taleofkingship/mediumshop.txt";
		this.sourceFile = Minecraft.b() + "/" + this.sourceFile;
		initializeBlockArea();
		
		// In every entry the first number is below iMax 21 and the third below kMax 18, as in 15
		// and 3.
		entitiesInside.add(new EntityAttribute("Villager", 15, 1, 3));
		entitiesInside.add(new EntityAttribute("Villager", 8, 2, 13));
		entitiesInside.add(new EntityAttribute("ShopKeeper2", 10, 2, 8));
		entitiesInside.add(new EntityAttribute("Villager", 12, 7, 11));
	}
}
