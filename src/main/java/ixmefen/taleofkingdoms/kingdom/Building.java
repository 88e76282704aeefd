/*
 * Builds or tears down a structure one block per call to buildBuilding, from a block list that
 * initializeBlockArea reads out of the comma-separated file named by sourceFile. The direction
 * value chooses a coordinate transform and, when building, a remapping of meta values for the id
 * groups listed. buildCounter is the shared cursor: each call handles blockList[buildCounter] and
 * then advances it, and once it reaches the list size, building places the deferred torchList
 * entries and sets doneBuilding. Scaffolding and clearing work on the (iMax+1) by (kMax+1)
 * footprint at heights j+1 to j+5, and createArrayFile writes blockList back in the same
 * five-number format.
 */
package ixmefen.taleofkingdoms.kingdom;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Scanner;

import ixmefen.taleofkingdoms.TaleOfKingdoms;
import ixmefen.taleofkingdoms.kingdom.datatype.BlockAttribute;
import ixmefen.taleofkingdoms.kingdom.datatype.BuildingPrice;

import unnamed.aab;
import unnamed.aoq;
import unnamed.apa;
import unnamed.aph;

public class Building {
	// ArrayList of all the blocks in this building
	public ArrayList blockList = new ArrayList();
	/**
	 * Entries set aside while building and placed together once the cursor passes the end of
	 * blockList; they are stored with offsets already rotated for the current direction.
	 */
	public ArrayList torchList = new ArrayList();
	public ArrayList entitiesInside = new ArrayList();
	
	// Origin of the building in the world
	public int i, j, k;
	// Sizes defined in representative file; iMax is along the X-axis, kMax along the z-axis
	public int iMax, kMax;
	
	// instance of Minecraft world
	public aab world;
	/**
	 * Only the scaffolding methods use clientWorld, while the build, destroy and clear methods use
	 * world, so each must be set before its methods run.
	 */
	public aab clientWorld;
	
	// Building features
	public int direction = 3;
	/**
	 * Nothing in this class resets the cursor, so destroying after a finished build sees
	 * buildCounter already at or past blockList.size() and just sets doneBuilding unless the
	 * counter is set back first.
	 */
	public int buildCounter = 0;
	public boolean doneBuilding = false; // For when a building is complete
	public int type = 0;
	public BuildingPrice price = new BuildingPrice(0, 0, 0, 0);
	public boolean destroyBuilding = false;
	
	/**
	 * Path read by initializeBlockArea; it must be set before that call.
	 */
	public String sourceFile = "";
	
	// Reads the array file and fills up blockList
	protected void initializeBlockArea() {
		// Only the first line is read, as groups of five ints: id, meta, offI, offJ, offK; for
		// example "4,0,1,0,2,50,5,1,1,2" gives two entries. A field count that is not a multiple
		// of five, a non-numeric field or an empty file throws an exception that this catch does
		// not handle.
		try {
			Scanner sc;
			// Open the file
			File file = new File(sourceFile);
			sc = new Scanner(file);
			// Read the contents
			String line = sc.nextLine();
			String[] numbers = line.split(",");
			
			for (int i = 0; i < numbers.length; i += 5) {
				int id = Integer.parseInt(numbers[i]);
				int meta = Integer.parseInt(numbers[i+1]);
				int offI = Integer.parseInt(numbers[i+2]);
				int offJ = Integer.parseInt(numbers[i+3]);
				int offK = Integer.parseInt(numbers[i+4]);

				blockList.add(new BlockAttribute(id, meta, offI, offJ, offK));
			}
			sc.close();
		}
		catch (FileNotFoundException e) {
			// A missing file leaves blockList unchanged, so with an empty list the next build step
			// sets doneBuilding at once.
			e.printStackTrace();
		}
	}
	/**
	 * One step per call; with three entries, calls 1 to 3 handle entries 0 to 2, and call 4 finds
	 * the counter equal to the size, ends the job and leaves the counter at 4.
	 */
	public void buildBuilding() {
		if (!destroyBuilding) {
			if (direction == 0) {
				createBuildingEast();
			}
			else if (direction == 1) {
				createBuildingNorth();
			}
			else if (direction == 2) {
				createBuildingWest();
			}
			else if (direction == 3) {
				createBuildingSouth();
			}
			else {
				System.out.println("invalid direction");
			}
		}
		else {
			if (direction == 0) {
				destroyBuildingEast();
			}
			else if (direction == 1) {
				destroyBuildingNorth();
			}
			else if (direction == 2) {
				destroyBuildingWest();
			}
			else if (direction == 3) {
				destroyBuildingSouth();
			}
			else {
				System.out.println("invalid direction");
			}
		}
		// Advances even for an invalid direction or after the end, so the counter can run past
		// blockList.size().
		buildCounter++;
	}
	
