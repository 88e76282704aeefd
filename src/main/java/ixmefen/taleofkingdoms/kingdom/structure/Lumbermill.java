/*
 * Sets a lumbermill's Building fields (iMax 11, kMax 12, type 12) and the lumbermill.txt
 * sourceFile. It then calls initializeBlockArea before its three Lumberjack entries are added.
 */
package ixmefen.taleofkingdoms.kingdom.structure;

import net.minecraft.client.Minecraft;

import ixmefen.taleofkingdoms.kingdom.Building;
import ixmefen.taleofkingdoms.kingdom.datatype.EntityAttribute;

import unnamed.aab;

public class Lumbermill extends Building {

	public Lumbermill(aab world, aab clientWorld, int i, int j, int k, int direction) {
		this.world = world;
		this.i = i;
		this.j = j;
		this.k = k;
		this.direction = direction;
		// controller
		this.clientWorld = clientWorld;
		// set size
		this.iMax = 11;
		this.kMax = 12;
		this.type = 12;
		// set source file
		sourceFile = "taleofkingship/lumbermill.txt";

		// add absolute path
		sourceFile = Minecraft.b() + "/" + sourceFile;

		// start to clone area
		initializeBlockArea();
		// These three entries are added after initializeBlockArea has returned, so that call sees
		// entitiesInside without them; all three share second value 1.
		entitiesInside.add(new EntityAttribute("Lumberjack", 2, 1, 7));
		entitiesInside.add(new EntityAttribute("Lumberjack", 3, 1, 10));
		entitiesInside.add(new EntityAttribute("Lumberjack", 7, 1, 4));
	}

}
