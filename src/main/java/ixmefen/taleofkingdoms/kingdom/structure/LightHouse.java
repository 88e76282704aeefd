/*
 * Sets a lighthouse's Building fields (iMax 25, kMax 26, type 11), adds three EntityAttribute
 * entries and builds the lighthouse.txt sourceFile. initializeBlockArea is called after everything
 * else is assigned.
 */
package ixmefen.taleofkingdoms.kingdom.structure;

import net.minecraft.client.Minecraft;

import ixmefen.taleofkingdoms.kingdom.Building;
import ixmefen.taleofkingdoms.kingdom.datatype.EntityAttribute;

import unnamed.aab;

public class LightHouse extends Building {

	public LightHouse(aab world, aab clientWorld, int i, int j, int k, int direction) {
		this.world = world;
		this.i = i;
		this.j = j;
		this.k = k;
		this.direction = direction;
		// controller
		this.clientWorld = clientWorld;
		// set size
		this.iMax = 25;
		this.kMax = 26;
		this.type = 11;

		// set entities
		entitiesInside.add(new EntityAttribute("Villager", 12, 7, 20));
		// ChangeMe is passed as the literal name; it shares second value 7 with the Villager
		// above, while the last entry uses 31.
		entitiesInside.add(new EntityAttribute("ChangeMe", 14, 7, 10));
		entitiesInside.add(new EntityAttribute("Villager", 13, 31, 6));

		sourceFile = "taleofkingship/lighthouse.txt";

		// add absolute path
		sourceFile = Minecraft.b() + "/" + sourceFile;

		// start to clone area
		initializeBlockArea();
	}

}