	/**
	 * Directions 1 and 3 keep iMax along x and kMax along z; 0 and 2 swap them to match the east
	 * and west transforms, which swap the i and k offsets.
	 */
	public void buildScaffolding() {
		if (direction == 1 || direction == 3)
			createScaffoldingVertical();
		else
			createScaffoldingHorizontal();
	}
	
	public void destroyScaffolding() {
		if (direction == 1 || direction == 3)
			destroyScaffoldingVertical();
		else
			destroyScaffoldingHorizontal();
	}
	
	public void clearArea() {
		if (direction == 1 || direction == 3)
			clearAreaVertical();
		else
			clearAreaHorizontal();
	}
	/**
	 * Uses the offsets unchanged, the same positions createBuildingSouth fills; for entries on the
	 * bottom layer (offset j of 0) a second call writes apa.y.cz at the same spot.
	 */
	private void destroyBuildingSouth() {
		if (buildCounter < blockList.size()) {
			BlockAttribute item = (BlockAttribute) blockList.get(buildCounter);
			world.a(i + item.i, j + item.j, k + item.k, false);
			if (item.j == 0) {
				world.c(i + item.i, j + item.j, k + item.k, apa.y.cz);
			}
		}
		else {
			doneBuilding = true;
		}		
	}
	private void destroyBuildingNorth() {
		if (buildCounter < blockList.size()) {
			BlockAttribute item = (BlockAttribute) blockList.get(buildCounter);

			int iGet, kGet;
			// Mirrors both axes: with iMax 10, an offset i of 2 lands at 10 + 1 - 2 = 9; destroy
			// must match the create transform to reach the same positions.
			iGet = iMax + 1 - item.i;
			kGet = kMax + 1 - item.k;
			
			world.a(i + iGet, j + item.j, k + kGet, false);
			if (item.j == 0) {
				world.c(i + iGet, j + item.j, k + kGet, apa.y.cz);
			}
		}
		else {
			doneBuilding = true;
		}
	}
	private void destroyBuildingWest() {
		if (buildCounter < blockList.size()) {
			BlockAttribute item = (BlockAttribute) blockList.get(buildCounter);

			int iGet, kGet;
			// Swaps and mirrors: with iMax 10 and kMax 6, an entry at i 2, k 1 lands at iGet 6,
			// kGet 9.
			iGet = kMax + 1 - item.k;
			kGet = iMax + 1 - item.i;

			world.a(i + iGet, j + item.j, k + kGet, false);
			if (item.j == 0) {
				world.c(i + iGet, j + item.j, k + kGet, apa.y.cz);
			}
		}
		else {
			doneBuilding = true;
		}
	}
	private void destroyBuildingEast() {
		if (buildCounter < blockList.size()) {
			BlockAttribute item = (BlockAttribute) blockList.get(buildCounter);

			int iGet, kGet;
			// Swaps without mirroring, so i 2, k 1 lands at iGet 1, kGet 2.
			iGet = item.k;
			kGet = item.i;

			world.a(i + iGet, j + item.j, k + kGet, false);
			if (item.j == 0) {
				world.c(i + iGet, j + item.j, k + kGet, apa.y.cz);
			}
		}
		else {
			doneBuilding = true;
		}
	}
	private void createBuildingSouth() {
		if (buildCounter < blockList.size()) {

			BlockAttribute item = (BlockAttribute) blockList.get(buildCounter);

			// item.id indexes apa.r directly, so an id outside that array throws.
			if (apa.r[item.id] instanceof aph) {
				torchList.add(new BlockAttribute(item.id, item.meta, item.i, item.j, item.k));
			} else if (item.id == 0) {
				world.i(i + item.i, j + item.j, k + item.k);
			} else {
				// Id 107 is placed as 0; the entry in blockList keeps 107 for later reads, including
				// createArrayFile, as in the other directions.
				world.f(i + item.i, j + item.j, k + item.k, item.id == 107 ? 0 : item.id, item.meta, 2);
			}
		} else { // Write the torches - light is needed, and torches need to be put in last
			for (Iterator iter = torchList.iterator(); iter.hasNext(); ) {
				BlockAttribute t = (BlockAttribute) iter.next();
				// Each deferred entry is written only where this boolean world.c check passes;
				// others are skipped without retry.
				if (world.c(i + t.i, j + t.j, k + t.k))
					world.c(i + t.i, j + t.j, k + t.k, t.id);
			}
			doneBuilding = true;
		}
	}

