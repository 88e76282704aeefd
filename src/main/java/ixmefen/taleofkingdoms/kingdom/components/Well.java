/*
 * Describes one fixed structure as a list of block entries plus placement values, all stored into
 * state inherited from Building by a single constructor. The constructor first runs Building's
 * no-argument constructor, then copies its six arguments into inherited fields unchanged. It sets
 * a constant type code and the two bounds, then appends BlockAttribute entries to the inherited
 * blockList in a fixed order. Each entry holds an id, a meta and three offsets, and none of them
 * depends on the constructor arguments, so every instance gets the same list. The world references
 * and direction are only stored here, never read.
 */
package ixmefen.taleofkingdoms.kingdom.components;

import ixmefen.taleofkingdoms.kingdom.Building;
import ixmefen.taleofkingdoms.kingdom.datatype.BlockAttribute;

import unnamed.aab;

/**
 * Adds no fields or methods of its own. The world, clientWorld, i, j, k, direction, type, iMax,
 * kMax and blockList members all come from Building, and only the constructor is defined here.
 */
public class Well extends Building {

	/**
	 * Takes two aab references, three integer coordinates and a direction, and stores them as
	 * given with no null or range checks. A null world or an unusual direction passes straight
	 * into the fields. The order of the assignments does not matter, because nothing here reads
	 * these fields while the list is built.
	 */
	public Well(aab world, aab clientWorld, int i, int j,
			int k, int direction) {
		// Building's no-argument constructor runs first. blockList is never created in this class,
		// so it has to be initialised by Building; if it were still null, the first add below
		// would throw a NullPointerException.
		super();
		
		this.world = world;
		this.i = i;
		this.j = j;
		this.k = k;
		this.direction = direction;
		this.clientWorld = clientWorld;
		// The type code is a constant rather than an argument, so every instance carries the same
		// value whatever position or direction it is given.
		type = 24;
		
		// iMax equals the largest first offset in the table. The ground row at first offset 11 is
		// the last row, and no entry goes past it.
		iMax = 11;
		// kMax equals the largest third offset, 13, which ground rows 4 to 8 and the entry at (8,
		// 1, 13) reach. An edit that widens the table past either value should update these bounds
		// along with it.
		kMax = 13;
		
		// Each entry is an id and a meta followed by three offsets. Entries are grouped by the
		// middle offset, which rises from 0 to 11, so the lowest group comes first.
		blockList.add( new BlockAttribute( 2, 0, 0, 0, 0 ) );
		// The ground row at first offset 0 covers only third offsets 0 to 9. The table's outline
		// is therefore not a rectangle: each ground row starts and stops at its own third offsets.
		blockList.add( new BlockAttribute( 2, 0, 0, 0, 1 ) );
		blockList.add( new BlockAttribute( 2, 0, 0, 0, 2 ) );
		blockList.add( new BlockAttribute( 2, 0, 0, 0, 3 ) );
		blockList.add( new BlockAttribute( 2, 0, 0, 0, 4 ) );
		blockList.add( new BlockAttribute( 2, 0, 0, 0, 5 ) );
		blockList.add( new BlockAttribute( 2, 0, 0, 0, 6 ) );
		blockList.add( new BlockAttribute( 2, 0, 0, 0, 7 ) );
		blockList.add( new BlockAttribute( 2, 0, 0, 0, 8 ) );
		blockList.add( new BlockAttribute( 2, 0, 0, 0, 9 ) );

		// Row 1 reaches third offset 11 and places ids 13 and 1 at third offsets 1 and 2 among its
		// id 2 entries. Rows 2 and 3 reach 12, and rows 4 and 5 reach 13.
		blockList.add( new BlockAttribute( 2, 0, 1, 0, 0 ) );
		blockList.add( new BlockAttribute( 13, 0, 1, 0, 1 ) );
		blockList.add( new BlockAttribute( 1, 0, 1, 0, 2 ) );
		blockList.add( new BlockAttribute( 2, 0, 1, 0, 3 ) );
		blockList.add( new BlockAttribute( 2, 0, 1, 0, 4 ) );
		blockList.add( new BlockAttribute( 2, 0, 1, 0, 5 ) );
		blockList.add( new BlockAttribute( 2, 0, 1, 0, 6 ) );
		blockList.add( new BlockAttribute( 2, 0, 1, 0, 7 ) );
		blockList.add( new BlockAttribute( 2, 0, 1, 0, 8 ) );
		blockList.add( new BlockAttribute( 2, 0, 1, 0, 9 ) );
		blockList.add( new BlockAttribute( 2, 0, 1, 0, 10 ) );
		blockList.add( new BlockAttribute( 2, 0, 1, 0, 11 ) );

		blockList.add( new BlockAttribute( 2, 0, 2, 0, 0 ) );
		blockList.add( new BlockAttribute( 2, 0, 2, 0, 1 ) );
		blockList.add( new BlockAttribute( 13, 0, 2, 0, 2 ) );
		blockList.add( new BlockAttribute( 13, 0, 2, 0, 3 ) );
		blockList.add( new BlockAttribute( 2, 0, 2, 0, 4 ) );
		blockList.add( new BlockAttribute( 1, 0, 2, 0, 5 ) );
		blockList.add( new BlockAttribute( 2, 0, 2, 0, 6 ) );
		blockList.add( new BlockAttribute( 43, 0, 2, 0, 7 ) );
		blockList.add( new BlockAttribute( 43, 0, 2, 0, 8 ) );
		blockList.add( new BlockAttribute( 43, 0, 2, 0, 9 ) );
		blockList.add( new BlockAttribute( 2, 0, 2, 0, 10 ) );
		blockList.add( new BlockAttribute( 2, 0, 2, 0, 11 ) );
		blockList.add( new BlockAttribute( 2, 0, 2, 0, 12 ) );

		blockList.add( new BlockAttribute( 2, 0, 3, 0, 0 ) );
		blockList.add( new BlockAttribute( 2, 0, 3, 0, 1 ) );
		blockList.add( new BlockAttribute( 2, 0, 3, 0, 2 ) );
		blockList.add( new BlockAttribute( 1, 0, 3, 0, 3 ) );
		blockList.add( new BlockAttribute( 1, 0, 3, 0, 4 ) );
		blockList.add( new BlockAttribute( 43, 0, 3, 0, 5 ) );
		blockList.add( new BlockAttribute( 43, 0, 3, 0, 6 ) );
		blockList.add( new BlockAttribute( 4, 0, 3, 0, 7 ) );
		// Id 98 with meta 2 sits between two id 4 entries here. The same id and meta recur at (6,
		// 0, 5) and (6, 0, 11), and again on higher layers.
		blockList.add( new BlockAttribute( 98, 2, 3, 0, 8 ) );
		blockList.add( new BlockAttribute( 4, 0, 3, 0, 9 ) );
		blockList.add( new BlockAttribute( 43, 0, 3, 0, 10 ) );
		blockList.add( new BlockAttribute( 43, 0, 3, 0, 11 ) );
		blockList.add( new BlockAttribute( 2, 0, 3, 0, 12 ) );

		blockList.add( new BlockAttribute( 2, 0, 4, 0, 0 ) );
		blockList.add( new BlockAttribute( 2, 0, 4, 0, 1 ) );
		blockList.add( new BlockAttribute( 1, 0, 4, 0, 2 ) );
		blockList.add( new BlockAttribute( 13, 0, 4, 0, 3 ) );
		blockList.add( new BlockAttribute( 2, 0, 4, 0, 4 ) );
		blockList.add( new BlockAttribute( 43, 0, 4, 0, 5 ) );
		blockList.add( new BlockAttribute( 4, 0, 4, 0, 6 ) );
		blockList.add( new BlockAttribute( 88, 0, 4, 0, 7 ) );
		blockList.add( new BlockAttribute( 17, 0, 4, 0, 8 ) );
		// Id 9 has meta 8 only at (4, 0, 9) and (5, 0, 6). Every other id 9 entry on the ground
		// layer uses meta 0, so these two cells differ from their neighbours by meta alone.
		blockList.add( new BlockAttribute( 9, 8, 4, 0, 9 ) );
		blockList.add( new BlockAttribute( 4, 0, 4, 0, 10 ) );
		blockList.add( new BlockAttribute( 43, 0, 4, 0, 11 ) );
		blockList.add( new BlockAttribute( 2, 0, 4, 0, 12 ) );
		blockList.add( new BlockAttribute( 2, 0, 4, 0, 13 ) );

		blockList.add( new BlockAttribute( 2, 0, 5, 0, 0 ) );
		blockList.add( new BlockAttribute( 2, 0, 5, 0, 1 ) );
		blockList.add( new BlockAttribute( 2, 0, 5, 0, 2 ) );
		blockList.add( new BlockAttribute( 2, 0, 5, 0, 3 ) );
		blockList.add( new BlockAttribute( 43, 0, 5, 0, 4 ) );
		blockList.add( new BlockAttribute( 4, 0, 5, 0, 5 ) );
		blockList.add( new BlockAttribute( 9, 8, 5, 0, 6 ) );
		blockList.add( new BlockAttribute( 9, 0, 5, 0, 7 ) );
		blockList.add( new BlockAttribute( 9, 0, 5, 0, 8 ) );
		blockList.add( new BlockAttribute( 9, 0, 5, 0, 9 ) );
		blockList.add( new BlockAttribute( 88, 0, 5, 0, 10 ) );
		blockList.add( new BlockAttribute( 4, 0, 5, 0, 11 ) );
		blockList.add( new BlockAttribute( 43, 0, 5, 0, 12 ) );
		blockList.add( new BlockAttribute( 2, 0, 5, 0, 13 ) );

		// Rows 6 and 7 start at third offset 1, rows 8 and 9 at 2, row 10 at 3 and row 11 at 4.
		// The outline narrows on that side as the first offset grows.
		blockList.add( new BlockAttribute( 2, 0, 6, 0, 1 ) );
		blockList.add( new BlockAttribute( 2, 0, 6, 0, 2 ) );
		blockList.add( new BlockAttribute( 2, 0, 6, 0, 3 ) );
		blockList.add( new BlockAttribute( 43, 0, 6, 0, 4 ) );
		blockList.add( new BlockAttribute( 98, 2, 6, 0, 5 ) );
		blockList.add( new BlockAttribute( 17, 0, 6, 0, 6 ) );
		blockList.add( new BlockAttribute( 9, 0, 6, 0, 7 ) );
		blockList.add( new BlockAttribute( 9, 0, 6, 0, 8 ) );
		blockList.add( new BlockAttribute( 9, 0, 6, 0, 9 ) );
		blockList.add( new BlockAttribute( 17, 0, 6, 0, 10 ) );
		blockList.add( new BlockAttribute( 98, 2, 6, 0, 11 ) );
		blockList.add( new BlockAttribute( 43, 0, 6, 0, 12 ) );
		blockList.add( new BlockAttribute( 2, 0, 6, 0, 13 ) );

		blockList.add( new BlockAttribute( 2, 0, 7, 0, 1 ) );
		blockList.add( new BlockAttribute( 2, 0, 7, 0, 2 ) );
		blockList.add( new BlockAttribute( 2, 0, 7, 0, 3 ) );
		blockList.add( new BlockAttribute( 43, 0, 7, 0, 4 ) );
		blockList.add( new BlockAttribute( 4, 0, 7, 0, 5 ) );
		blockList.add( new BlockAttribute( 4, 0, 7, 0, 6 ) );
		blockList.add( new BlockAttribute( 9, 0, 7, 0, 7 ) );
		blockList.add( new BlockAttribute( 9, 0, 7, 0, 8 ) );
		blockList.add( new BlockAttribute( 9, 0, 7, 0, 9 ) );
		blockList.add( new BlockAttribute( 4, 0, 7, 0, 10 ) );
		blockList.add( new BlockAttribute( 98, 2, 7, 0, 11 ) );
		blockList.add( new BlockAttribute( 43, 0, 7, 0, 12 ) );
		blockList.add( new BlockAttribute( 2, 0, 7, 0, 13 ) );

		blockList.add( new BlockAttribute( 2, 0, 8, 0, 2 ) );
		blockList.add( new BlockAttribute( 2, 0, 8, 0, 3 ) );
		blockList.add( new BlockAttribute( 2, 0, 8, 0, 4 ) );
		blockList.add( new BlockAttribute( 43, 0, 8, 0, 5 ) );
		blockList.add( new BlockAttribute( 98, 2, 8, 0, 6 ) );
		blockList.add( new BlockAttribute( 88, 0, 8, 0, 7 ) );
		blockList.add( new BlockAttribute( 17, 0, 8, 0, 8 ) );
		blockList.add( new BlockAttribute( 4, 0, 8, 0, 9 ) );
		blockList.add( new BlockAttribute( 4, 0, 8, 0, 10 ) );
		blockList.add( new BlockAttribute( 43, 0, 8, 0, 11 ) );
		// Id 3 appears only once in the whole list, at (8, 0, 12).
		blockList.add( new BlockAttribute( 3, 0, 8, 0, 12 ) );
		blockList.add( new BlockAttribute( 2, 0, 8, 0, 13 ) );

		blockList.add( new BlockAttribute( 2, 0, 9, 0, 2 ) );
		blockList.add( new BlockAttribute( 2, 0, 9, 0, 3 ) );
		blockList.add( new BlockAttribute( 2, 0, 9, 0, 4 ) );
		blockList.add( new BlockAttribute( 43, 0, 9, 0, 5 ) );
		blockList.add( new BlockAttribute( 43, 0, 9, 0, 6 ) );
		blockList.add( new BlockAttribute( 4, 0, 9, 0, 7 ) );
		blockList.add( new BlockAttribute( 98, 2, 9, 0, 8 ) );
		blockList.add( new BlockAttribute( 4, 0, 9, 0, 9 ) );
		blockList.add( new BlockAttribute( 43, 0, 9, 0, 10 ) );
		blockList.add( new BlockAttribute( 43, 0, 9, 0, 11 ) );
		blockList.add( new BlockAttribute( 2, 0, 9, 0, 12 ) );

		blockList.add( new BlockAttribute( 2, 0, 10, 0, 3 ) );
		blockList.add( new BlockAttribute( 2, 0, 10, 0, 4 ) );
		blockList.add( new BlockAttribute( 2, 0, 10, 0, 5 ) );
		blockList.add( new BlockAttribute( 2, 0, 10, 0, 6 ) );
		blockList.add( new BlockAttribute( 43, 0, 10, 0, 7 ) );
		blockList.add( new BlockAttribute( 43, 0, 10, 0, 8 ) );
		blockList.add( new BlockAttribute( 43, 0, 10, 0, 9 ) );
		blockList.add( new BlockAttribute( 2, 0, 10, 0, 10 ) );
		blockList.add( new BlockAttribute( 2, 0, 10, 0, 11 ) );
		blockList.add( new BlockAttribute( 2, 0, 10, 0, 12 ) );

		// Counting rows 0 to 11 gives 10 + 12 + 13 + 13 + 14 + 14 + 13 + 13 + 12 + 11 + 10 + 8 =
		// 143 ground entries. The 12 by 14 area spanned by first offsets 0 to 11 and third offsets
		// 0 to 13 holds 168 cells.
		blockList.add( new BlockAttribute( 2, 0, 11, 0, 4 ) );
		blockList.add( new BlockAttribute( 2, 0, 11, 0, 5 ) );
		blockList.add( new BlockAttribute( 2, 0, 11, 0, 6 ) );
		blockList.add( new BlockAttribute( 2, 0, 11, 0, 7 ) );
		blockList.add( new BlockAttribute( 2, 0, 11, 0, 8 ) );
		blockList.add( new BlockAttribute( 2, 0, 11, 0, 9 ) );
		blockList.add( new BlockAttribute( 2, 0, 11, 0, 10 ) );
		blockList.add( new BlockAttribute( 2, 0, 11, 0, 11 ) );

		// From middle offset 1 upward, each layer lists only some cells, and a cell with no entry
		// has nothing in the list for that layer. Within layer 1, entries still run by rising
		// first offset, then rising third offset.
		blockList.add( new BlockAttribute( 70, 0, 1, 1, 7 ) );
		blockList.add( new BlockAttribute( 31, 1, 1, 1, 8 ) );

		blockList.add( new BlockAttribute( 70, 0, 2, 1, 2 ) );
		blockList.add( new BlockAttribute( 70, 0, 2, 1, 4 ) );
		blockList.add( new BlockAttribute( 31, 1, 2, 1, 6 ) );
		blockList.add( new BlockAttribute( 44, 6, 2, 1, 7 ) );
		blockList.add( new BlockAttribute( 44, 6, 2, 1, 8 ) );
		blockList.add( new BlockAttribute( 44, 6, 2, 1, 9 ) );
		blockList.add( new BlockAttribute( 31, 1, 2, 1, 10 ) );
		blockList.add( new BlockAttribute( 31, 1, 2, 1, 11 ) );

		blockList.add( new BlockAttribute( 44, 6, 3, 1, 6 ) );
		blockList.add( new BlockAttribute( 98, 2, 3, 1, 7 ) );
		blockList.add( new BlockAttribute( 4, 0, 3, 1, 8 ) );
		blockList.add( new BlockAttribute( 98, 2, 3, 1, 9 ) );
		blockList.add( new BlockAttribute( 44, 6, 3, 1, 10 ) );

		blockList.add( new BlockAttribute( 70, 0, 4, 1, 4 ) );
		blockList.add( new BlockAttribute( 44, 6, 4, 1, 5 ) );
		blockList.add( new BlockAttribute( 4, 0, 4, 1, 6 ) );
		blockList.add( new BlockAttribute( 9, 0, 4, 1, 7 ) );
		blockList.add( new BlockAttribute( 17, 0, 4, 1, 8 ) );
		blockList.add( new BlockAttribute( 9, 0, 4, 1, 9 ) );
		blockList.add( new BlockAttribute( 4, 0, 4, 1, 10 ) );
		blockList.add( new BlockAttribute( 44, 6, 4, 1, 11 ) );
		blockList.add( new BlockAttribute( 31, 1, 4, 1, 12 ) );

		blockList.add( new BlockAttribute( 44, 6, 5, 1, 4 ) );
		blockList.add( new BlockAttribute( 4, 0, 5, 1, 5 ) );
		blockList.add( new BlockAttribute( 9, 0, 5, 1, 6 ) );
		blockList.add( new BlockAttribute( 9, 0, 5, 1, 7 ) );
		blockList.add( new BlockAttribute( 9, 0, 5, 1, 8 ) );
		blockList.add( new BlockAttribute( 9, 0, 5, 1, 9 ) );
		// This is the only id 9 entry with meta 1. The four id 9 entries before it on this row all
		// use meta 0.
		blockList.add( new BlockAttribute( 9, 1, 5, 1, 10 ) );
		// Id 67 appears with metas 0, 1, 2, 3 and 7 across the list, such as meta 3 here and meta
		// 2 at (6, 1, 5). A copied entry therefore needs its meta checked against the cell it is
		// moved to.
		blockList.add( new BlockAttribute( 67, 3, 5, 1, 11 ) );
		blockList.add( new BlockAttribute( 44, 6, 5, 1, 12 ) );

		blockList.add( new BlockAttribute( 38, 0, 6, 1, 3 ) );
		blockList.add( new BlockAttribute( 44, 6, 6, 1, 4 ) );
		blockList.add( new BlockAttribute( 67, 2, 6, 1, 5 ) );
		// Four cells repeat the same id at every middle offset from 1 through 6: (6, 6),
		// (6, 10), (4, 8) and (8, 8) by first and third offset. The exceptions are (4, 4, 8) and
		// (8, 4, 8), which use a different value. Editing one level of these columns without the
		// others breaks the repetition.
		blockList.add( new BlockAttribute( 17, 0, 6, 1, 6 ) );
		blockList.add( new BlockAttribute( 9, 0, 6, 1, 7 ) );
		blockList.add( new BlockAttribute( 9, 0, 6, 1, 8 ) );
		blockList.add( new BlockAttribute( 9, 0, 6, 1, 9 ) );
		blockList.add( new BlockAttribute( 17, 0, 6, 1, 10 ) );
		blockList.add( new BlockAttribute( 98, 2, 6, 1, 11 ) );
		blockList.add( new BlockAttribute( 44, 6, 6, 1, 12 ) );

		blockList.add( new BlockAttribute( 70, 0, 7, 1, 3 ) );
		blockList.add( new BlockAttribute( 44, 6, 7, 1, 4 ) );
		blockList.add( new BlockAttribute( 4, 0, 7, 1, 5 ) );
		blockList.add( new BlockAttribute( 9, 0, 7, 1, 6 ) );
		blockList.add( new BlockAttribute( 9, 0, 7, 1, 7 ) );
		blockList.add( new BlockAttribute( 9, 0, 7, 1, 8 ) );
		blockList.add( new BlockAttribute( 9, 0, 7, 1, 9 ) );
		blockList.add( new BlockAttribute( 9, 0, 7, 1, 10 ) );
		blockList.add( new BlockAttribute( 4, 0, 7, 1, 11 ) );
		blockList.add( new BlockAttribute( 44, 6, 7, 1, 12 ) );

		blockList.add( new BlockAttribute( 31, 1, 8, 1, 4 ) );
		blockList.add( new BlockAttribute( 44, 6, 8, 1, 5 ) );
		blockList.add( new BlockAttribute( 98, 2, 8, 1, 6 ) );
		blockList.add( new BlockAttribute( 9, 0, 8, 1, 7 ) );
		blockList.add( new BlockAttribute( 17, 0, 8, 1, 8 ) );
		blockList.add( new BlockAttribute( 9, 0, 8, 1, 9 ) );
		blockList.add( new BlockAttribute( 4, 0, 8, 1, 10 ) );
		blockList.add( new BlockAttribute( 44, 6, 8, 1, 11 ) );
		blockList.add( new BlockAttribute( 2, 0, 8, 1, 12 ) );
		// Id 106 appears five times: (8, 1, 13) meta 4, (9, 1, 12) meta 2, (8, 2, 11) meta 4, (9,
		// 2, 10) meta 6 and (10, 2, 9) meta 2.
		blockList.add( new BlockAttribute( 106, 4, 8, 1, 13 ) );

		blockList.add( new BlockAttribute( 44, 6, 9, 1, 6 ) );
		blockList.add( new BlockAttribute( 4, 0, 9, 1, 7 ) );
		blockList.add( new BlockAttribute( 67, 1, 9, 1, 8 ) );
		blockList.add( new BlockAttribute( 98, 2, 9, 1, 9 ) );
		blockList.add( new BlockAttribute( 44, 6, 9, 1, 10 ) );
		blockList.add( new BlockAttribute( 106, 2, 9, 1, 12 ) );

		blockList.add( new BlockAttribute( 31, 1, 10, 1, 5 ) );
		blockList.add( new BlockAttribute( 44, 6, 10, 1, 7 ) );
		blockList.add( new BlockAttribute( 44, 6, 10, 1, 8 ) );
		blockList.add( new BlockAttribute( 44, 6, 10, 1, 9 ) );
		blockList.add( new BlockAttribute( 31, 1, 10, 1, 10 ) );

		// Layer 2 begins with three id 67 entries at first offset 3 and third offsets 7 to 9, with
		// metas 0, 2 and 0.
		blockList.add( new BlockAttribute( 67, 0, 3, 2, 7 ) );
		blockList.add( new BlockAttribute( 67, 2, 3, 2, 8 ) );
		blockList.add( new BlockAttribute( 67, 0, 3, 2, 9 ) );

		blockList.add( new BlockAttribute( 98, 2, 4, 2, 6 ) );
		blockList.add( new BlockAttribute( 17, 0, 4, 2, 8 ) );
		blockList.add( new BlockAttribute( 98, 2, 4, 2, 10 ) );

		blockList.add( new BlockAttribute( 44, 3, 5, 2, 5 ) );
		blockList.add( new BlockAttribute( 43, 3, 5, 2, 11 ) );

		blockList.add( new BlockAttribute( 44, 3, 6, 2, 5 ) );
		blockList.add( new BlockAttribute( 17, 0, 6, 2, 6 ) );
		// Id 85 appears only at (6, 2, 8) and directly above it at (6, 3, 8).
		blockList.add( new BlockAttribute( 85, 0, 6, 2, 8 ) );
		blockList.add( new BlockAttribute( 17, 0, 6, 2, 10 ) );
		blockList.add( new BlockAttribute( 67, 3, 6, 2, 11 ) );

		blockList.add( new BlockAttribute( 43, 3, 7, 2, 5 ) );
		// Meta 7 is the only id 67 meta above 3 in the list.
		blockList.add( new BlockAttribute( 67, 7, 7, 2, 11 ) );

		blockList.add( new BlockAttribute( 44, 3, 8, 2, 6 ) );
		blockList.add( new BlockAttribute( 17, 0, 8, 2, 8 ) );
		blockList.add( new BlockAttribute( 98, 2, 8, 2, 10 ) );
		blockList.add( new BlockAttribute( 106, 4, 8, 2, 11 ) );

		blockList.add( new BlockAttribute( 44, 3, 9, 2, 7 ) );
		blockList.add( new BlockAttribute( 43, 3, 9, 2, 8 ) );
		blockList.add( new BlockAttribute( 4, 0, 9, 2, 9 ) );
		blockList.add( new BlockAttribute( 106, 6, 9, 2, 10 ) );

		blockList.add( new BlockAttribute( 106, 2, 10, 2, 9 ) );

		// Id 114 appears four times, all at first offset 3. It has meta 6 here, metas 2 and 7 at
		// (3, 4, 7) and (3, 4, 9), and meta 3 at (3, 5, 8).
		blockList.add( new BlockAttribute( 114, 6, 3, 3, 8 ) );

		blockList.add( new BlockAttribute( 17, 0, 4, 3, 8 ) );
		blockList.add( new BlockAttribute( 44, 3, 4, 3, 10 ) );

		blockList.add( new BlockAttribute( 17, 0, 6, 3, 6 ) );
		blockList.add( new BlockAttribute( 85, 0, 6, 3, 8 ) );
		blockList.add( new BlockAttribute( 17, 0, 6, 3, 10 ) );

		blockList.add( new BlockAttribute( 44, 3, 6, 3, 11 ) );
		blockList.add( new BlockAttribute( 44, 3, 7, 3, 11 ) );

		blockList.add( new BlockAttribute( 17, 0, 8, 3, 8 ) );
		blockList.add( new BlockAttribute( 44, 3, 8, 3, 10 ) );

		// Above layer 1, this is the only entry with first offset 2.
		blockList.add( new BlockAttribute( 77, 2, 2, 4, 8 ) );

		blockList.add( new BlockAttribute( 114, 2, 3, 4, 7 ) );
		// Id 35 appears three times, all on layer 4. It has meta 8 here and meta 4 at (4, 4, 8)
		// and (8, 4, 8).
		blockList.add( new BlockAttribute( 35, 8, 3, 4, 8 ) );
		blockList.add( new BlockAttribute( 114, 7, 3, 4, 9 ) );

		blockList.add( new BlockAttribute( 35, 4, 4, 4, 8 ) );

		// Three id 44 entries with meta 2 run along first offsets 5 to 7 at third offset 8. They
		// lie between the id 35 entries at first offsets 4 and 8.
		blockList.add( new BlockAttribute( 44, 2, 5, 4, 8 ) );

		blockList.add( new BlockAttribute( 17, 0, 6, 4, 6 ) );
		blockList.add( new BlockAttribute( 44, 2, 6, 4, 8 ) );
		blockList.add( new BlockAttribute( 17, 0, 6, 4, 10 ) );

		blockList.add( new BlockAttribute( 44, 2, 7, 4, 8 ) );

		blockList.add( new BlockAttribute( 35, 4, 8, 4, 8 ) );

		blockList.add( new BlockAttribute( 114, 3, 3, 5, 8 ) );

		blockList.add( new BlockAttribute( 17, 0, 4, 5, 8 ) );

		blockList.add( new BlockAttribute( 17, 0, 6, 5, 6 ) );
		blockList.add( new BlockAttribute( 17, 0, 6, 5, 10 ) );

		blockList.add( new BlockAttribute( 17, 0, 8, 5, 8 ) );

		// Layer 6 has 28 entries, listed by first offset, then third offset. Meta 13 entries form
		// the outer ring and meta 10 entries the ring just inside it. The 3 by 3 cells at first
		// offsets 5 to 7 and third offsets 7 to 9 have no entry on this layer.
		blockList.add( new BlockAttribute( 44, 13, 3, 6, 7 ) );
		blockList.add( new BlockAttribute( 44, 13, 3, 6, 8 ) );
		blockList.add( new BlockAttribute( 44, 13, 3, 6, 9 ) );
		blockList.add( new BlockAttribute( 44, 13, 4, 6, 6 ) );
		blockList.add( new BlockAttribute( 44, 10, 4, 6, 7 ) );
		blockList.add( new BlockAttribute( 17, 0, 4, 6, 8 ) );
		blockList.add( new BlockAttribute( 44, 10, 4, 6, 9 ) );
		blockList.add( new BlockAttribute( 44, 13, 4, 6, 10 ) );
		blockList.add( new BlockAttribute( 44, 13, 5, 6, 5 ) );
		blockList.add( new BlockAttribute( 44, 10, 5, 6, 6 ) );
		blockList.add( new BlockAttribute( 44, 10, 5, 6, 10 ) );
		blockList.add( new BlockAttribute( 44, 13, 5, 6, 11 ) );
		blockList.add( new BlockAttribute( 44, 13, 6, 6, 5 ) );
		blockList.add( new BlockAttribute( 17, 0, 6, 6, 6 ) );
		blockList.add( new BlockAttribute( 17, 0, 6, 6, 10 ) );
		blockList.add( new BlockAttribute( 44, 13, 6, 6, 11 ) );
		blockList.add( new BlockAttribute( 44, 13, 7, 6, 5 ) );
		blockList.add( new BlockAttribute( 44, 10, 7, 6, 6 ) );
		blockList.add( new BlockAttribute( 44, 10, 7, 6, 10 ) );
		blockList.add( new BlockAttribute( 44, 13, 7, 6, 11 ) );
		blockList.add( new BlockAttribute( 44, 13, 8, 6, 6 ) );
		blockList.add( new BlockAttribute( 44, 10, 8, 6, 7 ) );
		blockList.add( new BlockAttribute( 17, 0, 8, 6, 8 ) );
		blockList.add( new BlockAttribute( 44, 10, 8, 6, 9 ) );
		blockList.add( new BlockAttribute( 44, 13, 8, 6, 10 ) );
		blockList.add( new BlockAttribute( 44, 13, 9, 6, 7 ) );
		blockList.add( new BlockAttribute( 44, 13, 9, 6, 8 ) );
		blockList.add( new BlockAttribute( 44, 13, 9, 6, 9 ) );

		// Middle offsets 7 to 9 narrow toward the same centre, first offset 6 and third offset 8.
		// Layer 7 spans first offsets 3 to 9, layer 8 spans 4 to 8 and layer 9 spans 5 to 7. Many
		// meta values differ between mirrored cells, so mirroring an edit needs its own
		// second value rather than a copy.
		blockList.add( new BlockAttribute( 109, 0, 3, 7, 8 ) );

		// Row 4 of layer 7 places meta 5 id 44 entries at third offsets 6 and 10, with id 98 and
		// id 53 between them. Row 8 repeats the same ids at the same third offsets, but its id 53
		// has meta 0 where row 4 has meta 1.
		blockList.add( new BlockAttribute( 44, 5, 4, 7, 6 ) );
		blockList.add( new BlockAttribute( 98, 0, 4, 7, 7 ) );
		blockList.add( new BlockAttribute( 53, 1, 4, 7, 8 ) );
		blockList.add( new BlockAttribute( 98, 0, 4, 7, 9 ) );
		blockList.add( new BlockAttribute( 44, 5, 4, 7, 10 ) );

		// Rows 5 and 7 list only their end cells at third offsets 6 and 10. Row 5 uses id 43 meta
		// 5 and id 98 meta 0, while row 7 uses id 98 meta 0 at both ends.
		blockList.add( new BlockAttribute( 43, 5, 5, 7, 6 ) );
		blockList.add( new BlockAttribute( 98, 0, 5, 7, 10 ) );

		// Row 6 of layer 7 has id 109 at both ends, with metas 2 and 3, and id 53 just inside
		// them, with metas 3 and 2. Its third offsets 7 to 9 have no entry.
		blockList.add( new BlockAttribute( 109, 2, 6, 7, 5 ) );
		blockList.add( new BlockAttribute( 53, 3, 6, 7, 6 ) );
		blockList.add( new BlockAttribute( 53, 2, 6, 7, 10 ) );
		blockList.add( new BlockAttribute( 109, 3, 6, 7, 11 ) );

		blockList.add( new BlockAttribute( 98, 0, 7, 7, 6 ) );
		blockList.add( new BlockAttribute( 98, 0, 7, 7, 10 ) );

		blockList.add( new BlockAttribute( 44, 5, 8, 7, 6 ) );
		blockList.add( new BlockAttribute( 98, 0, 8, 7, 7 ) );
		blockList.add( new BlockAttribute( 53, 0, 8, 7, 8 ) );
		blockList.add( new BlockAttribute( 98, 0, 8, 7, 9 ) );
		blockList.add( new BlockAttribute( 44, 5, 8, 7, 10 ) );

		// This entry mirrors (3, 7, 8) across first offset 6, with a different meta.
		blockList.add( new BlockAttribute( 109, 1, 9, 7, 8 ) );

		// On layer 8, the id 109 entries at first offset 4 use meta 0 and those at first offset 8
		// use meta 1. The ones at third offsets 6 and 10 on rows 5 and 7 use metas 2 and 3.
		blockList.add( new BlockAttribute( 109, 0, 4, 8, 7 ) );
		blockList.add( new BlockAttribute( 98, 0, 4, 8, 8 ) );
		blockList.add( new BlockAttribute( 109, 0, 4, 8, 9 ) );

		blockList.add( new BlockAttribute( 109, 2, 5, 8, 6 ) );
		blockList.add( new BlockAttribute( 98, 0, 5, 8, 7 ) );
		blockList.add( new BlockAttribute( 98, 0, 5, 8, 9 ) );
		blockList.add( new BlockAttribute( 109, 3, 5, 8, 10 ) );

		// Row 6 of layer 8 has entries only at third offsets 6 and 10, so (6, 8, 7), (6, 8, 8) and
		// (6, 8, 9) are unlisted.
		blockList.add( new BlockAttribute( 98, 0, 6, 8, 6 ) );
		blockList.add( new BlockAttribute( 98, 0, 6, 8, 10 ) );

		blockList.add( new BlockAttribute( 109, 2, 7, 8, 6 ) );
		blockList.add( new BlockAttribute( 98, 0, 7, 8, 7 ) );
		blockList.add( new BlockAttribute( 98, 0, 7, 8, 9 ) );
		blockList.add( new BlockAttribute( 109, 3, 7, 8, 10 ) );
		
		blockList.add( new BlockAttribute( 109, 1, 8, 8, 7 ) );
		blockList.add( new BlockAttribute( 98, 0, 8, 8, 8 ) );
		blockList.add( new BlockAttribute( 109, 1, 8, 8, 9 ) );

		// Layer 9 fills all nine cells at first offsets 5 to 7 and third offsets 7 to 9. Id 44
		// meta 5 sits at the four corners and id 98 at the centre. The edges hold id 109, with
		// metas 0, 2, 3 and 1.
		blockList.add( new BlockAttribute( 44, 5, 5, 9, 7 ) );
		blockList.add( new BlockAttribute( 109, 0, 5, 9, 8 ) );
		blockList.add( new BlockAttribute( 44, 5, 5, 9, 9 ) );

		blockList.add( new BlockAttribute( 109, 2, 6, 9, 7 ) );
		blockList.add( new BlockAttribute( 98, 0, 6, 9, 8 ) );
		blockList.add( new BlockAttribute( 109, 3, 6, 9, 9 ) );

		blockList.add( new BlockAttribute( 44, 5, 7, 9, 7 ) );
		blockList.add( new BlockAttribute( 109, 1, 7, 9, 8 ) );
		blockList.add( new BlockAttribute( 44, 5, 7, 9, 9 ) );

		// Above layer 9, each layer holds a single entry, placed at first offset 6 and third
		// offset 8.
		blockList.add( new BlockAttribute( 112, 0, 6, 10, 8 ) );

		// This last entry sits at middle offset 11, the highest in the list. An entry for any
		// higher layer appended after it keeps the rising order.
		blockList.add( new BlockAttribute( 50, 5, 6, 11, 8 ) );
	}
}
