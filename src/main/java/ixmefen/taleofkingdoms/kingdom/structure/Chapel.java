/*
 * Sets a chapel's Building fields: it copies six constructor arguments, fixes iMax 22, kMax 36 and
 * type 4, and adds five EntityAttribute entries. sourceFile becomes Minecraft.b() plus
 * "/taleofkingship/chapel.txt", and initializeBlockArea is called only once all of these are set.
 */
package ixmefen.taleofkingdoms.kingdom.structure;

import net.minecraft.client.Minecraft;

import ixmefen.taleofkingdoms.kingdom.Building;
import ixmefen.taleofkingdoms.kingdom.datatype.EntityAttribute;

import unnamed.aab;

public class Chapel extends Building {

	public Chapel(aab world, aab clientWorld, int i, int j, int k, int direction) {
		this.world = world;
		this.i = i;
		this.j = j;
		this.k = k;
		this.direction = direction;
		// controller
		this.clientWorld = clientWorld;
		// set size
		this.iMax = 22;
		this.kMax = 36;
		this.type = 4;

		// set entities
		entitiesInside.add(new EntityAttribute("Villager", 7, 2, 13));
		// The name string ChangeMe is passed exactly as written, unlike the four Villager entries
		// around it.
		entitiesInside.add(new EntityAttribute("ChangeMe", 11, 2, 25));
		entitiesInside.add(new EntityAttribute("Villager", 14, 2, 13));
		entitiesInside.add(new EntityAttribute("Villager", 7, 3, 19));
		entitiesInside.add(new EntityAttribute("Villager", 16, 3, 19));

		sourceFile = "taleofkingship/chapel.txt";

		// add absolute path
		sourceFile = Minecraft.b() + "/" + sourceFile;

		// start to clone area
		initializeBlockArea();
	}

}