	private void createBuildingNorth() {
		if (buildCounter < blockList.size()) {
			BlockAttribute item = (BlockAttribute) blockList.get(buildCounter);
			
			// id and meta are local copies, so blockList keeps the original values, and the checks
			// from the deferred test onward still use item.id rather than the adjusted id.
			int iGet, kGet, meta = item.meta, id = item.id;
			iGet = iMax + 1 - item.i;
			kGet = kMax + 1 - item.k;
			
			if (id == 107) id = 0;
			
			// Adds 2 modulo 4: 0 and 2 swap, 1 and 3 swap.
			if (id == 64 || id == 71) { // Doors
				if (meta == 0) {
					meta = 2;
				}
				else if (meta == 1) {
					meta = 3;
				}
				else if (meta == 2) {
					meta = 0;
				}
				else if (meta == 3) {
					meta = 1;
				}
			}
			// Swaps 0 with 1 and 2 with 3, then 4 with 5 and 6 with 7; the two chains cover
			// disjoint ranges and each applies at most one swap, so no value is mapped twice.
			if (aoq.d(id) || id == 107 || id == 96) { // Stairs, trapdoors and fence gates
				if (meta == 2) {
					meta = 3;
				}
				else if (meta == 3) {
					meta = 2;
				}
				else if (meta == 0) {
					meta = 1;
				}
				else if (meta == 1) {
					meta = 0;
				}
				if (meta == 6) {
					meta = 7;
				}
				else if (meta == 7) {
					meta = 6;
				}
				else if (meta == 4) {
					meta = 5;
				}
				else if (meta == 5) {
					meta = 4;
				}
			}
			// Swaps 1 with 2 and 3 with 4; other values pass through unchanged.
			if (id == 69 || id == 77) { // Levers and Buttons
				if (meta == 1) {
					meta = 2;
				}
				else if (meta == 2) {
					meta = 1;
				}
				else if (meta == 3) {
					meta = 4;
				}
				else if (meta == 4) {
					meta = 3;
				}
			}
			// Swaps 2 with 3 and 4 with 5.
			if (id == 68 || id == 61 || id == 62 || id == 54 || id == 65) { // Signs and Furnaces and Chests
				if (meta == 2) {
					meta = 3;
				}
				else if (meta == 3) {
					meta = 2;
				}
				else if (meta == 4) {
					meta = 5;
				}
				else if (meta == 5) {
					meta = 4;
				}
			}
			if (apa.r[item.id] instanceof aph) {
				// Stores the mapped position with the original meta; the torch loop adds only the
				// origin and reads only the id.
				torchList.add(new BlockAttribute(item.id, item.meta, iGet, item.j, kGet));
			} else if (item.id == 0) {
				world.i(i + iGet, j + item.j, k + kGet);
			} else {
				world.f(i + iGet, j + item.j, k + kGet, id, meta, 2);
			}
		} else { // Write the torches - light is needed, and torches need to be put in last
			for (Iterator iter = torchList.iterator(); iter.hasNext(); ) {
				BlockAttribute t = (BlockAttribute) iter.next();

				if (world.c(i + t.i, j + t.j, k + t.k))
					world.c(i + t.i, j + t.j, k + t.k, t.id);
			}
			doneBuilding = true;
		}
	}

