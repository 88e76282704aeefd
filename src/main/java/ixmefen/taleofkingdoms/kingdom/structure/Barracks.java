/*
 * Sets a barracks's Building fields and calls initializeBlockArea last. It copies the six
 * constructor arguments, fixes iMax 35, kMax 41 and type 2, and adds eight EntityAttribute
 * entries. It also prefixes the barracks.txt source name with Minecraft.b() and a slash.
 */
package ixmefen.taleofkingdoms.kingdom.structure;

import net.minecraft.client.Minecraft;

import ixmefen.taleofkingdoms.kingdom.Building;
import ixmefen.taleofkingdoms.kingdom.datatype.EntityAttribute;

import unnamed.aab;

public class Barracks extends Building {

	public Barracks(aab world, aab clientWorld, int i, int j, int k, int direction) {
		this.world = world;
		this.i = i;
		this.j = j;
		this.k = k;
		this.direction = direction;
		// controller
		this.clientWorld = clientWorld;
		// set size
		this.iMax = 35;
		this.kMax = 41;
		this.type = 2;

		// set entities
		entitiesInside.add(new EntityAttribute("Villager", 9, 2, 20));
		entitiesInside.add(new EntityAttribute("Villager", 23, 2, 20));
		entitiesInside.add(new EntityAttribute("Villager", 19, 3, 35));
		entitiesInside.add(new EntityAttribute("Villager", 8, 9, 13));
		entitiesInside.add(new EntityAttribute("Villager", 26, 9, 21));
		entitiesInside.add(new EntityAttribute("Villager", 10, 10, 33));
		entitiesInside.add(new EntityAttribute("Villager", 23, 10, 32));
		// Warden is the only entry not named Villager; the seven Villager entries above run in
		// order of their second value: 2, 2, 3, 9, 9, 10, 10.
		entitiesInside.add(new EntityAttribute("Warden", 19, 16, 34));

		sourceFile = "taleofkingship/barracks.txt";

		// add absolute path
		sourceFile = Minecraft.b() + "/" + sourceFile;

		// start to clone area
		initializeBlockArea();
	}

}
