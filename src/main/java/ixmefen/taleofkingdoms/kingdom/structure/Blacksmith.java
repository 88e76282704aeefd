/*
 * Sets a blacksmith's Building fields and calls initializeBlockArea only after all of them are
 * assigned. It copies the six constructor arguments, fixes iMax 21, kMax 23 and type 3, and adds
 * five EntityAttribute entries. sourceFile becomes Minecraft.b() +
 * "/taleofkingship/blacksmith.txt".
 */
package ixmefen.taleofkingdoms.kingdom.structure;

import net.minecraft.client.Minecraft;

import ixmefen.taleofkingdoms.kingdom.Building;
import ixmefen.taleofkingdoms.kingdom.datatype.EntityAttribute;

import unnamed.aab;

public class Blacksmith extends Building {

	public Blacksmith(aab world, aab clientWorld, int i, int j, int k, int direction) {
		this.world = world;
		this.i = i;
		this.j = j;
		this.k = k;
		this.direction = direction;
		// controller
		this.clientWorld = clientWorld;
		// set size
		this.iMax = 21;
		this.kMax = 23;
		this.type = 3;

		// set entities
		entitiesInside.add(new EntityAttribute("Smithy", 12, 1, 6));
		entitiesInside.add(new EntityAttribute("Villager", 6, 2, 17));
		entitiesInside.add(new EntityAttribute("Villager", 13, 2, 16));
		entitiesInside.add(new EntityAttribute("Villager", 6, 7, 13));
		entitiesInside.add(new EntityAttribute("Villager", 13, 9, 17));

		// set source file
		sourceFile = "taleofkingship/blacksmith.txt";

		// add absolute path
		sourceFile = Minecraft.b() + "/" + sourceFile;

		// start to clone area
		initializeBlockArea();
	}

}
