/*
 * Sets a large shop's Building fields (iMax 23, kMax 21, type 17) and its sourceFile, then calls
 * initializeBlockArea. Only afterwards does it add five EntityAttribute entries, so that call runs
 * before these entries are in entitiesInside.
 */
package ixmefen.taleofkingdoms.kingdom.structure;

import net.minecraft.client.Minecraft;

import ixmefen.taleofkingdoms.kingdom.Building;
import ixmefen.taleofkingdoms.kingdom.datatype.EntityAttribute;

import unnamed.aab;

public class LargeShop extends Building {

	public LargeShop(aab world, aab clientWorld, int i, int j, int k, int direction) {
		this.world = world;
		this.i = i;
		this.j = j;
		this.k = k;
		this.direction = direction;
		// controller
		this.clientWorld = clientWorld;
		// set size
		this.iMax = 23;
		this.kMax = 21;
		this.type = 17;

		// set source file
		sourceFile = "taleofkingship/largeshop.txt";

		// add absolute path
		sourceFile = Minecraft.b() + "/" + sourceFile;

		// start to clone area
		initializeBlockArea();

		// ShopKeeper3, third of the five entries, is the only one not named Villager.
		entitiesInside.add(new EntityAttribute("Villager", 3, 1, 3));
		entitiesInside.add(new EntityAttribute("Villager", 13, 1, 11));
		entitiesInside.add(new EntityAttribute("ShopKeeper3", 8, 6, 11));
		entitiesInside.add(new EntityAttribute("Villager", 13, 6, 11));
		entitiesInside.add(new EntityAttribute("Villager", 18, 11, 9));
	}

}