	private void createBuildingWest() {
		if (buildCounter < blockList.size()) {

			BlockAttribute item = (BlockAttribute) blockList.get(buildCounter);

			int iGet, kGet, meta = item.meta, id = item.id;
			iGet = kMax + 1 - item.k;
			kGet = iMax + 1 - item.i;
			
			if (id == 107) id = 0;
			
			// Steps each value by one: 0 to 1, 1 to 2, 2 to 3, 3 back to 0.
			if (id == 64 || id == 71) { // Doors
				if (meta == 0) {
					meta = 1;
				}
				else if (meta == 1) {
					meta = 2;
				}
				else if (meta == 2) {
					meta = 3;
				}
				else if (meta == 3) {
					meta = 0;
				}
			}
			// Applies only in the west and east transforms, the two that swap the i and k axes; 4
			// and 8 trade places.
			if (id == 17) { // Trees/Wood
				if (meta == 4)
					meta = 8;
				else if (meta == 8)
					meta = 4;
			}
			// Reverses within each block of four: 0 with 3, 1 with 2, then 4 with 7, 5 with 6.
			if (aoq.d(id) || id == 107 || id == 96) { // Stairs, trapdoors and fence gates
				if (meta == 0) {
					meta = 3;
				}
				else if (meta == 1) {
					meta = 2;
				}
				else if (meta == 2) {
					meta = 1;
				}
				else if (meta == 3) {
					meta = 0;
				}
				if (meta == 4) {
					meta = 7;
				}
				else if (meta == 5) {
					meta = 6;
				}
				else if (meta == 6) {
					meta = 5;
				}
				else if (meta == 7) {
					meta = 4;
				}
			}
			// Maps 1 to 3, 2 to 4, 3 to 2 and 4 to 1.
			if (id == 69 || id == 77) { // Levers and Buttons
				if (meta == 1) {
					meta = 3;
				}
				else if (meta == 2) {
					meta = 4;
				}
				else if (meta == 3) {
					meta = 2;
				}
				else if (meta == 4) {
					meta = 1;
				}
			}
			// Swaps 2 with 5 and 3 with 4.
			if (id == 68 || id == 61 || id == 62 || id == 54 || id == 65) { // Signs and Furnaces and Chests
				if (meta == 2) {
					meta = 5;
				}
				else if (meta == 3) {
					meta = 4;
				}
				else if (meta == 4) {
					meta = 3;
				}
				else if (meta == 5) {
					meta = 2;
				}
			}
			if (apa.r[item.id] instanceof aph) {
				torchList.add(new BlockAttribute(item.id, item.meta, iGet, item.j, kGet));
			} else if (item.id == 0) {
				world.i(i + iGet, j + item.j, k + kGet);
			} else {
				world.f(i + iGet, j + item.j, k + kGet, id, meta, 2);
			}
		} else { // Write the torches - light is needed, and torches need to be put in last
			for (Iterator iter = torchList.iterator(); iter.hasNext(); ) {
				BlockAttribute t = (BlockAttribute) iter.next();

				if (world.c(i + t.i, j + t.j, k + t.k))
					world.c(i + t.i, j + t.j, k + t.k, t.id);
			}
			doneBuilding = true;
		}
	}

