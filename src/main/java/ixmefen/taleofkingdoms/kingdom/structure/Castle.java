/*
 * Sets the castle's Building fields, the widest of the constructors here that take a clientWorld
 * and direction (iMax 91, kMax 93), with type 27. Twelve EntityAttribute entries are added and the
 * castle.txt path is prefixed with Minecraft.b() and a slash. initializeBlockArea is called last.
 */
package ixmefen.taleofkingdoms.kingdom.structure;

import net.minecraft.client.Minecraft;

import ixmefen.taleofkingdoms.kingdom.Building;
import ixmefen.taleofkingdoms.kingdom.datatype.EntityAttribute;

import unnamed.aab;

public class Castle extends Building {

	public Castle(aab world, aab clientWorld, int i, int j, int k, int direction) {
		this.world = world;
		this.i = i;
		this.j = j;
		this.k = k;
		this.direction = direction;
		// controller
		this.clientWorld = clientWorld;
		// set size
		this.iMax = 91;
		this.kMax = 93;
		this.type = 27;

		// set entities
		entitiesInside.add(new EntityAttribute("Villager", 21, 1, 34));
		entitiesInside.add(new EntityAttribute("Villager", 27, 1, 31));
		entitiesInside.add(new EntityAttribute("Villager", 34, 1, 29));
		entitiesInside.add(new EntityAttribute("Villager", 40, 1, 29));
		entitiesInside.add(new EntityAttribute("Villager", 47, 1, 30));
		entitiesInside.add(new EntityAttribute("Villager", 63, 1, 28));
		entitiesInside.add(new EntityAttribute("Villager", 65, 1, 35));
		entitiesInside.add(new EntityAttribute("Villager", 10, 13, 46));
		entitiesInside.add(new EntityAttribute("Villager", 40, 13, 13));
		entitiesInside.add(new EntityAttribute("Villager", 58, 13, 13));
		entitiesInside.add(new EntityAttribute("Villager", 17, 14, 28));
		entitiesInside.add(new EntityAttribute("Villager", 24, 14, 21));

		sourceFile = "taleofkingship/castle.txt";

		// add absolute path
		sourceFile = Minecraft.b() + "/" + sourceFile;

		// start to clone area
		initializeBlockArea();
	}

}
