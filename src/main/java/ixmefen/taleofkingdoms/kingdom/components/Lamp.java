/*
 * Lamp as a fixed list of block entries at i and k offsets 0 to 2 and j offsets 0 to 10. Level 0
 * is a full 3 by 3 of id 2 except id 89 in its centre; every higher level holds the centre column
 * at i 1, k 1, and some also have entries on its sides.
 */
package ixmefen.taleofkingdoms.kingdom.components;

import ixmefen.taleofkingdoms.kingdom.Building;
import ixmefen.taleofkingdoms.kingdom.datatype.BlockAttribute;

import unnamed.aab;

public class Lamp extends Building
{

	public Lamp(aab world, int i, int j, int k)
	{
		super();
		this.world = world;
		this.i = i;
		this.j = j;
		this.k = k;
		
		//Add Blocks
		blockList.add(new BlockAttribute(2, 0, 0, 0, 0));
		blockList.add(new BlockAttribute(2, 0, 0, 0, 1));
		blockList.add(new BlockAttribute(2, 0, 0, 0, 2));
		blockList.add(new BlockAttribute(2, 0, 1, 0, 0));
		blockList.add(new BlockAttribute(89, 0, 1, 0, 1));
		blockList.add(new BlockAttribute(2, 0, 1, 0, 2));
		blockList.add(new BlockAttribute(2, 0, 2, 0, 0));
		blockList.add(new BlockAttribute(2, 0, 2, 0, 1));
		blockList.add(new BlockAttribute(2, 0, 2, 0, 2));
		// Level 1 is a plus of id 67 whose sides differ only in meta: i 0 gets 0, k 0 gets 2, k 2
		// gets 3, i 2 gets 1. Level 7 uses the same mapping plus 4, and level 9 repeats it.
		blockList.add(new BlockAttribute(67, 0, 0, 1, 1));
		blockList.add(new BlockAttribute(67, 2, 1, 1, 0));
		blockList.add(new BlockAttribute(35, 15, 1, 1, 1));
		blockList.add(new BlockAttribute(67, 3, 1, 1, 2));
		blockList.add(new BlockAttribute(67, 1, 2, 1, 1));
		// Levels 2 to 4 hold only the centre column, with ids 35, 17, 35.
		blockList.add(new BlockAttribute(35, 15, 1, 2, 1));
		blockList.add(new BlockAttribute(17, 3, 1, 3, 1));
		blockList.add(new BlockAttribute(35, 15, 1, 4, 1));
		// Level 5 surrounds its centre with id 77 and uses its own metas 2, 4, 3, 1 rather than
		// the mapping of levels 1 and 7.
		blockList.add(new BlockAttribute(77, 2, 0, 5, 1));
		blockList.add(new BlockAttribute(77, 4, 1, 5, 0));
		blockList.add(new BlockAttribute(17, 3, 1, 5, 1));
		blockList.add(new BlockAttribute(77, 3, 1, 5, 2));
		blockList.add(new BlockAttribute(77, 1, 2, 5, 1));
		// Level 6 has side entries only at i 0 and i 2; k 0 and k 2 get no entry.
		blockList.add(new BlockAttribute(44, 3, 0, 6, 1));
		blockList.add(new BlockAttribute(61, 2, 1, 6, 1));
		blockList.add(new BlockAttribute(44, 3, 2, 6, 1));
		blockList.add(new BlockAttribute(67, 4, 0, 7, 1));
		blockList.add(new BlockAttribute(67, 6, 1, 7, 0));
		blockList.add(new BlockAttribute(87, 0, 1, 7, 1));
		blockList.add(new BlockAttribute(67, 7, 1, 7, 2));
		blockList.add(new BlockAttribute(67, 5, 2, 7, 1));
		// Level 8 uses meta 0 on every side, so its four id 113 entries differ only in position.
		blockList.add(new BlockAttribute(113, 0, 0, 8, 1));
		blockList.add(new BlockAttribute(113, 0, 1, 8, 0));
		blockList.add(new BlockAttribute(51, 15, 1, 8, 1));
		blockList.add(new BlockAttribute(113, 0, 1, 8, 2));
		blockList.add(new BlockAttribute(113, 0, 2, 8, 1));
		blockList.add(new BlockAttribute(67, 0, 0, 9, 1));
		blockList.add(new BlockAttribute(67, 2, 1, 9, 0));
		blockList.add(new BlockAttribute(44, 11, 1, 9, 1));
		blockList.add(new BlockAttribute(67, 3, 1, 9, 2));
		blockList.add(new BlockAttribute(67, 1, 2, 9, 1));
		blockList.add(new BlockAttribute(44, 2, 1, 10, 1));
	}
	
}