	private void createBuildingEast() {
		if (buildCounter < blockList.size()) {

			BlockAttribute item = (BlockAttribute) blockList.get(buildCounter);

			int iGet, kGet, meta = item.meta, id = item.id;
			iGet = item.k;
			kGet = item.i;
			
			if (id == 107) id = 0;
			
			// Steps each value back by one, 0 to 3, 1 to 0 and so on, the reverse of the west
			// cycle.
			if (id == 64 || id == 71) { // Doors
				if (meta == 0) {
					meta = 3;
				}
				else if (meta == 1) {
					meta = 0;
				}
				else if (meta == 2) {
					meta = 1;
				}
				else if (meta == 3) {
					meta = 2;
				}
			}
			if (id == 17) { // Trees/Wood
				if (meta == 4)
					meta = 8;
				else if (meta == 8)
					meta = 4;
			}
			// Adds 2 within each block of four: 0 and 2 swap, 1 and 3 swap, then 4 and 6, 5 and 7.
			if (aoq.d(id) || id == 107 || id == 96) { // Stairs, trapdoors and fence gates
				if (meta == 0) {
					meta = 2;
				}
				else if (meta == 1) {
					meta = 3;
				}
				else if (meta == 2) {
					meta = 0;
				}
				else if (meta == 3) {
					meta = 1;
				}
				if (meta == 4) {
					meta = 6;
				}
				else if (meta == 5) {
					meta = 7;
				}
				else if (meta == 6) {
					meta = 4;
				}
				else if (meta == 7) {
					meta = 5;
				}
			}
			// Maps 1 to 4, 2 to 3, 3 to 1 and 4 to 2.
			if (id == 69 || id == 77) { // Levers and Buttons
				if (meta == 1) {
					meta = 4;
				}
				else if (meta == 2) {
					meta = 3;
				}
				else if (meta == 3) {
					meta = 1;
				}
				else if (meta == 4) {
					meta = 2;
				}
			}
			// Swaps 2 with 4 and 3 with 5.
			if (id == 68 || id == 61 || id == 62 || id == 54 || id == 65) { // Signs and Furnaces and Chests
				if (meta == 2) {
					meta = 4;
				}
				else if (meta == 3) {
					meta = 5;
				}
				else if (meta == 4) {
					meta = 2;
				}
				else if (meta == 5) {
					meta = 3;
				}
			}
			if (apa.r[item.id] instanceof aph) {
				torchList.add(new BlockAttribute(item.id, item.meta, iGet, item.j, kGet));
			} else if (item.id == 0) {
				// Id 0 here goes through world.a with false, the call the destroy methods use,
				// instead of world.i.
				world.a(i + iGet, j + item.j, k + kGet, false);
			} else {
				world.f(i + iGet, j + item.j, k + kGet, id, meta, 2);
			}

		} else { // Write the torches - light is needed, and torches need to be put in last
			for (Iterator iter = torchList.iterator(); iter.hasNext(); ) {
				BlockAttribute t = (BlockAttribute) iter.next();

				if (world.c(i + t.i, j + t.j, k + t.k))
					world.c(i + t.i, j + t.j, k + t.k, t.id);
			}
			doneBuilding = true;
		}
	}
	
