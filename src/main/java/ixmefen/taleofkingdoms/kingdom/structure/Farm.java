/*
 * Sets a farm's Building fields (iMax 15, kMax 14, type 5), adds a single Farmer entry and builds
 * the farm.txt sourceFile, then calls initializeBlockArea last.
 */
package ixmefen.taleofkingdoms.kingdom.structure;

import net.minecraft.client.Minecraft;

import ixmefen.taleofkingdoms.kingdom.Building;
import ixmefen.taleofkingdoms.kingdom.datatype.EntityAttribute;

import unnamed.aab;

public class Farm extends Building {

	public Farm(aab world, aab clientWorld, int i, int j, int k, int direction) {
		this.world = world;
		this.i = i;
		this.j = j;
		this.k = k;
		this.direction = direction;
		// controller
		this.clientWorld = clientWorld;
		// set size
		this.iMax = 15;
		this.kMax = 14;
		this.type = 5;

		// set entities
		entitiesInside.add(new EntityAttribute("Farmer", 3, 1, 9));

		// The next assignment turns this into Minecraft.b() + "/taleofkingship/farm.txt", so the
		// relative form is never used on its own.
		sourceFile = "taleofkingship/farm.txt";

		// add absolute path
		sourceFile = Minecraft.b() + "/" + sourceFile;

		// start to clone area
		initializeBlockArea();
	}

}
