/*
 * Sets an apothecary's Building fields, then calls initializeBlockArea. The constructor copies its
 * six arguments into fields and fixes iMax at 20, kMax at 21 and type at 1. It then adds five
 * EntityAttribute entries and builds sourceFile, so all of these are set before that final call.
 */
package ixmefen.taleofkingdoms.kingdom.structure;

import net.minecraft.client.Minecraft;

import ixmefen.taleofkingdoms.kingdom.Building;
import ixmefen.taleofkingdoms.kingdom.datatype.EntityAttribute;

import unnamed.aab;

public class Apothecary extends Building {

	public Apothecary(aab world, aab clientWorld, int i, int j, int k, int direction) {
		this.world = world;
		this.i = i;
		this.j = j;
		this.k = k;
		this.direction = direction;
		this.clientWorld = clientWorld;
		// set size
		this.iMax = 20;
		this.kMax = 21;
		this.type = 1;

		// set entities
		entitiesInside.add(new EntityAttribute("Villager", 4, 1, 2));
		entitiesInside.add(new EntityAttribute("Villager", 10, 1, 8));
		entitiesInside.add(new EntityAttribute("Villager", 9, 7, 10));
		entitiesInside.add(new EntityAttribute("Villager", 15, 7, 14));
		// The Alchemist is the only entry not named Villager.
		entitiesInside.add(new EntityAttribute("Alchemist", 8, 13, 12));

		sourceFile = "taleofkingship/apothecary.txt";

		// add absolute path
		sourceFile = Minecraft.b() + "/" + sourceFile;

		// start to clone area
		initializeBlockArea();
	}

}