	/**
	 * Perimeter cells at j+1 take TaleOfKingdoms.scaffolding.cz where clientWorld.c is true or
	 * clientWorld.a returns 31, 37 or 38; each corner gets the same block at j+2 to j+4 and
	 * apa.au.cz at j+5. With iMax 4 and kMax 3, that is 14 perimeter cells and 4 corners.
	 */
	private void createScaffoldingVertical () {
		for (int x = 0; x < iMax+1; x++)
			for (int z = 0; z < kMax+1; z++) {
				if (x == 0 || x == iMax || z == 0 || z == kMax) {
					if (clientWorld.c(i+x, j+1, k+z) || clientWorld.a(i+x, j+1, k+z) == 31 || clientWorld.a(i+x, j+1, k+z) == 37 || clientWorld.a(i+x, j+1, k+z) == 38)
						clientWorld.f(i+x, j+1, k+z, TaleOfKingdoms.scaffolding.cz, 0, 2);
				}
				
				if ((x == 0 && z == 0) || (x == 0 && z == kMax) || (x == iMax && z == 0) || (x == iMax && z == kMax)) {
					if (clientWorld.c(i+x, j+2, k+z))
						clientWorld.f(i+x, j+2, k+z, TaleOfKingdoms.scaffolding.cz, 0, 2);
					if (clientWorld.c(i+x, j+3, k+z))
						clientWorld.f(i+x, j+3, k+z, TaleOfKingdoms.scaffolding.cz, 0, 2);
					if (clientWorld.c(i+x, j+4, k+z))
						clientWorld.f(i+x, j+4, k+z, TaleOfKingdoms.scaffolding.cz, 0, 2);
					if (clientWorld.c(i+x, j+5, k+z))
						clientWorld.f(i+x, j+5, k+z, apa.au.cz, 0, 2);
				}
			}
	}
	
	/**
	 * Same layout with the footprint swapped: x runs to kMax and z to iMax.
	 */
	private void createScaffoldingHorizontal () {
		for (int x = 0; x < kMax+1; x++)
			for (int z = 0; z < iMax+1; z++) {
				if (x == 0 || x == kMax || z == 0 || z == iMax) {
					if (clientWorld.c(i+x, j+1, k+z) || clientWorld.a(i+x, j+1, k+z) == 31 || clientWorld.a(i+x, j+1, k+z) == 37 || clientWorld.a(i+x, j+1, k+z) == 38)
						clientWorld.f(i+x, j+1, k+z, TaleOfKingdoms.scaffolding.cz, 0, 2);
				}
				
				if ((x == 0 && z == 0) || (x == 0 && z == iMax) || (x == kMax && z == 0) || (x == kMax && z == iMax)) {
					if (clientWorld.c(i+x, j+2, k+z))
						clientWorld.f(i+x, j+2, k+z, TaleOfKingdoms.scaffolding.cz, 0, 2);
					if (clientWorld.c(i+x, j+3, k+z))
						clientWorld.f(i+x, j+3, k+z, TaleOfKingdoms.scaffolding.cz, 0, 2);
					if (clientWorld.c(i+x, j+4, k+z))
						clientWorld.f(i+x, j+4, k+z, TaleOfKingdoms.scaffolding.cz, 0, 2);
					if (clientWorld.c(i+x, j+5, k+z))
						clientWorld.f(i+x, j+5, k+z, apa.au.cz, 0, 2);
				}
			}
	}
	
	/**
	 * Removes a cell only if it still holds the block creation writes there, so cells where
	 * scaffolding was skipped keep their contents.
	 */
	private void destroyScaffoldingVertical () {
		for (int x = 0; x < iMax+1; x++)
			for (int z = 0; z < kMax+1; z++) {
				if (x == 0 || x == iMax || z == 0 || z == kMax) {
					if (clientWorld.a(i+x, j+1, k+z) == TaleOfKingdoms.scaffolding.cz)
						clientWorld.i(i+x, j+1, k+z);
				}
				if ((x == 0 && z == 0) || (x == 0 && z == kMax) || (x == iMax && z == 0) || (x == iMax && z == kMax)) {
					if (clientWorld.a(i+x, j+5, k+z) == apa.au.cz)
						clientWorld.i(i+x, j+5, k+z);
					if (clientWorld.a(i+x, j+2, k+z) == TaleOfKingdoms.scaffolding.cz)
						clientWorld.i(i+x, j+2, k+z);
					if (clientWorld.a(i+x, j+3, k+z) == TaleOfKingdoms.scaffolding.cz)
						clientWorld.i(i+x, j+3, k+z);
					if (clientWorld.a(i+x, j+4, k+z) == TaleOfKingdoms.scaffolding.cz)
						clientWorld.i(i+x, j+4, k+z);
				}
			}
	}
	
