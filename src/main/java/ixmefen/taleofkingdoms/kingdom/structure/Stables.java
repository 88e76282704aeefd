/*
 * Sets up a 35 by 40 stables building of type 19. Unlike the shops, it adds its eight occupants
 * before the layout path is resolved and initializeBlockArea runs, so the list is already full
 * when that call starts.
 */
package ixmefen.taleofkingdoms.kingdom.structure;

import net.minecraft.client.Minecraft;

import ixmefen.taleofkingdoms.kingdom.Building;
import ixmefen.taleofkingdoms.kingdom.datatype.EntityAttribute;

import unnamed.aab;

public class Stables extends Building
{
	public Stables(aab world, aab clientWorld, 
			int i, int j, int k, int direction)
	{
		this.world = world;
		this.i = i;
		this.j = j;
		this.k = k;
		this.direction = direction;
		this.clientWorld = clientWorld;
		this.iMax = 35;
		this.kMax = 40;
		this.type = 19; //Stables type
		entitiesInside.add(new EntityAttribute("Villager", 2, 2, 25));
		entitiesInside.add(new EntityAttribute("Villager", 19, 2, 5));
		entitiesInside.add(new EntityAttribute("Villager", 19, 2, 37));
		entitiesInside.add(new EntityAttribute("Villager", 31, 2, 15));
		entitiesInside.add(new EntityAttribute("Villager", 18, 4, 24));
		entitiesInside.add(new EntityAttribute("ChangeMe", 27, 7, 19));
		// Shares 18 and 24 with the entry two lines up and differs only in the middle value, 13
		// against 4.
		entitiesInside.add(new EntityAttribute("Villager", 18, 13, 24));
		entitiesInside.add(new EntityAttribute("Villager", 29, 16, 16));
		
		this.sourceFile = "taleofkingship/stable.txt";
		this.sourceFile = Minecraft.b() + "/" + this.sourceFile;
		initializeBlockArea();
		
	}
}
