/*
 * Sets a large house's Building fields, with iMax and kMax both 20 and type 10. It adds six
 * EntityAttribute entries and builds the largehouse.txt sourceFile, prefixed with Minecraft.b()
 * and a slash. initializeBlockArea is called only after all of these are assigned.
 */
package ixmefen.taleofkingdoms.kingdom.structure;

import net.minecraft.client.Minecraft;

import ixmefen.taleofkingdoms.kingdom.Building;
import ixmefen.taleofkingdoms.kingdom.datatype.EntityAttribute;

import unnamed.aab;

public class LargeHouse extends Building {

	public LargeHouse(aab world, aab clientWorld, int i, int j, int k, int direction) {
		this.world = world;
		this.i = i;
		this.j = j;
		this.k = k;
		this.direction = direction;
		// controller
		this.clientWorld = clientWorld;
		// set size
		this.iMax = 20;
		this.kMax = 20;
		this.type = 10;

		// set entities
		entitiesInside.add(new EntityAttribute("Villager", 14, 1, 2));
		entitiesInside.add(new EntityAttribute("Villager", 10, 2, 11));
		entitiesInside.add(new EntityAttribute("Villager", 10, 7, 12));
		// ChangeMe goes in as the literal name string; the other five entries are Villager, and
		// all six are listed by rising second value: 1, 2, 7, 12, 12, 18.
		entitiesInside.add(new EntityAttribute("ChangeMe", 7, 12, 9));
		entitiesInside.add(new EntityAttribute("Villager", 14, 12, 14));
		entitiesInside.add(new EntityAttribute("Villager", 8, 18, 9));

		sourceFile = "taleofkingship/largehouse.txt";

		// add absolute path
		sourceFile = Minecraft.b() + "/" + sourceFile;

		// start to clone area
		initializeBlockArea();
	}

}
