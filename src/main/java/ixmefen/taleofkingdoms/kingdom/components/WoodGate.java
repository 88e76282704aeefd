/*
 * Builds one fixed structure as a list of BlockAttribute entries, each giving a block id, a
 * metadata value and an (i, j, k) cell, and stores the anchor position, direction and two world
 * references on fields inherited from Building. The cells span i 0 to 18, j 0 to 7 and k 0 to 8,
 * and entries are appended one level at a time from j = 0 upward, so list order runs bottom to
 * top. Two octagonal outlines centred on k = 4 are stacked from level 1 to level 7, one over rows
 * i 1 to 6 and its mirror over rows i 12 to 17. Between them, rows i 7 to 11 form a passage of
 * id-0 cells with a stepped run of id-101 cells and a span at level 6 joining the two outlines.
 * All of this is done by the constructor, and nothing in this class reads the stored fields or the
 * list afterwards.
 */
package ixmefen.taleofkingdoms.kingdom.components;

import ixmefen.taleofkingdoms.kingdom.Building;
import ixmefen.taleofkingdoms.kingdom.datatype.BlockAttribute;

import unnamed.aab;

/**
 * Declares no fields of its own; every value it sets lives on members inherited from Building, and
 * the constructor appends the whole layout to blockList in one pass.
 */
public class WoodGate extends Building {

