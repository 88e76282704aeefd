/*
 * Scans a box of up to 300 by 300 by 300 positions from the coordinates given to a(...) and writes
 * what it finds to BlockRead.txt. a calls fileOutput, which runs arrayCreator; codeCreator holds
 * the same scan with a different block-line format. Each scan steps through layers of the second
 * coordinate and reads values through world.a and world.h. It remaps a fixed set of ids, narrows
 * the box at an edge marker and stops at an end marker. Marker blocks it collects are written
 * after the scan as entitiesInside.add(new EntityAttribute(...)); lines.
 */
package ixmefen.taleofkingdoms.itemsandblocks;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Iterator;

import ixmefen.taleofkingdoms.TaleOfKingdoms;
import ixmefen.taleofkingdoms.kingdom.Kingdom;
import ixmefen.taleofkingdoms.kingdom.datatype.BlockAttribute;

import unnamed.aab;
import unnamed.aif;
import unnamed.apa;
import unnamed.sq;
import unnamed.ve;

//This Block is a tool used to read Otherblocks into a txt files.  
//It Takes the blocks and and puts them in the block array that is used. The BlocK List is also kept.

public class BlockReader extends apa
{
	Kingdom kingdom;
	
	public BlockReader(int id, Kingdom kingdom)
	{
		super(id, aif.c);
		this.kingdom = kingdom;
		a(ve.b);
	}

