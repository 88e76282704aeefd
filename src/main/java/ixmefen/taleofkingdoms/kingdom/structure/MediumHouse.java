/*
 * Sets a medium house's Building fields (iMax 17, kMax 22, type 13) and the mediumhouse.txt
 * sourceFile. It calls initializeBlockArea before adding four EntityAttribute entries.
 */
package ixmefen.taleofkingdoms.kingdom.structure;

import net.minecraft.client.Minecraft;

import ixmefen.taleofkingdoms.kingdom.Building;
import ixmefen.taleofkingdoms.kingdom.datatype.EntityAttribute;

import unnamed.aab;

public class MediumHouse extends Building {

	public MediumHouse(aab world, aab clientWorld, int i, int j, int k, int direction) {
		this.world = world;
		this.i = i;
		this.j = j;
		this.k = k;
		this.direction = direction;
		// controller
		this.clientWorld = clientWorld;
		// set size
		this.iMax = 17;
		this.kMax = 22;
		this.type = 13;
		// set source file
		sourceFile = "taleofkingship/mediumhouse.txt";

		// add absolute path
		sourceFile = Minecraft.b() + "/" + sourceFile;

		// start to clone area
		initializeBlockArea();
		// Added only after initializeBlockArea returns, so that call runs without these four
		// entries; ChangeMe, the last of them, is the only non-Villager name.
		entitiesInside.add(new EntityAttribute("Villager", 8, 2, 9));
		entitiesInside.add(new EntityAttribute("Villager", 11, 2, 10));
		entitiesInside.add(new EntityAttribute("Villager", 7, 6, 11));
		entitiesInside.add(new EntityAttribute("ChangeMe", 12, 6, 9));
	}

}
