/*
 * Common parent for the wall-like components; it adds nothing to Building.
 */
package ixmefen.taleofkingdoms.kingdom.components;

import ixmefen.taleofkingdoms.kingdom.Building;

public class Boundery extends Building
{
	
	public Boundery()
	{
		super();
	}
	
}