	/**
	 * Each call reruns the whole scan from (i, j, k) on the calling thread, whatever the player,
	 * side or hit position. It replaces BlockRead.txt before returning true; with no end or edge
	 * marker that is 300 × 300 × 300 = 27,000,000 position reads.
	 */
	public boolean a(aab world, int i, int j, int k, sq entityplayer, int side, float hitX, float hitY, float hitZ)
	{
		fileOutput(world,i,j,k);
		return true;
	}

/**
 * Forwards to arrayCreator, so the per-block output written from a(...) is governed by
 * scanPeopleOnly.
 */
private void fileOutput(aab world, int i, int j, int k){

		arrayCreator(world,i,j,k);
	}

/**
 * While true, arrayCreator writes no per-block entries, only the end position and the marker
 * lines; set to false, it also appends every non-zero, non-marker block.
 */
boolean scanPeopleOnly = true;
/**
 * Builds markerList during the scan and writes it only after the loops finish, so marker lines
 * always follow any per-block output and the end position.
 */
private void arrayCreator(aab world, int i, int j, int k){
	Writer output = null;
	ArrayList<BlockAttribute> markerList = new ArrayList<BlockAttribute>();
	try {
			// Relative path, resolved against the process working directory; codeCreator writes
			// the same file.
			File file = new File("BlockRead.txt");
			String blockListName = "blockList.add(new BlockAttribute(";
			String ending = "));";
			String comma  = ",";
			// The platform separator, so lines end in CRLF on Windows and LF elsewhere.
			String newLineCharacter = System.getProperty("line.separator");
			// yBound and zBound start at 300 and are lowered only by an edge marker; the x bound
			// is fixed at 300.
			int yBound =300;
			int zBound =300;

		    // FileWriter with one argument truncates any existing file, so each scan replaces the
		    // previous output; buffered text may not reach the file until close flushes it.
		    output = new BufferedWriter(new FileWriter(file));
		    // x steps the second coordinate (j + x), y the first (i + y) and z the third (k + z),
		    // so each x value is one layer; from (100, 64, 200) the offsets y = 2, x = 1, z = 3
		    // read (102, 65, 203).
		    for(int x = 0; x<300; x++){
				for(int y = 0; y<yBound; y++){
					for(int z = 0; z<zBound; z++){
						// The Integer values are unboxed by each == against an int below, so the
						// tests compare numbers.
						Integer blockIdInt = world.a(i+y, j+x, k+z);
						Integer blockMetaInt = world.h(i+y, j+x,k+z);
						// Each listed id is replaced by 35 with a fixed meta, e.g. 16 becomes 35
						// with meta 15. The tests are separate ifs, but 35 is never tested, so at
						// most one applies; the remap runs before the marker tests, which then see
						// 35.
						if (blockIdInt == 15 ){
							blockIdInt = 35;
							blockMetaInt = 8;	
						}
						if (blockIdInt == 16 ){
							blockIdInt = 35;
							blockMetaInt = 15;						}							if (blockIdInt == 19 ){
								blockIdInt = 35;
								blockMetaInt = 4;	
							}
							if (blockIdInt == 22 ){
								blockIdInt = 35;
								blockMetaInt = 11;							}
								if (blockIdInt == 41 ){
									blockIdInt = 35;
									blockMetaInt = 4;	
								}
								if (blockIdInt == 42 ){
									blockIdInt = 35;
									blockMetaInt = 8;							}
									if (blockIdInt == 57 ){
										blockIdInt = 35;
										blockMetaInt = 11;	
									}
									if (blockIdInt == 74 ){
										blockIdInt = 35;
										blockMetaInt = 14;							}
										if (blockIdInt == 103 ){
											blockIdInt = 35;
											blockMetaInt = 5;	
										}
										if (blockIdInt == 80 ){
											blockIdInt = 35;
											blockMetaInt = 0;	
										}

						// The end marker needs all three offsets above zero. Its offsets are
						// written as "i: y j: x k: z". Setting x, y and z to 300 leaves all three
						// loops, because yBound, zBound and the x bound never exceed 300.
						if ((blockIdInt == TaleOfKingdoms.blockTestId) && (y>0) && (x>0) && (z>0)){
								// The end position goes out without a line separator, so whatever
								// follows continues on the same line until the three separators
								// after the loops.
								output.write(new StringBuilder("i: "+ y+" j: "+ x+" k: "+z).toString());
								System.out.println("Found end at: "+ y+ " " +  x + " "+z);
								y=300;
								x=300;
								z=300;
						} else if ((blockIdInt == TaleOfKingdoms.blockTestId) && (y >0)&&(z>0)&&(x==0)){//checks that this is not zero origin
							System.out.println("Found Edge at: "+ y + " " +  x + " "+z);
							yBound=y+1;
							zBound=z+1;	
						} else 
							if (TaleOfKingdoms.blockTestId+1==blockIdInt){
							// Marker kinds 1 to 7 are tested in this order and the first match
							// wins; a matched position is never written as a block. Each entry
							// holds the kind, 0, and the offsets y, x, z in that order.
							markerList.add(new BlockAttribute(1, 0, y, x, z));
							}else 
								if (apa.aR.cz ==blockIdInt){
									markerList.add(new BlockAttribute(2, 0, y, x, z));
							} else 
								if (apa.R.cz ==blockIdInt){
									markerList.add(new BlockAttribute(3, 0, y, x, z));
								} else 
									if (apa.bV.cz ==blockIdInt){
										markerList.add(new BlockAttribute(4, 0, y, x, z));
									} else 
										if (apa.aA.cz ==blockIdInt){
											markerList.add(new BlockAttribute(5, 0, y, x, z));
										} else 
											if (apa.K.cz ==blockIdInt){
												markerList.add(new BlockAttribute(6, 0, y, x, z));
											} else 
												if (apa.ct.cz ==blockIdInt){
													markerList.add(new BlockAttribute(7, 0, y, x, z));
												} else
							if((blockIdInt != 0) && (scanPeopleOnly == false)){
												//GrabIntValues into Strings.
									String yString = Integer.toString(y);
									String xString = Integer.toString(x);
									String zString = Integer.toString(z);
									String blockIdString = Integer.toString(blockIdInt);
									String blockMetaString = Integer.toString(blockMetaInt);
								// Entries are comma-led with no prefix or line break, so they run
								// together on one line: id 4, meta 0 at y = 2, x = 0, z = 5 adds
								// ",4,0,2,0,5".
								output.write(comma);
								output.write(blockIdString);
								output.write(comma);
								output.write(blockMetaString);

								//Writes the ints to the Files.
								output.write(comma);
								output.write(yString);
								output.write(comma);
								output.write(xString);
								output.write(comma);
								output.write(zString);
							}
					}
				}
			}

			// Three separators set the marker lines apart from the block output and end position
			// above.
			output.write(newLineCharacter);
			output.write(newLineCharacter);
			output.write(newLineCharacter);
			// Markers come out in scan order: by layer x, then y, then z.
			Iterator itr = markerList.iterator();
			while(itr.hasNext()){
				BlockAttribute block = (BlockAttribute) itr.next();
				// The kinds map to 1 Villager, 2 GuildMaster, 3 Merchant, 4 CrazyMan, 5 Farmer, 6
				// SmallPlots, 7 MediumPlots, and exactly one branch matches each entry. Fields i,
				// j, k are written in that order, so kind 3 with i = 4, j = 1, k = 9 gives
				// entitiesInside.add(new EntityAttribute("Merchant",4,1,9));
				if (block.id==1){
					String xString = Integer.toString(block.i);
					String yString = Integer.toString(block.j);
					String zString = Integer.toString(block.k);
					String entityBlock = "entitiesInside.add(new EntityAttribute(";
					String entityString = "\"Villager\"";
					output.write(entityBlock);
					output.write(entityString);
					output.write(comma);
					output.write(xString);
					output.write(comma);
					output.write(yString);
					output.write(comma);
					output.write(zString);
				    output.write(ending);
				    output.write(newLineCharacter);
				}
		    
				if (block.id==2){
				
					String xString = Integer.toString(block.i);
					String yString = Integer.toString(block.j);
					String zString = Integer.toString(block.k);
					String entityBlock = "entitiesInside.add(new EntityAttribute(";
					String entityString = "\"GuildMaster\"";
					output.write(entityBlock);
					output.write(entityString);
					output.write(comma);
					output.write(xString);
					output.write(comma);
					output.write(yString);
					output.write(comma);
					output.write(zString);
				    output.write(ending);
				    output.write(newLineCharacter);
				}
				if (block.id ==3){
					String xString = Integer.toString(block.i);
					String yString = Integer.toString(block.j);
					String zString = Integer.toString(block.k);
					String entityBlock = "entitiesInside.add(new EntityAttribute(";
					String entityString = "\"Merchant\""; 
					output.write(entityBlock);
					output.write(entityString);
					output.write(comma);
					output.write(xString);
					output.write(comma);
					output.write(yString);
					output.write(comma);
					output.write(zString);
				    output.write(ending);
				    output.write(newLineCharacter);
				}
				if (block.id ==4){
					String xString = Integer.toString(block.i);
					String yString = Integer.toString(block.j);
					String zString = Integer.toString(block.k);
					String entityBlock = "entitiesInside.add(new EntityAttribute(";
					String entityString = "\"CrazyMan\"";
					output.write(entityBlock);
					output.write(entityString);
					output.write(comma);
					output.write(xString);
					output.write(comma);
					output.write(yString);
					output.write(comma);
					output.write(zString);
				    output.write(ending);
				    output.write(newLineCharacter);
				}
				if (block.id ==5){
					String xString = Integer.toString(block.i);
					String yString = Integer.toString(block.j);
					String zString = Integer.toString(block.k);
					String entityBlock = "entitiesInside.add(new EntityAttribute(";
					String entityString = "\"Farmer\"";
					output.write(entityBlock);
					output.write(entityString);
					output.write(comma);
					output.write(xString);
					output.write(comma);
					output.write(yString);
					output.write(comma);
					output.write(zString);
				    output.write(ending);
				    output.write(newLineCharacter);
				}
				if (block.id ==6){
					String xString = Integer.toString(block.i);
					String yString = Integer.toString(block.j);
					String zString = Integer.toString(block.k);
					String entityBlock = "entitiesInside.add(new EntityAttribute(";
					String entityString = "\"SmallPlots\"";
					output.write(entityBlock);
					output.write(entityString);
					output.write(comma);
					output.write(xString);
					output.write(comma);
					output.write(yString);
					output.write(comma);
					output.write(zString);
				    output.write(ending);
				    output.write(newLineCharacter);
				}
				if (block.id ==7){
					String xString = Integer.toString(block.i);
					String yString = Integer.toString(block.j);
					String zString = Integer.toString(block.k);
					String entityBlock = "entitiesInside.add(new EntityAttribute(";
					String entityString = "\"MediumPlots\"";
					output.write(entityBlock);
					output.write(entityString);
					output.write(comma);
					output.write(xString);
					output.write(comma);
					output.write(yString);
					output.write(comma);
					output.write(zString);
				    output.write(ending);
				    output.write(newLineCharacter);
				}
				
			}
	} catch (FileNotFoundException e) {
		e.printStackTrace();
	} catch (IOException e) {
		e.printStackTrace();
	}
		// Kept outside the first try so the writer is closed after a failed write too; output
		// stays null when opening the file threw.
		try {
			if (output!=null){
				output.close();
			}
		} catch (IOException e) {
			e.printStackTrace();
		}

	// Printed whether or not the file was written.
	System.out.println("Block Read Written");
}


/**
 * Runs the same scan as arrayCreator, with the same remap, edge bound, end marker and marker list.
 * It writes every non-zero non-marker block regardless of scanPeopleOnly, each on its own line.
 */
private void codeCreator(aab world, int i, int j, int k){
	Writer output = null;
	ArrayList<BlockAttribute> markerList = new ArrayList<BlockAttribute>();
	try {
			File file = new File("BlockRead.txt");
			String blockListName = "blockList.add(new BlockAttribute(";
			String ending = "));";
			String comma  = ",";
			String newLineCharacter = System.getProperty("line.separator");
			int yBound =300;
			int zBound =300;

		    output = new BufferedWriter(new FileWriter(file));
		    // The 300-layer bound is the only limit on x unless the end marker is met; an edge
		    // marker narrows only y and z.
		    for(int x = 0; x<300; x++){
				for(int y = 0; y<yBound; y++){
					for(int z = 0; z<zBound; z++){
						Integer blockIdInt = world.a(i+y, j+x, k+z);
						Integer blockMetaInt = world.h(i+y, j+x,k+z);
						if (blockIdInt == 15 ){
							blockIdInt = 35;
							blockMetaInt = 8;	
						}
						if (blockIdInt == 16 ){
							blockIdInt = 35;
							blockMetaInt = 15;						}							if (blockIdInt == 19 ){
								blockIdInt = 35;
								blockMetaInt = 4;	
							}
							if (blockIdInt == 22 ){
								blockIdInt = 35;
								blockMetaInt = 11;							}
								if (blockIdInt == 41 ){
									blockIdInt = 35;
									blockMetaInt = 4;	
								}
								if (blockIdInt == 42 ){
									blockIdInt = 35;
									blockMetaInt = 8;							}
									if (blockIdInt == 57 ){
										blockIdInt = 35;
										blockMetaInt = 11;	
									}
									if (blockIdInt == 74 ){
										blockIdInt = 35;
										blockMetaInt = 14;							}
										if (blockIdInt == 103 ){
											blockIdInt = 35;
											blockMetaInt = 5;	
										}
										if (blockIdInt == 80 ){
											blockIdInt = 35;
											blockMetaInt = 0;	
										}

						// The end test comes first, so a blockTestId with all three offsets above
						// zero is never treated as an edge or written as a block.
						if ((blockIdInt == TaleOfKingdoms.blockTestId) && (y>0) && (x>0) && (z>0)){
								output.write(new StringBuilder("i: "+ y+" j: "+ x+" k: "+z).toString());
								System.out.println("Found end at: "+ y+ " " +  x + " "+z);
								y=300;
								x=300;
								z=300;
						} else if ((blockIdInt == TaleOfKingdoms.blockTestId) && (y >0)&&(z>0)&&(x==0)){//checks that this is not zero origin
							System.out.println("Found Edge at: "+ y + " " +  x + " "+z);
							// As above, the first edge in layer x == 0 ends that layer and sets
							// the bounds every later layer uses.
							yBound=y+1;
							zBound=z+1;	
						} else 
							if (TaleOfKingdoms.blockTestId+1==blockIdInt){
							// Collected markers are written after the loops; until then they only
							// live in markerList.
							markerList.add(new BlockAttribute(1, 0, y, x, z));
							}else 
								if (apa.aR.cz ==blockIdInt){
									markerList.add(new BlockAttribute(2, 0, y, x, z));
							} else 
								if (apa.R.cz ==blockIdInt){
									markerList.add(new BlockAttribute(3, 0, y, x, z));
								} else 
									if (apa.bV.cz ==blockIdInt){
										markerList.add(new BlockAttribute(4, 0, y, x, z));
									} else 
										if (apa.aA.cz ==blockIdInt){
											markerList.add(new BlockAttribute(5, 0, y, x, z));
										} else 
											if (apa.K.cz ==blockIdInt){
												markerList.add(new BlockAttribute(6, 0, y, x, z));
											} else 
												if (apa.ct.cz ==blockIdInt){
													markerList.add(new BlockAttribute(7, 0, y, x, z));
												} else
							if(blockIdInt != 0){
												//GrabIntValues into Strings.
									String yString = Integer.toString(y);
									String xString = Integer.toString(x);
									String zString = Integer.toString(z);
									String blockIdString = Integer.toString(blockIdInt);
									String blockMetaString = Integer.toString(blockMetaInt);
                                // Each block becomes one line such as blockList.add(new
                                // BlockAttribute(4,0,2,0,5)); for id 4, meta 0 at y = 2, x = 0, z
                                // = 5.
                                output.write(blockListName);
								output.write(blockIdString);
								output.write(comma);
								output.write(blockMetaString);

								//Writes the ints to the Files.
								output.write(comma);
								output.write(yString);
								output.write(comma);
								output.write(xString);
								output.write(comma);
								output.write(zString);
								output.write(ending);
								output.write(newLineCharacter);
							}
					}
				}
			}

			// The end position, if found, has no separator of its own, so the first of these ends
			// its line.
			output.write(newLineCharacter);
			output.write(newLineCharacter);
			output.write(newLineCharacter);
			Iterator itr = markerList.iterator();
			while(itr.hasNext()){
				BlockAttribute block = (BlockAttribute) itr.next();
				// Same mapping from kind to name and the same field order as in arrayCreator.
				if (block.id==1){
					String xString = Integer.toString(block.i);
					String yString = Integer.toString(block.j);
					String zString = Integer.toString(block.k);
					String entityBlock = "entitiesInside.add(new EntityAttribute(";
					String entityString = "\"Villager\"";
					output.write(entityBlock);
					output.write(entityString);
					output.write(comma);
					output.write(xString);
					output.write(comma);
					output.write(yString);
					output.write(comma);
					output.write(zString);
				    output.write(ending);
				    output.write(newLineCharacter);
				}
		    
				if (block.id==2){
				
					String xString = Integer.toString(block.i);
					String yString = Integer.toString(block.j);
					String zString = Integer.toString(block.k);
					String entityBlock = "entitiesInside.add(new EntityAttribute(";
					String entityString = "\"GuildMaster\"";
					output.write(entityBlock);
					output.write(entityString);
					output.write(comma);
					output.write(xString);
					output.write(comma);
					output.write(yString);
					output.write(comma);
					output.write(zString);
				    output.write(ending);
				    output.write(newLineCharacter);
				}
				if (block.id ==3){
					String xString = Integer.toString(block.i);
					String yString = Integer.toString(block.j);
					String zString = Integer.toString(block.k);
					String entityBlock = "entitiesInside.add(new EntityAttribute(";
					String entityString = "\"Merchant\""; 
					output.write(entityBlock);
					output.write(entityString);
					output.write(comma);
					output.write(xString);
					output.write(comma);
					output.write(yString);
					output.write(comma);
					output.write(zString);
				    output.write(ending);
				    output.write(newLineCharacter);
				}
				if (block.id ==4){
					String xString = Integer.toString(block.i);
					String yString = Integer.toString(block.j);
					String zString = Integer.toString(block.k);
					String entityBlock = "entitiesInside.add(new EntityAttribute(";
					String entityString = "\"CrazyMan\"";
					output.write(entityBlock);
					output.write(entityString);
					output.write(comma);
					output.write(xString);
					output.write(comma);
					output.write(yString);
					output.write(comma);
					output.write(zString);
				    output.write(ending);
				    output.write(newLineCharacter);
				}
				if (block.id ==5){
					String xString = Integer.toString(block.i);
					String yString = Integer.toString(block.j);
					String zString = Integer.toString(block.k);
					String entityBlock = "entitiesInside.add(new EntityAttribute(";
					String entityString = "\"Farmer\"";
					output.write(entityBlock);
					output.write(entityString);
					output.write(comma);
					output.write(xString);
					output.write(comma);
					output.write(yString);
					output.write(comma);
					output.write(zString);
				    output.write(ending);
				    output.write(newLineCharacter);
				}
				if (block.id ==6){
					String xString = Integer.toString(block.i);
					String yString = Integer.toString(block.j);
					String zString = Integer.toString(block.k);
					String entityBlock = "entitiesInside.add(new EntityAttribute(";
					String entityString = "\"SmallPlots\"";
					output.write(entityBlock);
					output.write(entityString);
					output.write(comma);
					output.write(xString);
					output.write(comma);
					output.write(yString);
					output.write(comma);
					output.write(zString);
				    output.write(ending);
				    output.write(newLineCharacter);
				}
				if (block.id ==7){
					String xString = Integer.toString(block.i);
					String yString = Integer.toString(block.j);
					String zString = Integer.toString(block.k);
					String entityBlock = "entitiesInside.add(new EntityAttribute(";
					String entityString = "\"MediumPlots\"";
					output.write(entityBlock);
					output.write(entityString);
					output.write(comma);
					output.write(xString);
					output.write(comma);
					output.write(yString);
					output.write(comma);
					output.write(zString);
				    output.write(ending);
				    output.write(newLineCharacter);
				}
				
			}
	} catch (FileNotFoundException e) {
		// Errors are printed and the method continues to close the writer.
		e.printStackTrace();
	} catch (IOException e) {
		e.printStackTrace();
	}
		try {
			// Null only when opening the file threw; closing flushes the remaining buffered lines.
			if (output!=null){
				output.close();
			}
		} catch (IOException e) {
			e.printStackTrace();
		}

	System.out.println("Block Read Written");
}

}
