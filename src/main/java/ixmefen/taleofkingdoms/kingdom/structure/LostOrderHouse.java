/*
 * Sets a small Building with iMax 8, kMax 9 and type 31, two Villager entries and the
 * lostorderhouse.txt sourceFile. Like LostOrder it takes no clientWorld or direction, and it calls
 * initializeBlockArea last.
 */
package ixmefen.taleofkingdoms.kingdom.structure;

import net.minecraft.client.Minecraft;

import ixmefen.taleofkingdoms.kingdom.Building;
import ixmefen.taleofkingdoms.kingdom.datatype.EntityAttribute;

import unnamed.aab;

public class LostOrderHouse extends Building {

	public LostOrderHouse(aab world, int i, int j, int k) {
		this.world = world;
		this.i = i;
		this.j = j;
		this.k = k;
		// set size
		this.iMax = 8;
		this.kMax = 9;
		this.type = 31;

		// set entities
		entitiesInside.add(new EntityAttribute("Villager", 5, 0, 5));
		// Differs from the entry above only in its second value, 4 instead of 0.
		entitiesInside.add(new EntityAttribute("Villager", 5, 4, 5));
		// set source file
		sourceFile = "taleofkingship/lostorderhouse.txt";

		// add absolute path
		sourceFile = Minecraft.b() + "/" + sourceFile;

		// start to clone area
		initializeBlockArea();
	}

}
