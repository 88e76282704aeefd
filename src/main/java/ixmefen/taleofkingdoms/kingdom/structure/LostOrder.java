/*
 * Sets the Building fields for a structure with type 30, built from lostorder.txt under
 * Minecraft.b(). Unlike the constructors that take a clientWorld and direction, this one receives
 * only world and three ints, so clientWorld and direction keep whatever they held before the body
 * runs. It lists 71 EntityAttribute entries, 58 of them Villager, and calls initializeBlockArea
 * only after every field and entry is in place.
 */
package ixmefen.taleofkingdoms.kingdom.structure;

import net.minecraft.client.Minecraft;

import ixmefen.taleofkingdoms.kingdom.Building;
import ixmefen.taleofkingdoms.kingdom.datatype.EntityAttribute;

import unnamed.aab;

public class LostOrder extends Building {

	public LostOrder(aab world, int i, int j, int k) {
		this.world = world;
		this.i = i;
		this.j = j;
		this.k = k;
		// set size
		this.iMax = 127;
		this.kMax = 108;
		this.type = 30;

		// set entities
		entitiesInside.add(new EntityAttribute("InnKeeper", 91, 8, 33));
		entitiesInside.add(new EntityAttribute("Preacher", 15, 11, 60));
		entitiesInside.add(new EntityAttribute("Builder", 66, 14, 71));
		entitiesInside.add(new EntityAttribute("CrazyMan", 43, 4, 60));
		entitiesInside.add(new EntityAttribute("Farmer", 38, 6, 26));
		// Villager entries start here; placing a new entry by its second value keeps that sorted
		// layout.
		entitiesInside.add(new EntityAttribute("Villager", 64, 6, 14));
		entitiesInside.add(new EntityAttribute("Villager", 116, 6, 55));
		entitiesInside.add(new EntityAttribute("Villager", 73, 7, 22));
		entitiesInside.add(new EntityAttribute("Villager", 78, 7, 23));
		entitiesInside.add(new EntityAttribute("Villager", 18, 8, 57));
		entitiesInside.add(new EntityAttribute("Villager", 18, 8, 63));
		entitiesInside.add(new EntityAttribute("Villager", 29, 8, 60));
		entitiesInside.add(new EntityAttribute("Villager", 34, 8, 44));
		entitiesInside.add(new EntityAttribute("Villager", 36, 8, 57));
		entitiesInside.add(new EntityAttribute("Villager", 36, 8, 64));
		entitiesInside.add(new EntityAttribute("Villager", 37, 8, 35));
		entitiesInside.add(new EntityAttribute("Villager", 45, 8, 48));
		entitiesInside.add(new EntityAttribute("Villager", 47, 8, 35));
		entitiesInside.add(new EntityAttribute("Villager", 48, 8, 60));
		entitiesInside.add(new EntityAttribute("Villager", 52, 8, 35));
		entitiesInside.add(new EntityAttribute("Villager", 53, 8, 52));
		entitiesInside.add(new EntityAttribute("Villager", 57, 8, 28));
		entitiesInside.add(new EntityAttribute("Villager", 64, 8, 46));
		entitiesInside.add(new EntityAttribute("Villager", 67, 8, 26));
		entitiesInside.add(new EntityAttribute("Villager", 67, 8, 35));
		entitiesInside.add(new EntityAttribute("Villager", 73, 8, 36));
		entitiesInside.add(new EntityAttribute("Villager", 73, 8, 51));
		entitiesInside.add(new EntityAttribute("Villager", 78, 8, 46));
		// This Villager has the same three values, 91, 8 and 33, as the InnKeeper entry at the
		// top, so the list holds two entries with identical numbers.
		entitiesInside.add(new EntityAttribute("Villager", 91, 8, 33));
		entitiesInside.add(new EntityAttribute("Villager", 96, 8, 45));
		entitiesInside.add(new EntityAttribute("Villager", 96, 8, 59));
		entitiesInside.add(new EntityAttribute("Villager", 100, 8, 67));
		entitiesInside.add(new EntityAttribute("Villager", 107, 8, 49));
		// All six ShopKeeper1 entries share second value 9, with first values drawn from 60, 68
		// and 78 and third values from 33, 41 and 51.
		entitiesInside.add(new EntityAttribute("ShopKeeper1", 60, 9, 41));
		entitiesInside.add(new EntityAttribute("ShopKeeper1", 68, 9, 41));
		entitiesInside.add(new EntityAttribute("ShopKeeper1", 68, 9, 51));
		entitiesInside.add(new EntityAttribute("ShopKeeper1", 78, 9, 33));
		entitiesInside.add(new EntityAttribute("ShopKeeper1", 78, 9, 41));
		entitiesInside.add(new EntityAttribute("ShopKeeper1", 78, 9, 51));
		entitiesInside.add(new EntityAttribute("Villager", 77, 11, 24));
		entitiesInside.add(new EntityAttribute("Villager", 4, 12, 53));
		entitiesInside.add(new EntityAttribute("Villager", 14, 12, 76));
		entitiesInside.add(new EntityAttribute("Villager", 20, 12, 28));
		entitiesInside.add(new EntityAttribute("Villager", 33, 12, 96));
		entitiesInside.add(new EntityAttribute("Villager", 34, 12, 45));
		entitiesInside.add(new EntityAttribute("Villager", 40, 12, 11));
		entitiesInside.add(new EntityAttribute("Villager", 52, 12, 34));
		entitiesInside.add(new EntityAttribute("Villager", 54, 12, 53));
		entitiesInside.add(new EntityAttribute("Villager", 59, 12, 105));
		entitiesInside.add(new EntityAttribute("Villager", 64, 12, 9));
		entitiesInside.add(new EntityAttribute("Villager", 68, 12, 26));
		entitiesInside.add(new EntityAttribute("Villager", 87, 12, 98));
		entitiesInside.add(new EntityAttribute("Villager", 91, 12, 13));
		entitiesInside.add(new EntityAttribute("Villager", 91, 12, 31));
		entitiesInside.add(new EntityAttribute("Villager", 91, 12, 35));
		entitiesInside.add(new EntityAttribute("Villager", 109, 12, 85));
		entitiesInside.add(new EntityAttribute("Villager", 115, 12, 31));
		entitiesInside.add(new EntityAttribute("Villager", 121, 12, 48));
		entitiesInside.add(new EntityAttribute("Villager", 121, 12, 63));
		entitiesInside.add(new EntityAttribute("Villager", 57, 14, 68));
		entitiesInside.add(new EntityAttribute("Villager", 65, 14, 67));
		entitiesInside.add(new EntityAttribute("Villager", 75, 14, 67));
		entitiesInside.add(new EntityAttribute("Villager", 83, 14, 70));
		// CrazyMan appears a second time here, with second value 15, besides the one among the
		// first five entries at 4.
		entitiesInside.add(new EntityAttribute("CrazyMan", 78, 15, 23));
		entitiesInside.add(new EntityAttribute("Villager", 82, 16, 82));
		// Guildmaster is the single entry of its kind and opens the last group, in which every
		// entry has second value 20.
		entitiesInside.add(new EntityAttribute("Guildmaster", 55, 20, 89));
		entitiesInside.add(new EntityAttribute("Villager", 58, 20, 72));
		entitiesInside.add(new EntityAttribute("Villager", 64, 20, 94));
		entitiesInside.add(new EntityAttribute("Villager", 65, 20, 83));
		entitiesInside.add(new EntityAttribute("Villager", 71, 20, 89));
		entitiesInside.add(new EntityAttribute("Villager", 74, 20, 74));

		// set source file
		sourceFile = "taleofkingship/lostorder.txt";

		// add absolute path
		sourceFile = Minecraft.b() + "/" + sourceFile;

		// start to clone area
		initializeBlockArea();
	}

}
