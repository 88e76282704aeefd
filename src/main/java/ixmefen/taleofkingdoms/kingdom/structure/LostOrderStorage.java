package ixmefen.taleofkingdoms.kingdom.structure;

import net.minecraft.client.Minecraft;

import ixmefen.taleofkingdoms.kingdom.Building;

import unnamed.aab;

/**
 * Same 8 by 9 footprint as LostOrderHouse, type 32, and no occupant entries at all.
 */
public class LostOrderStorage extends Building {

	public LostOrderStorage(aab world, int i, int j, int k) {
		this.world = world;
		this.i = i;
		this.j = j;
		this.k = k;
		// set size
		this.iMax = 8;
		this.kMax = 9;
		this.type = 32;

		// set source file
		sourceFile = "taleofkingship/lostorderstorage.txt";

		// add absolute path
		sourceFile = Minecraft.b() + "/" + sourceFile;

		// start to clone area
		initializeBlockArea();
	}

}
