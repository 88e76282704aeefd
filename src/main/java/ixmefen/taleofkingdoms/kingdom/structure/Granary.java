/*
 * Sets a granary's Building fields (iMax 13, kMax 18, type 6), adds one Villager and one Farmer
 * entry and builds the granary.txt sourceFile. initializeBlockArea is called once all of these are
 * in place.
 */
package ixmefen.taleofkingdoms.kingdom.structure;

import net.minecraft.client.Minecraft;

import ixmefen.taleofkingdoms.kingdom.Building;
import ixmefen.taleofkingdoms.kingdom.datatype.EntityAttribute;

import unnamed.aab;

public class Granary extends Building {

	public Granary(aab world, aab clientWorld, int i, int j, int k, int direction) {
		this.world = world;
		this.i = i;
		this.j = j;
		this.k = k;
		this.direction = direction;
		// controller
		this.clientWorld = clientWorld;
		// set size
		this.iMax = 13;
		this.kMax = 18;
		this.type = 6;

		// set entities
		entitiesInside.add(new EntityAttribute("Villager", 7, 4, 5));
		// The Farmer shares second value 4 with the Villager above.
		entitiesInside.add(new EntityAttribute("Farmer", 9, 4, 11));

		sourceFile = "taleofkingship/granary.txt";

		// add absolute path
		sourceFile = Minecraft.b() + "/" + sourceFile;

		// start to clone area
		initializeBlockArea();
	}

}
