/*
 * Sets an inn's Building fields: it copies six arguments, fixes iMax 27, kMax 29 and type 9, and
 * adds six EntityAttribute entries. sourceFile becomes Minecraft.b() + "/taleofkingship/inn.txt",
 * and initializeBlockArea is called last.
 */
package ixmefen.taleofkingdoms.kingdom.structure;

import net.minecraft.client.Minecraft;

import ixmefen.taleofkingdoms.kingdom.Building;
import ixmefen.taleofkingdoms.kingdom.datatype.EntityAttribute;

import unnamed.aab;

public class Inn extends Building {

	public Inn(aab world, aab clientWorld, int i, int j, int k, int direction) {
		this.world = world;
		this.i = i;
		this.j = j;
		this.k = k;
		this.direction = direction;
		// controller
		this.clientWorld = clientWorld;
		// set size
		this.iMax = 27;
		this.kMax = 29;
		this.type = 9;

		// set entities
		entitiesInside.add(new EntityAttribute("Villager", 9, 1, 8));
		entitiesInside.add(new EntityAttribute("Villager", 10, 2, 16));
		entitiesInside.add(new EntityAttribute("Villager", 19, 2, 11));
		// InnKeeper is the only non-Villager entry and the last of the three entries whose second
		// value is 2.
		entitiesInside.add(new EntityAttribute("InnKeeper", 20, 2, 16));
		entitiesInside.add(new EntityAttribute("Villager", 18, 10, 14));
		entitiesInside.add(new EntityAttribute("Villager", 19, 10, 17));

		sourceFile = "taleofkingship/inn.txt";

		// add absolute path
		sourceFile = Minecraft.b() + "/" + sourceFile;

		// start to clone area
		initializeBlockArea();
	}

}