	/**
	 * Every entry is a literal, so no argument affects which entries are added or their
	 * coordinates: two instances at different positions or directions get identical lists.
	 */
	public WoodGate(aab world, aab clientWorld, int i, int j, int k, int direction) {
		// Arguments are copied onto inherited fields unchanged, with no null or range checks, and
		// nothing in this constructor reads them back, so the order of these assignments does not
		// matter.
		this.world = world;
		this.i = i;
		this.j = j;
		this.k = k;
		// direction is only stored; no entry below is chosen or rotated by it.
		this.direction = direction;
		this.clientWorld = clientWorld;
	
		// These are the largest i and k offsets used by the entries: i reaches 18 and k reaches 8,
		// so the footprint is 19 by 9 cells. If the layout grows or shrinks, these two values must
		// change with it. Heights reach j = 7 with no matching field set here.
		iMax = 18;
		kMax = 8;
		// type is a fixed code set once here and not read anywhere in this class.
		type = 29;
		
		//LEVEL 0 (entries: block id, metadata, i, j, k)
		blockList.add(new BlockAttribute(2,0,0,0,0));
		// Level 0 is a floor under the whole footprint. Each row at fixed i lists its k cells in
		// ascending order, and rows follow i from 0 to 18. Most cells use id 2, and id 5 cells
		// trace the two octagonal outlines that the upper levels build on.
		blockList.add(new BlockAttribute(2,0,0,0,1));
		blockList.add(new BlockAttribute(2,0,0,0,2));
		blockList.add(new BlockAttribute(2,0,0,0,3));
		blockList.add(new BlockAttribute(2,0,0,0,4));
		blockList.add(new BlockAttribute(2,0,0,0,5));
		blockList.add(new BlockAttribute(2,0,0,0,6));
		blockList.add(new BlockAttribute(2,0,0,0,7));
		blockList.add(new BlockAttribute(2,0,0,0,8));
		
		// Across level 0, row i and row 18 - i hold the same ids and metadata for every i from 1
		// to 17, so the floor is symmetric about i = 9. For example, row 1 and row 17 both put id
		// 5 at k 3 to 5.
		blockList.add(new BlockAttribute(2,0,1,0,0));
		blockList.add(new BlockAttribute(2,0,1,0,1));
		blockList.add(new BlockAttribute(2,0,1,0,2));
		blockList.add(new BlockAttribute(5,0,1,0,3));
		blockList.add(new BlockAttribute(5,0,1,0,4));
		blockList.add(new BlockAttribute(5,0,1,0,5));
		blockList.add(new BlockAttribute(2,0,1,0,6));
		blockList.add(new BlockAttribute(2,0,1,0,7));
		blockList.add(new BlockAttribute(2,0,1,0,8));
		
		// Row 2 puts id 5 at k 2 and 6, the diagonal corners of the first outline; row 16 repeats
		// this for the second.
		blockList.add(new BlockAttribute(2,0,2,0,0));
		blockList.add(new BlockAttribute(2,0,2,0,1));
		blockList.add(new BlockAttribute(5,0,2,0,2));
		blockList.add(new BlockAttribute(2,0,2,0,3));
		blockList.add(new BlockAttribute(2,0,2,0,4));
		blockList.add(new BlockAttribute(2,0,2,0,5));
		blockList.add(new BlockAttribute(5,0,2,0,6));
		blockList.add(new BlockAttribute(2,0,2,0,7));
		blockList.add(new BlockAttribute(2,0,2,0,8));
		
		// Rows 3 and 4 are identical, giving the outline a straight two-row edge at k = 1 and k =
		// 7. Rows 14 and 15 do the same on the far side.
		blockList.add(new BlockAttribute(2,0,3,0,0));
		blockList.add(new BlockAttribute(5,0,3,0,1));
		blockList.add(new BlockAttribute(2,0,3,0,2));
		blockList.add(new BlockAttribute(2,0,3,0,3));
		blockList.add(new BlockAttribute(2,0,3,0,4));
		blockList.add(new BlockAttribute(2,0,3,0,5));
		blockList.add(new BlockAttribute(2,0,3,0,6));
		blockList.add(new BlockAttribute(5,0,3,0,7));
		blockList.add(new BlockAttribute(2,0,3,0,8));
		
		blockList.add(new BlockAttribute(2,0,4,0,0));
		blockList.add(new BlockAttribute(5,0,4,0,1));
		blockList.add(new BlockAttribute(2,0,4,0,2));
		blockList.add(new BlockAttribute(2,0,4,0,3));
		blockList.add(new BlockAttribute(2,0,4,0,4));
		blockList.add(new BlockAttribute(2,0,4,0,5));
		blockList.add(new BlockAttribute(2,0,4,0,6));
		blockList.add(new BlockAttribute(5,0,4,0,7));
		blockList.add(new BlockAttribute(2,0,4,0,8));
		
		// Row 5 returns to the k 2 and 6 corners and adds id 85 at k 7, just outside the outline.
		// Row 13 has the same three entries.
		blockList.add(new BlockAttribute(2,0,5,0,0));
		blockList.add(new BlockAttribute(2,0,5,0,1));
		blockList.add(new BlockAttribute(5,0,5,0,2));
		blockList.add(new BlockAttribute(2,0,5,0,3));
		blockList.add(new BlockAttribute(2,0,5,0,4));
		blockList.add(new BlockAttribute(2,0,5,0,5));
		blockList.add(new BlockAttribute(5,0,5,0,6));
		blockList.add(new BlockAttribute(85,0,5,0,7));
		blockList.add(new BlockAttribute(2,0,5,0,8));
		
		// Row 6 fills k 2 to 5 with id 5 and puts id 85 at k 6. That id-85 cell sits under the
		// id-113 entries that row 6 carries at k 6 on levels 1 and 2.
		blockList.add(new BlockAttribute(2,0,6,0,0));
		blockList.add(new BlockAttribute(2,0,6,0,1));
		blockList.add(new BlockAttribute(5,0,6,0,2));
		blockList.add(new BlockAttribute(5,0,6,0,3));
		blockList.add(new BlockAttribute(5,0,6,0,4));
		blockList.add(new BlockAttribute(5,0,6,0,5));
		blockList.add(new BlockAttribute(85,0,6,0,6));
		blockList.add(new BlockAttribute(2,0,6,0,7));
		blockList.add(new BlockAttribute(2,0,6,0,8));
		
		// Rows 7 and 11 border the passage. They use id 5 from k 0 to 3, id 44 with metadata 2 at
		// k 4, id 3 at k 5 and id 2 from k 6 to 8.
		blockList.add(new BlockAttribute(5,0,7,0,0));
		blockList.add(new BlockAttribute(5,0,7,0,1));
		blockList.add(new BlockAttribute(5,0,7,0,2));
		blockList.add(new BlockAttribute(5,0,7,0,3));
		blockList.add(new BlockAttribute(44,2,7,0,4));
		blockList.add(new BlockAttribute(3,0,7,0,5));
		blockList.add(new BlockAttribute(2,0,7,0,6));
		blockList.add(new BlockAttribute(2,0,7,0,7));
		blockList.add(new BlockAttribute(2,0,7,0,8));
		
		// Rows 8 to 10 are identical: id 44 with metadata 2 at k 0 and 1, id 3 at k 3 to 5, and id
		// 2 at k 2 and from k 6 to 8. Together with k 4 and 5 of rows 7 and 11, this marks the
		// passage floor.
		blockList.add(new BlockAttribute(44,2,8,0,0));
		blockList.add(new BlockAttribute(44,2,8,0,1));
		blockList.add(new BlockAttribute(2,0,8,0,2));
		blockList.add(new BlockAttribute(3,0,8,0,3));
		blockList.add(new BlockAttribute(3,0,8,0,4));
		blockList.add(new BlockAttribute(3,0,8,0,5));
		blockList.add(new BlockAttribute(2,0,8,0,6));
		blockList.add(new BlockAttribute(2,0,8,0,7));
		blockList.add(new BlockAttribute(2,0,8,0,8));
		
		blockList.add(new BlockAttribute(44,2,9,0,0));
		blockList.add(new BlockAttribute(44,2,9,0,1));
		blockList.add(new BlockAttribute(2,0,9,0,2));
		blockList.add(new BlockAttribute(3,0,9,0,3));
		blockList.add(new BlockAttribute(3,0,9,0,4));
		blockList.add(new BlockAttribute(3,0,9,0,5));
		blockList.add(new BlockAttribute(2,0,9,0,6));
		blockList.add(new BlockAttribute(2,0,9,0,7));
		blockList.add(new BlockAttribute(2,0,9,0,8));
		
		blockList.add(new BlockAttribute(44,2,10,0,0));
		blockList.add(new BlockAttribute(44,2,10,0,1));
		blockList.add(new BlockAttribute(2,0,10,0,2));
		blockList.add(new BlockAttribute(3,0,10,0,3));
		blockList.add(new BlockAttribute(3,0,10,0,4));
		blockList.add(new BlockAttribute(3,0,10,0,5));
		blockList.add(new BlockAttribute(2,0,10,0,6));
		blockList.add(new BlockAttribute(2,0,10,0,7));
		blockList.add(new BlockAttribute(2,0,10,0,8));
		
		// Row 11 repeats row 7 cell for cell, closing the passage floor on the other side.
		blockList.add(new BlockAttribute(5,0,11,0,0));
		blockList.add(new BlockAttribute(5,0,11,0,1));
		blockList.add(new BlockAttribute(5,0,11,0,2));
		blockList.add(new BlockAttribute(5,0,11,0,3));
		blockList.add(new BlockAttribute(44,2,11,0,4));
		blockList.add(new BlockAttribute(3,0,11,0,5));
		blockList.add(new BlockAttribute(2,0,11,0,6));
		blockList.add(new BlockAttribute(2,0,11,0,7));
		blockList.add(new BlockAttribute(2,0,11,0,8));
		
		// Row 12 mirrors row 6: id 5 at k 2 to 5 and id 85 at k 6, under row 12's id-113 entries
		// at levels 1 and 2.
		blockList.add(new BlockAttribute(2,0,12,0,0));
		blockList.add(new BlockAttribute(2,0,12,0,1));
		blockList.add(new BlockAttribute(5,0,12,0,2));
		blockList.add(new BlockAttribute(5,0,12,0,3));
		blockList.add(new BlockAttribute(5,0,12,0,4));
		blockList.add(new BlockAttribute(5,0,12,0,5));
		blockList.add(new BlockAttribute(85,0,12,0,6));
		blockList.add(new BlockAttribute(2,0,12,0,7));
		blockList.add(new BlockAttribute(2,0,12,0,8));
		
		blockList.add(new BlockAttribute(2,0,13,0,0));
		blockList.add(new BlockAttribute(2,0,13,0,1));
		blockList.add(new BlockAttribute(5,0,13,0,2));
		blockList.add(new BlockAttribute(2,0,13,0,3));
		blockList.add(new BlockAttribute(2,0,13,0,4));
		blockList.add(new BlockAttribute(2,0,13,0,5));
		blockList.add(new BlockAttribute(5,0,13,0,6));
		blockList.add(new BlockAttribute(85,0,13,0,7));
		blockList.add(new BlockAttribute(2,0,13,0,8));
		
		// Rows 14 and 15 repeat rows 3 and 4, with id 5 at k 1 and 7.
		blockList.add(new BlockAttribute(2,0,14,0,0));
		blockList.add(new BlockAttribute(5,0,14,0,1));
		blockList.add(new BlockAttribute(2,0,14,0,2));
		blockList.add(new BlockAttribute(2,0,14,0,3));
		blockList.add(new BlockAttribute(2,0,14,0,4));
		blockList.add(new BlockAttribute(2,0,14,0,5));
		blockList.add(new BlockAttribute(2,0,14,0,6));
		blockList.add(new BlockAttribute(5,0,14,0,7));
		blockList.add(new BlockAttribute(2,0,14,0,8));
		
		blockList.add(new BlockAttribute(2,0,15,0,0));
		blockList.add(new BlockAttribute(5,0,15,0,1));
		blockList.add(new BlockAttribute(2,0,15,0,2));
		blockList.add(new BlockAttribute(2,0,15,0,3));
		blockList.add(new BlockAttribute(2,0,15,0,4));
		blockList.add(new BlockAttribute(2,0,15,0,5));
		blockList.add(new BlockAttribute(2,0,15,0,6));
		blockList.add(new BlockAttribute(5,0,15,0,7));
		blockList.add(new BlockAttribute(2,0,15,0,8));
		
		blockList.add(new BlockAttribute(2,0,16,0,0));
		blockList.add(new BlockAttribute(2,0,16,0,1));
		blockList.add(new BlockAttribute(5,0,16,0,2));
		blockList.add(new BlockAttribute(2,0,16,0,3));
		blockList.add(new BlockAttribute(2,0,16,0,4));
		blockList.add(new BlockAttribute(2,0,16,0,5));
		blockList.add(new BlockAttribute(5,0,16,0,6));
		blockList.add(new BlockAttribute(2,0,16,0,7));
		blockList.add(new BlockAttribute(2,0,16,0,8));
		
		// Row 17 mirrors row 1, with id 5 at k 3 to 5.
		blockList.add(new BlockAttribute(2,0,17,0,0));
		blockList.add(new BlockAttribute(2,0,17,0,1));
		blockList.add(new BlockAttribute(2,0,17,0,2));
		blockList.add(new BlockAttribute(5,0,17,0,3));
		blockList.add(new BlockAttribute(5,0,17,0,4));
		blockList.add(new BlockAttribute(5,0,17,0,5));
		blockList.add(new BlockAttribute(2,0,17,0,6));
		blockList.add(new BlockAttribute(2,0,17,0,7));
		blockList.add(new BlockAttribute(2,0,17,0,8));
		
		// Row 18 lists its k cells in the same ascending order as row 0.
		blockList.add(new BlockAttribute(2,0,18,0,0));
		blockList.add(new BlockAttribute(2,0,18,0,1));
		blockList.add(new BlockAttribute(2,0,18,0,2));
		blockList.add(new BlockAttribute(2,0,18,0,3));
		blockList.add(new BlockAttribute(2,0,18,0,4));
		blockList.add(new BlockAttribute(2,0,18,0,5));
		blockList.add(new BlockAttribute(2,0,18,0,6));
		blockList.add(new BlockAttribute(2,0,18,0,7));
		
		//LEVEL 1
		blockList.add(new BlockAttribute(17,1,1,1,3)); //column
		// Levels 1 to 3 repeat the outline with id 17. Rows 1 and 17 have three cells at k 3 to 5.
		// Rows 2, 5, 13 and 16 have two cells, at k 2 and 6. Rows 3, 4, 14 and 15 have two cells,
		// at k 1 and 7. Rows 2, 5, 13 and 16 use metadata 0 and the others use metadata 1, on
		// every one of these levels.
		blockList.add(new BlockAttribute(17,1,1,1,4));
		blockList.add(new BlockAttribute(17,1,1,1,5));
		
		blockList.add(new BlockAttribute(17,0,2,1,2)); //column
		blockList.add(new BlockAttribute(17,0,2,1,6));
		
		blockList.add(new BlockAttribute(17,1,3,1,1)); //column
		blockList.add(new BlockAttribute(17,1,3,1,7));
		blockList.add(new BlockAttribute(17,1,4,1,1)); //column
		blockList.add(new BlockAttribute(17,1,4,1,7));

		
		blockList.add(new BlockAttribute(17,0,5,1,2)); //column
		blockList.add(new BlockAttribute(17,0,5,1,6));
		// id 50 with metadata 5 at k 7 on rows 5 and 13 sits just outside the outline's k = 6
		// cell, directly above the level-0 id-85 cell at the same spot.
		blockList.add(new BlockAttribute(50,5,5,1,7));
		
		// Row 6 is the outline's side facing the passage. It has id 85 at k 2, id 17 at k 3 and 5,
		// an id-64 entry at k 4 and id 113 at k 6. The id-64 cell has a second id-64 entry stacked
		// on it at level 2.
		blockList.add(new BlockAttribute(85,0,6,1,2)); //column
		blockList.add(new BlockAttribute(17,1,6,1,3));
		blockList.add(new BlockAttribute(64,2,6,1,4));
		blockList.add(new BlockAttribute(17,1,6,1,5));
		blockList.add(new BlockAttribute(113,0,6,1,6));
		
		// On this level, rows 7 and 11 have id 85 at k 0 to 2, outside the passage, and id 0 at k
		// 3 to 6. Rows 8 to 10 list id 0 from k 2 to 6, so every passage cell on levels 1 to 3
		// gets an explicit entry.
		blockList.add(new BlockAttribute(85,0,7,1,0)); //column top
		blockList.add(new BlockAttribute(85,0,7,1,1));
		blockList.add(new BlockAttribute(85,0,7,1,2));
		blockList.add(new BlockAttribute(0,0,7,1,3));
		blockList.add(new BlockAttribute(0,0,7,1,4));
		blockList.add(new BlockAttribute(0,0,7,1,5));
		blockList.add(new BlockAttribute(0,0,7,1,6));
		
		blockList.add(new BlockAttribute(0,0,8,1,2)); //column top
		blockList.add(new BlockAttribute(0,0,8,1,3));
		blockList.add(new BlockAttribute(0,0,8,1,4));
		blockList.add(new BlockAttribute(0,0,8,1,5));
		blockList.add(new BlockAttribute(0,0,8,1,6));
		 
		blockList.add(new BlockAttribute(0,0,9,1,2)); //column top
		blockList.add(new BlockAttribute(0,0,9,1,3));
		blockList.add(new BlockAttribute(0,0,9,1,4));
		blockList.add(new BlockAttribute(0,0,9,1,5));
		blockList.add(new BlockAttribute(0,0,9,1,6));
		 
		blockList.add(new BlockAttribute(0,0,10,1,2)); //column top
		blockList.add(new BlockAttribute(0,0,10,1,3));
		blockList.add(new BlockAttribute(0,0,10,1,4));
		blockList.add(new BlockAttribute(0,0,10,1,5));
		blockList.add(new BlockAttribute(0,0,10,1,6));
		
		blockList.add(new BlockAttribute(85,0,11,1,0)); //column top
		blockList.add(new BlockAttribute(85,0,11,1,1));
		blockList.add(new BlockAttribute(85,0,11,1,2));
		blockList.add(new BlockAttribute(0,0,11,1,3));
		blockList.add(new BlockAttribute(0,0,11,1,4));
		blockList.add(new BlockAttribute(0,0,11,1,5));
		blockList.add(new BlockAttribute(0,0,11,1,6));
		
		// Row 12 matches row 6 entry for entry except the id-64 metadata. It is 0 here, while row
		// 6 uses 2.
		blockList.add(new BlockAttribute(85,0,12,1,2)); //column
		blockList.add(new BlockAttribute(17,1,12,1,3));
		blockList.add(new BlockAttribute(64,0,12,1,4));
		blockList.add(new BlockAttribute(17,1,12,1,5));
		blockList.add(new BlockAttribute(113,0,12,1,6));
		
		blockList.add(new BlockAttribute(17,0,13,1,2)); //column
		blockList.add(new BlockAttribute(17,0,13,1,6));
		// This id-50 entry at (13, 1, 7) mirrors the one at (5, 1, 7).
		blockList.add(new BlockAttribute(50,5,13,1,7));

		// Rows 14 and 15 mirror rows 3 and 4, with id 17 and metadata 1 at k 1 and 7.
		blockList.add(new BlockAttribute(17,1,14,1,1)); //column
		blockList.add(new BlockAttribute(17,1,14,1,7));
		blockList.add(new BlockAttribute(17,1,15,1,1)); //column
		blockList.add(new BlockAttribute(17,1,15,1,7));
		
		blockList.add(new BlockAttribute(17,0,16,1,2)); //column
		blockList.add(new BlockAttribute(17,0,16,1,6));
		
		blockList.add(new BlockAttribute(17,1,17,1,3)); //column
		blockList.add(new BlockAttribute(17,1,17,1,4));
		blockList.add(new BlockAttribute(17,1,17,1,5));
		
		//LEVEL 2
		blockList.add(new BlockAttribute(17,1,1,2,3)); //column
		// Level 2 keeps the level-1 outline and passage.
		blockList.add(new BlockAttribute(17,1,1,2,4));
		blockList.add(new BlockAttribute(17,1,1,2,5));
		
		blockList.add(new BlockAttribute(17,0,2,2,2)); //column
		blockList.add(new BlockAttribute(17,0,2,2,6));
		
		blockList.add(new BlockAttribute(17,1,3,2,1)); //column
		blockList.add(new BlockAttribute(17,1,3,2,7));
		blockList.add(new BlockAttribute(17,1,4,2,1)); //column
		blockList.add(new BlockAttribute(17,1,4,2,7));

		
		blockList.add(new BlockAttribute(17,0,5,2,2)); //column
		blockList.add(new BlockAttribute(17,0,5,2,6));
		
		// This id-64 entry has metadata 11 and sits over the metadata-2 entry at level 1. On row
		// 12 the pair is 9 over 0, so the four id-64 entries carry four different metadata values.
		blockList.add(new BlockAttribute(85,0,6,2,2)); //column
		blockList.add(new BlockAttribute(17,1,6,2,3));
		blockList.add(new BlockAttribute(64,11,6,2,4));
		blockList.add(new BlockAttribute(17,1,6,2,5));
		blockList.add(new BlockAttribute(113,0,6,2,6));
		
		// Rows 7 and 11 replace level 1's id-85 cells with id-50 entries at k 0 and k 2, each
		// directly above a level-1 id-85 cell. The k 1 cell of these rows has no entry at this
		// level.
		blockList.add(new BlockAttribute(50,5,7,2,0)); //column top
		blockList.add(new BlockAttribute(50,5,7,2,2));
		blockList.add(new BlockAttribute(0,0,7,2,3));
		blockList.add(new BlockAttribute(0,0,7,2,4));
		blockList.add(new BlockAttribute(0,0,7,2,5));
		blockList.add(new BlockAttribute(0,0,7,2,6));
		
		blockList.add(new BlockAttribute(0,0,8,2,2)); //column top
		blockList.add(new BlockAttribute(0,0,8,2,3));
		blockList.add(new BlockAttribute(0,0,8,2,4));
		blockList.add(new BlockAttribute(0,0,8,2,5));
		blockList.add(new BlockAttribute(0,0,8,2,6));
		 
		blockList.add(new BlockAttribute(0,0,9,2,2)); //column top
		blockList.add(new BlockAttribute(0,0,9,2,3));
		blockList.add(new BlockAttribute(0,0,9,2,4));
		blockList.add(new BlockAttribute(0,0,9,2,5));
		blockList.add(new BlockAttribute(0,0,9,2,6));
		 
		blockList.add(new BlockAttribute(0,0,10,2,2)); //column top
		blockList.add(new BlockAttribute(0,0,10,2,3));
		blockList.add(new BlockAttribute(0,0,10,2,4));
		blockList.add(new BlockAttribute(0,0,10,2,5));
		blockList.add(new BlockAttribute(0,0,10,2,6));
		
		blockList.add(new BlockAttribute(50,5,11,2,0)); //column top
		blockList.add(new BlockAttribute(50,5,11,2,2));
		blockList.add(new BlockAttribute(0,0,11,2,3));
		blockList.add(new BlockAttribute(0,0,11,2,4));
		blockList.add(new BlockAttribute(0,0,11,2,5));
		blockList.add(new BlockAttribute(0,0,11,2,6));
		
		blockList.add(new BlockAttribute(85,0,12,2,2)); //column
		blockList.add(new BlockAttribute(17,1,12,2,3));
		// Metadata 9 here stacks on the metadata-0 entry at (12, 1, 4).
		blockList.add(new BlockAttribute(64,9,12,2,4));
		blockList.add(new BlockAttribute(17,1,12,2,5));
		blockList.add(new BlockAttribute(113,0,12,2,6));
		
		blockList.add(new BlockAttribute(17,0,13,2,2)); //column
		// (13, 2, 3) holds id 50 with metadata 1, just inside the outline next to its k = 2 cell.
		blockList.add(new BlockAttribute(50,1,13,2,3));
		blockList.add(new BlockAttribute(17,0,13,2,6));

		blockList.add(new BlockAttribute(17,1,14,2,1)); //column
		blockList.add(new BlockAttribute(17,1,14,2,7));
		blockList.add(new BlockAttribute(17,1,15,2,1)); //column
		blockList.add(new BlockAttribute(17,1,15,2,7));
		
		blockList.add(new BlockAttribute(17,0,16,2,2)); //column
		blockList.add(new BlockAttribute(17,0,16,2,6));
		
		blockList.add(new BlockAttribute(17,1,17,2,3)); //column
		blockList.add(new BlockAttribute(17,1,17,2,4));
		blockList.add(new BlockAttribute(17,1,17,2,5));
		
		//LEVEL 3
		blockList.add(new BlockAttribute(17,1,1,3,3)); //column
		// Level 3 is the last level where the outline uses id 17. On levels 4 and 5, rows 1 to 5
		// and 13 to 17 use id 5 at the same cells.
		blockList.add(new BlockAttribute(17,1,1,3,4));
		blockList.add(new BlockAttribute(17,1,1,3,5));
		
		blockList.add(new BlockAttribute(17,0,2,3,2)); //column
		blockList.add(new BlockAttribute(17,0,2,3,6));
		
		blockList.add(new BlockAttribute(17,1,3,3,1)); //column
		blockList.add(new BlockAttribute(17,1,3,3,7));
		blockList.add(new BlockAttribute(17,1,4,3,1)); //column
		blockList.add(new BlockAttribute(17,1,4,3,7));

		
		blockList.add(new BlockAttribute(17,0,5,3,2)); //column
		blockList.add(new BlockAttribute(17,0,5,3,6));
		
		// Rows 6 and 12 close above the id-64 stacks, with id 44 metadata 2 at k 2 and 6 and id 5
		// at k 3 to 5. Level 4 repeats these five entries on both rows.
		blockList.add(new BlockAttribute(44,2,6,3,2)); //column
		blockList.add(new BlockAttribute(5,0,6,3,3));
		blockList.add(new BlockAttribute(5,0,6,3,4));
		blockList.add(new BlockAttribute(5,0,6,3,5));
		blockList.add(new BlockAttribute(44,2,6,3,6));
		
		blockList.add(new BlockAttribute(0,0,7,3,2)); //column top
		blockList.add(new BlockAttribute(0,0,7,3,3));
		// The id-101 entries along k = 4 climb toward the middle of the passage. They appear at i
		// 7 and 11 on level 3, at i 7, 8, 10 and 11 on level 4, and at i 8 to 11 on level 5, while
		// (9, 4, 4) keeps an id-0 entry.
		blockList.add(new BlockAttribute(101,0,7,3,4));
		blockList.add(new BlockAttribute(0,0,7,3,5));
		blockList.add(new BlockAttribute(0,0,7,3,6));
		
		blockList.add(new BlockAttribute(0,0,8,3,2)); //column top
		blockList.add(new BlockAttribute(0,0,8,3,3));
		blockList.add(new BlockAttribute(0,0,8,3,4));
		blockList.add(new BlockAttribute(0,0,8,3,5));
		blockList.add(new BlockAttribute(0,0,8,3,6));
		 
		blockList.add(new BlockAttribute(0,0,9,3,2)); //column top
		blockList.add(new BlockAttribute(0,0,9,3,3));
		blockList.add(new BlockAttribute(0,0,9,3,4));
		blockList.add(new BlockAttribute(0,0,9,3,5));
		blockList.add(new BlockAttribute(0,0,9,3,6));
		 
		blockList.add(new BlockAttribute(0,0,10,3,2)); //column top
		blockList.add(new BlockAttribute(0,0,10,3,3));
		blockList.add(new BlockAttribute(0,0,10,3,4));
		blockList.add(new BlockAttribute(0,0,10,3,5));
		blockList.add(new BlockAttribute(0,0,10,3,6));
		
		blockList.add(new BlockAttribute(0,0,11,3,2)); //column top
		blockList.add(new BlockAttribute(0,0,11,3,3));
		blockList.add(new BlockAttribute(101,0,11,3,4));
		blockList.add(new BlockAttribute(0,0,11,3,5));
		blockList.add(new BlockAttribute(0,0,11,3,6));
		
		blockList.add(new BlockAttribute(44,2,12,3,2)); //column
		blockList.add(new BlockAttribute(5,0,12,3,3));
		blockList.add(new BlockAttribute(5,0,12,3,4));
		blockList.add(new BlockAttribute(5,0,12,3,5));
		blockList.add(new BlockAttribute(44,2,12,3,6));
		
		blockList.add(new BlockAttribute(17,0,13,3,2)); //column
		blockList.add(new BlockAttribute(17,0,13,3,6));

		blockList.add(new BlockAttribute(17,1,14,3,1)); //column
		blockList.add(new BlockAttribute(17,1,14,3,7));
		blockList.add(new BlockAttribute(17,1,15,3,1)); //column
		blockList.add(new BlockAttribute(17,1,15,3,7));
		
		blockList.add(new BlockAttribute(17,0,16,3,2)); //column
		blockList.add(new BlockAttribute(17,0,16,3,6));
		
		blockList.add(new BlockAttribute(17,1,17,3,3)); //column
		blockList.add(new BlockAttribute(17,1,17,3,4));
		blockList.add(new BlockAttribute(17,1,17,3,5));
		
		//LEVEL 4
		blockList.add(new BlockAttribute(5,0,1,4,3)); //column
		// On levels 4 and 5, the outline rows carry id 5 with metadata 0 at exactly the cells that
		// held id 17 on levels 1 to 3.
		blockList.add(new BlockAttribute(5,0,1,4,4));
		blockList.add(new BlockAttribute(5,0,1,4,5));
		
		blockList.add(new BlockAttribute(5,0,2,4,2)); //column
		blockList.add(new BlockAttribute(5,0,2,4,6));
		
		blockList.add(new BlockAttribute(5,0,3,4,1)); //column
		blockList.add(new BlockAttribute(5,0,3,4,7));
		blockList.add(new BlockAttribute(5,0,4,4,1)); //column
		blockList.add(new BlockAttribute(5,0,4,4,7));

		
		blockList.add(new BlockAttribute(5,0,5,4,2)); //column
		blockList.add(new BlockAttribute(5,0,5,4,6));
		
		blockList.add(new BlockAttribute(44,2,6,4,2)); //column
		blockList.add(new BlockAttribute(5,0,6,4,3));
		blockList.add(new BlockAttribute(5,0,6,4,4));
		blockList.add(new BlockAttribute(5,0,6,4,5));
		blockList.add(new BlockAttribute(44,2,6,4,6));
		
		// Row 7 no longer lists id 0 at this level. id 17 with metadata 0 at k 3 and 5 flanks the
		// id-101 cell, and k 2 and 6 have no entry. Row 11 has the same three entries.
		blockList.add(new BlockAttribute(17,0,7,4,3)); //column
		blockList.add(new BlockAttribute(101,0,7,4,4));
		blockList.add(new BlockAttribute(17,0,7,4,5));
		
		// Rows 8 to 10 still list id 0 from k 2 to 6, except where an id-101 entry takes a k = 4
		// cell.
		blockList.add(new BlockAttribute(0,0,8,4,2)); //column top
		blockList.add(new BlockAttribute(0,0,8,4,3));
		blockList.add(new BlockAttribute(101,0,8,4,4));
		blockList.add(new BlockAttribute(0,0,8,4,5));
		blockList.add(new BlockAttribute(0,0,8,4,6));
		
		blockList.add(new BlockAttribute(0,0,9,4,2)); //column top
		blockList.add(new BlockAttribute(0,0,9,4,3));
		blockList.add(new BlockAttribute(0,0,9,4,4));
		blockList.add(new BlockAttribute(0,0,9,4,5));
		blockList.add(new BlockAttribute(0,0,9,4,6));
		 
		blockList.add(new BlockAttribute(0,0,10,4,2)); //column top
		blockList.add(new BlockAttribute(0,0,10,4,3));
		blockList.add(new BlockAttribute(101,0,10,4,4));
		blockList.add(new BlockAttribute(0,0,10,4,5));
		blockList.add(new BlockAttribute(0,0,10,4,6));
		
		blockList.add(new BlockAttribute(17,0,11,4,3)); //column top
		blockList.add(new BlockAttribute(101,0,11,4,4));
		blockList.add(new BlockAttribute(17,0,11,4,5));
		
		blockList.add(new BlockAttribute(44,2,12,4,2)); //column
		blockList.add(new BlockAttribute(5,0,12,4,3));
		blockList.add(new BlockAttribute(5,0,12,4,4));
		blockList.add(new BlockAttribute(5,0,12,4,5));
		blockList.add(new BlockAttribute(44,2,12,4,6));
		
		// Rows 13 to 17 mirror rows 1 to 5 on this level, all with id 5 and metadata 0.
		blockList.add(new BlockAttribute(5,0,13,4,2)); //column
		blockList.add(new BlockAttribute(5,0,13,4,6));

		blockList.add(new BlockAttribute(5,0,14,4,1)); //column
		blockList.add(new BlockAttribute(5,0,14,4,7));
		blockList.add(new BlockAttribute(5,0,15,4,1)); //column
		blockList.add(new BlockAttribute(5,0,15,4,7));
		
		blockList.add(new BlockAttribute(5,0,16,4,2)); //column
		blockList.add(new BlockAttribute(5,0,16,4,6));
		
		blockList.add(new BlockAttribute(5,0,17,4,3)); //column
		blockList.add(new BlockAttribute(5,0,17,4,4));
		blockList.add(new BlockAttribute(5,0,17,4,5));
		
		//LEVEL 5
		blockList.add(new BlockAttribute(5,0,1,5,3)); //column
		// Level 5 repeats level 4's id-5 outline on rows 1 to 5 and 13 to 17.
		blockList.add(new BlockAttribute(5,0,1,5,4));
		blockList.add(new BlockAttribute(5,0,1,5,5));
		
		blockList.add(new BlockAttribute(5,0,2,5,2)); //column
		blockList.add(new BlockAttribute(5,0,2,5,6));
		
		blockList.add(new BlockAttribute(5,0,3,5,1)); //column
		blockList.add(new BlockAttribute(5,0,3,5,7));
		blockList.add(new BlockAttribute(5,0,4,5,1)); //column
		blockList.add(new BlockAttribute(5,0,4,5,7));

		
		blockList.add(new BlockAttribute(5,0,5,5,2)); //column
		blockList.add(new BlockAttribute(5,0,5,5,6));
		
		// (6, 5, 2) and (12, 5, 2) hold id 50 with metadata 1 and 2, where the two levels below
		// had id 44. k = 6 on these two rows has no entry at this level.
		blockList.add(new BlockAttribute(50,1,6,5,2)); //column
		blockList.add(new BlockAttribute(5,0,6,5,3));
		blockList.add(new BlockAttribute(5,0,6,5,4));
		blockList.add(new BlockAttribute(5,0,6,5,5));

		// On this level, rows 7 and 11 have id 113 at k 3 and 5, and rows 8 and 10 have id 17 at k
		// 3 and 5. Row 9 is the only row that still lists id 0 cells, at k 2, 3, 5 and 6.
		blockList.add(new BlockAttribute(113,0,7,5,3)); //column
		blockList.add(new BlockAttribute(113,0,7,5,5));
		
		blockList.add(new BlockAttribute(17,0,8,5,3)); //column
		blockList.add(new BlockAttribute(101,0,8,5,4));
		blockList.add(new BlockAttribute(17,0,8,5,5));
		
		blockList.add(new BlockAttribute(0,0,9,5,2)); //column top
		blockList.add(new BlockAttribute(0,0,9,5,3));
		blockList.add(new BlockAttribute(101,0,9,5,4));
		blockList.add(new BlockAttribute(0,0,9,5,5));
		blockList.add(new BlockAttribute(0,0,9,5,6));
		 
		blockList.add(new BlockAttribute(17,0,10,5,3)); //column top
		blockList.add(new BlockAttribute(101,0,10,5,4));
		blockList.add(new BlockAttribute(17,0,10,5,5));
		
		blockList.add(new BlockAttribute(113,0,11,5,3)); //column top
		blockList.add(new BlockAttribute(101,0,11,5,4));
		blockList.add(new BlockAttribute(113,0,11,5,5));
		
		blockList.add(new BlockAttribute(50,2,12,5,2)); //column
		blockList.add(new BlockAttribute(5,0,12,5,3));
		blockList.add(new BlockAttribute(5,0,12,5,4));
		blockList.add(new BlockAttribute(5,0,12,5,5));
		
		blockList.add(new BlockAttribute(5,0,13,5,2)); //column
		blockList.add(new BlockAttribute(5,0,13,5,6));

		blockList.add(new BlockAttribute(5,0,14,5,1)); //column
		blockList.add(new BlockAttribute(5,0,14,5,7));
		blockList.add(new BlockAttribute(5,0,15,5,1)); //column
		blockList.add(new BlockAttribute(5,0,15,5,7));
		
		blockList.add(new BlockAttribute(5,0,16,5,2)); //column
		blockList.add(new BlockAttribute(5,0,16,5,6));
		
		blockList.add(new BlockAttribute(5,0,17,5,3)); //column
		blockList.add(new BlockAttribute(5,0,17,5,4));
		blockList.add(new BlockAttribute(5,0,17,5,5));
		
		//LEVEL 6

		blockList.add(new BlockAttribute(5,0,1,6,3)); //column
		// Level 6 lays a wider layer over each outline. Rows 2 to 4 and 14 to 16 list every k
		// between the outline's edges with id 5, row 1 and row 17 keep their three cells, and rows
		// 5 and 13 list four of their five.
		blockList.add(new BlockAttribute(5,0,1,6,4));
		blockList.add(new BlockAttribute(5,0,1,6,5));
		
		blockList.add(new BlockAttribute(5,0,2,6,2)); //column
		blockList.add(new BlockAttribute(5,0,2,6,3));
		blockList.add(new BlockAttribute(5,0,2,6,4));
		blockList.add(new BlockAttribute(5,0,2,6,5));
		blockList.add(new BlockAttribute(5,0,2,6,6));
		
		blockList.add(new BlockAttribute(5,0,3,6,1)); //column
		blockList.add(new BlockAttribute(5,0,3,6,2));
		blockList.add(new BlockAttribute(5,0,3,6,3));
		blockList.add(new BlockAttribute(5,0,3,6,4));
		blockList.add(new BlockAttribute(5,0,3,6,5));
		blockList.add(new BlockAttribute(5,0,3,6,6));
		blockList.add(new BlockAttribute(5,0,3,6,7));
		blockList.add(new BlockAttribute(5,0,4,6,1)); //column
		blockList.add(new BlockAttribute(5,0,4,6,2));
		blockList.add(new BlockAttribute(5,0,4,6,3));
		blockList.add(new BlockAttribute(5,0,4,6,4));
		blockList.add(new BlockAttribute(5,0,4,6,5));
		blockList.add(new BlockAttribute(5,0,4,6,6));
		blockList.add(new BlockAttribute(5,0,4,6,7));
		
		blockList.add(new BlockAttribute(5,0,5,6,2)); //column
		blockList.add(new BlockAttribute(5,0,5,6,4));
		blockList.add(new BlockAttribute(5,0,5,6,5));
		
		blockList.add(new BlockAttribute(5,0,5,6,6)); //column
		// Rows 6 to 12 form a span along k 3 to 5. The k 3 and 5 cells use id 17 with metadata 1
		// on even rows and 0 on odd rows. The k 4 cell is id 5 on even rows and id 96 on rows 7, 9
		// and 11.
		blockList.add(new BlockAttribute(17,1,6,6,3));
		blockList.add(new BlockAttribute(5,0,6,6,4));
		blockList.add(new BlockAttribute(17,1,6,6,5));
		
		blockList.add(new BlockAttribute(17,0,7,6,3)); //column
		blockList.add(new BlockAttribute(96,0,7,6,4));
		blockList.add(new BlockAttribute(17,0,7,6,5));
		
		blockList.add(new BlockAttribute(17,1,8,6,3)); //column
		blockList.add(new BlockAttribute(5,0,8,6,4));
		blockList.add(new BlockAttribute(17,1,8,6,5));
		
		// Row 9 follows the odd-row pattern, with id 96 between two metadata-0 id-17 cells.
		blockList.add(new BlockAttribute(17,0,9,6,3)); //column
		blockList.add(new BlockAttribute(96,0,9,6,4));
		blockList.add(new BlockAttribute(17,0,9,6,5));
		
		blockList.add(new BlockAttribute(17,1,10,6,3)); //column
		blockList.add(new BlockAttribute(5,0,10,6,4));
		blockList.add(new BlockAttribute(17,1,10,6,5));
		
		blockList.add(new BlockAttribute(17,0,11,6,3)); //column
		blockList.add(new BlockAttribute(96,0,11,6,4));
		blockList.add(new BlockAttribute(17,0,11,6,5));
		
		blockList.add(new BlockAttribute(17,1,12,6,3)); //column
		blockList.add(new BlockAttribute(5,0,12,6,4));
		blockList.add(new BlockAttribute(17,1,12,6,5));
		
		
		// Row 13 lists k 2, 3, 4 and 6.
		blockList.add(new BlockAttribute(5,0,13,6,2)); //column
		blockList.add(new BlockAttribute(5,0,13,6,3));
		blockList.add(new BlockAttribute(5,0,13,6,4));
		blockList.add(new BlockAttribute(5,0,13,6,6));

		// Rows 14 and 15 are full from k 1 to 7, matching rows 3 and 4.
		blockList.add(new BlockAttribute(5,0,14,6,1)); //column
		blockList.add(new BlockAttribute(5,0,14,6,2));
		blockList.add(new BlockAttribute(5,0,14,6,3));
		blockList.add(new BlockAttribute(5,0,14,6,4));
		blockList.add(new BlockAttribute(5,0,14,6,5));
		blockList.add(new BlockAttribute(5,0,14,6,6));
		blockList.add(new BlockAttribute(5,0,14,6,7));
		blockList.add(new BlockAttribute(5,0,15,6,1)); //column
		blockList.add(new BlockAttribute(5,0,15,6,2));
		blockList.add(new BlockAttribute(5,0,15,6,3));
		blockList.add(new BlockAttribute(5,0,15,6,4));
		blockList.add(new BlockAttribute(5,0,15,6,5));
		blockList.add(new BlockAttribute(5,0,15,6,6));
		blockList.add(new BlockAttribute(5,0,15,6,7));
		
		blockList.add(new BlockAttribute(5,0,16,6,2)); //column
		blockList.add(new BlockAttribute(5,0,16,6,3));
		blockList.add(new BlockAttribute(5,0,16,6,4));
		blockList.add(new BlockAttribute(5,0,16,6,5));
		blockList.add(new BlockAttribute(5,0,16,6,6));
		
		blockList.add(new BlockAttribute(5,0,17,6,3)); //column
		blockList.add(new BlockAttribute(5,0,17,6,4));
		blockList.add(new BlockAttribute(5,0,17,6,5));
		
		//LEVEL 7
		blockList.add(new BlockAttribute(44,2,0,7,3)); //column
		// Level 7 tops each outline. The outline cells return to id 17 with the same metadata
		// split as levels 1 to 3. A band of id 44 with metadata 2 sits one cell outside them,
		// reaching i = 0 and i = 18, the only cells at those rows above level 0.
		blockList.add(new BlockAttribute(44,2,0,7,4));
		blockList.add(new BlockAttribute(44,2,0,7,5));
		
		blockList.add(new BlockAttribute(44,2,1,7,2)); //column
		// Row 1 carries the three-cell id-17 edge at k 3 to 5, with the id-44 band at k 2 and 6
		// beside it.
		blockList.add(new BlockAttribute(17,1,1,7,3));
		blockList.add(new BlockAttribute(17,1,1,7,4));
		blockList.add(new BlockAttribute(17,1,1,7,5));
		blockList.add(new BlockAttribute(44,2,1,7,6));
		
		blockList.add(new BlockAttribute(44,2,2,7,1)); //column
		blockList.add(new BlockAttribute(17,0,2,7,2));
		blockList.add(new BlockAttribute(17,0,2,7,6));
		blockList.add(new BlockAttribute(44,2,2,7,7));
		
		// Rows 3 and 4 push the id-44 band out to k 0 and 8, the widest cells on this level.
		blockList.add(new BlockAttribute(44,2,3,7,0)); //column
		blockList.add(new BlockAttribute(17,1,3,7,1));
		blockList.add(new BlockAttribute(17,1,3,7,7));
		blockList.add(new BlockAttribute(44,2,3,7,8));
		
		blockList.add(new BlockAttribute(44,2,4,7,0)); //column
		blockList.add(new BlockAttribute(17,1,4,7,1));
		blockList.add(new BlockAttribute(17,1,4,7,7));
		blockList.add(new BlockAttribute(44,2,4,7,8));
		
		blockList.add(new BlockAttribute(44,2,5,7,1)); //column
		blockList.add(new BlockAttribute(17,0,5,7,2));
		blockList.add(new BlockAttribute(17,0,5,7,6));
		blockList.add(new BlockAttribute(44,2,5,7,7));
		
		// Over the span, only rows 6, 8, 10 and 12 get entries: id 17 at k 3 and 5, and id 44
		// metadata 2 outside them at k 2 and 6. Rows 7, 9 and 11 have no entries on this level, so
		// the top edge alternates along i.
		blockList.add(new BlockAttribute(44,2,6,7,2)); //column
		blockList.add(new BlockAttribute(17,1,6,7,3));
		blockList.add(new BlockAttribute(17,1,6,7,5));
		blockList.add(new BlockAttribute(44,2,6,7,6));
		

		blockList.add(new BlockAttribute(44,2,8,7,2)); //column
		blockList.add(new BlockAttribute(17,1,8,7,3));
		blockList.add(new BlockAttribute(17,1,8,7,5));
		blockList.add(new BlockAttribute(44,2,8,7,6));
		

		blockList.add(new BlockAttribute(44,2,10,7,2)); //column
		blockList.add(new BlockAttribute(17,1,10,7,3));
		blockList.add(new BlockAttribute(17,1,10,7,5));
		blockList.add(new BlockAttribute(44,2,10,7,6));
		

		blockList.add(new BlockAttribute(44,2,12,7,2)); //column
		blockList.add(new BlockAttribute(17,1,12,7,3));
		blockList.add(new BlockAttribute(17,1,12,7,5));
		blockList.add(new BlockAttribute(44,2,12,7,6));
		

		// From row 13 to row 18, level 7 mirrors rows 0 to 5: row 18 - i holds the same ids and
		// metadata as row i.
		blockList.add(new BlockAttribute(44,2,13,7,1)); //column
		blockList.add(new BlockAttribute(17,0,13,7,2));
		blockList.add(new BlockAttribute(17,0,13,7,6));
		blockList.add(new BlockAttribute(44,2,13,7,7));
		
		blockList.add(new BlockAttribute(44,2,14,7,0)); //column
		blockList.add(new BlockAttribute(17,1,14,7,1));
		blockList.add(new BlockAttribute(17,1,14,7,7));
		blockList.add(new BlockAttribute(44,2,14,7,8));
		
		blockList.add(new BlockAttribute(44,2,15,7,0)); //column
		blockList.add(new BlockAttribute(17,1,15,7,1));
		blockList.add(new BlockAttribute(17,1,15,7,7));
		blockList.add(new BlockAttribute(44,2,15,7,8));
		
		blockList.add(new BlockAttribute(44,2,16,7,1)); //column
		blockList.add(new BlockAttribute(17,0,16,7,2));
		blockList.add(new BlockAttribute(17,0,16,7,6));
		blockList.add(new BlockAttribute(44,2,16,7,7));
		
		blockList.add(new BlockAttribute(44,2,17,7,2)); //column
		blockList.add(new BlockAttribute(17,1,17,7,3));
		blockList.add(new BlockAttribute(17,1,17,7,4));
		blockList.add(new BlockAttribute(17,1,17,7,5));
		blockList.add(new BlockAttribute(44,2,17,7,6));
		
		// Row 18's three id-44 cells at k 3 to 5 mirror row 0's and are the last entries added, so
		// the list ends at the top level.
		blockList.add(new BlockAttribute(44,2,18,7,3)); //column
		blockList.add(new BlockAttribute(44,2,18,7,4));
		blockList.add(new BlockAttribute(44,2,18,7,5));
		
	
	}

}