	private void destroyScaffoldingHorizontal () {
		for (int x = 0; x < kMax+1; x++)
			for (int z = 0; z < iMax+1; z++) {
				if (x == 0 || x == kMax || z == 0 || z == iMax) {
					if (clientWorld.a(i+x, j+1, k+z) == TaleOfKingdoms.scaffolding.cz)
						clientWorld.i(i+x, j+1, k+z);
				}
				
				if ((x == 0 && z == 0) || (x == 0 && z == iMax) || (x == kMax && z == 0) || (x == kMax && z == iMax)) {
					if (clientWorld.a(i+x, j+5, k+z) == apa.au.cz)
						clientWorld.i(i+x, j+5, k+z);
					if (clientWorld.a(i+x, j+2, k+z) == TaleOfKingdoms.scaffolding.cz)
						clientWorld.i(i+x, j+2, k+z);
					if (clientWorld.a(i+x, j+3, k+z) == TaleOfKingdoms.scaffolding.cz)
						clientWorld.i(i+x, j+3, k+z);
					if (clientWorld.a(i+x, j+4, k+z) == TaleOfKingdoms.scaffolding.cz)
						clientWorld.i(i+x, j+4, k+z);
				}
			}
	}
	
	/**
	 * Affects only layer j+1, removing cells where world.a returns 31, 37 or 38, the values
	 * scaffolding treats as replaceable.
	 */
	private void clearAreaVertical () {
		System.out.println("Clear");
		for (int x = 0; x < iMax+1; x++)
			for (int z = 0; z < kMax+1; z++) {
				if (world.a(i+x, j+1, k+z) == 31 || world.a(i+x, j+1, k+z) == 37 || world.a(i+x, j+1, k+z) == 38) {
					System.out.println("Clear leaves");
					world.i(i+x, j+1, k+z);
				}
			}
	}
	
	private void clearAreaHorizontal () {
		for (int x = 0; x < kMax+1; x++)
			for (int z = 0; z < iMax+1; z++) {
				if (world.a(i+x, j+1, k+z) == 31 || world.a(i+x, j+1, k+z) == 37 || world.a(i+x, j+1, k+z) == 38) {
					world.i(i+x, j+1, k+z);
				}
			}
	}
	
	/**
	 * Overwrites Array.txt in the working directory with one line in the id, meta, i, j, k order
	 * that initializeBlockArea parses, so it can serve as a sourceFile; values are the
	 * untransformed originals.
	 */
	public void createArrayFile() {
		Writer output = null;
		BlockAttribute b;

		boolean firstInstance = true;
		try {
			File file = new File("Array.txt");
			output = new BufferedWriter(new FileWriter(file));

			for (Iterator iter = blockList.iterator(); iter.hasNext();  ) {
				b=(BlockAttribute)iter.next();
				String iString = Integer.toString(b.i);
				String jString = Integer.toString(b.j);
				String kString = Integer.toString(b.k);
				String idString = Integer.toString(b.id);
				String metaString = Integer.toString(b.meta);

				// A comma goes before every group except the first, leaving no trailing comma, so
				// splitting gives exactly five fields per entry; an empty list writes an empty
				// file that initializeBlockArea cannot read.
				if (!firstInstance) output.write(","); else firstInstance = false;
				output.write(idString); output.write(","); output.write(metaString); output.write(",");
				output.write(iString); output.write(","); output.write(jString); output.write(",");
				output.write(kString);
			}
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}

		// Runs after either catch; output stays null when opening the file failed.
		try {
			if (output != null)
				output.close();
		} catch (IOException e) {
			e.printStackTrace();
		}

	}
}
