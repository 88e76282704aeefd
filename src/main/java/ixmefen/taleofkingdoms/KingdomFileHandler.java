/*
 * Saves and loads one Kingdom's state in a file that sits beside the chunk data of world 0 on the
 * running server. writeData flattens each list field into an int array: two ints per claimed or
 * built cell, four per building or quest, and five per special building. It stores these arrays
 * with the scalar fields under string keys in one bs compound. readData reads that compound back,
 * and converter methods rebuild the lists by stepping through the arrays in the same group sizes.
 * The key names and the group sizes on the two sides must match, or data loads into the wrong
 * fields or shapes.
 */
package ixmefen.taleofkingdoms;

import cpw.mods.fml.common.FMLCommonHandler;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;

import ixmefen.taleofkingdoms.kingdom.Kingdom;
import ixmefen.taleofkingdoms.kingdom.datatype.Cell;
import ixmefen.taleofkingdoms.kingdom.datatype.QuestAttribute;

import unnamed.bs;
import unnamed.cc;

public class KingdomFileHandler
{
	/**
	 * This is the Kingdom whose fields writeData reads and readData overwrites. The constructor
	 * sets it, and both methods use it without a null check.
	 */
	public Kingdom kingdomInstance;

	/**
	 * This name is joined to the save location with File.separator. If it changes, existing saves
	 * are no longer found, and readData then resets every field to its default.
	 */
	String fileName = "KingdomSave.dat";

	public static Boolean fileCheck = true;

	public KingdomFileHandler(Kingdom kingdom)
	{
			kingdomInstance = kingdom;
	}

    /**
     * Any exception is printed and swallowed, so callers get no sign that the save failed. The file
     * is closed either way.
     */
    public void writeData() // Write main kingdom data.
    {
        // The stream is declared outside the try so that the catch block can close it.
        FileOutputStream fileoutputstream = null;
        try
        {
            // The save directory belongs to the current world, so each world save has its own
            // kingdom file.
            File file = new File(FMLCommonHandler.instance().getMinecraftServerInstance().a(0).getChunkSaveLocation() + File.separator + fileName);  //World 0 = Overworld
            if(!file.exists())
            {
                file.createNewFile();
            }
            // Opening a FileOutputStream this way truncates the file, so each save replaces the
            // whole earlier contents.
            fileoutputstream = new FileOutputStream(file);

            // Each key written here must be spelled the same as the key readData checks. For
            // example, the poisoned field is stored under "Poison".
            bs nbttagcompound = new bs();
            // Claimed cells are stored as x,y pairs; cells (3,4) and (5,6) become [3,4,5,6].
            nbttagcompound.a("Claimed", claimedLandArray());
            nbttagcompound.a("Height", kingdomInstance.height);
            nbttagcompound.a("Built", builtLandArray());
            nbttagcompound.a("Buildings", buildingArray());
            nbttagcompound.a("Gold", kingdomInstance.gold);
            nbttagcompound.a("Stone", kingdomInstance.stone);
            nbttagcompound.a("Wood", kingdomInstance.wood);
            nbttagcompound.a("Food", kingdomInstance.food);
            nbttagcompound.a("Emerald", kingdomInstance.emerald);
            nbttagcompound.a("Population", kingdomInstance.population);
            nbttagcompound.a("ResourceCounter", kingdomInstance.resourceCounter);
            nbttagcompound.a("BirthrateCounter", kingdomInstance.birthrateCounter);
            nbttagcompound.a("FireArrows", kingdomInstance.fireArrows);
            nbttagcompound.a("IncreasedDamage", kingdomInstance.increasedDamage);
            nbttagcompound.a("IncreasedHealth",  kingdomInstance.increasedHealth);
            nbttagcompound.a("IncreasedSpeed", kingdomInstance.increasedSpeed);
            nbttagcompound.a("Poison", kingdomInstance.poisoned);
            nbttagcompound.a("Upgrade", kingdomInstance.upgrade);
            nbttagcompound.a("Chapter", kingdomInstance.chapter);
            nbttagcompound.a("Worthy", kingdomInstance.worthy);
            nbttagcompound.a("Special", specialBuildingArray());
            nbttagcompound.a("Quests", questArray());

            cc.a(nbttagcompound, fileoutputstream);
            fileoutputstream.close();
        }
        catch(Exception exception)
        {
            exception.printStackTrace();
            // The null check is needed because the exception may come before the stream is opened.
            // Any IOException from this close is ignored.
            try { if(fileoutputstream != null) fileoutputstream.close(); } catch(IOException e) {}
        }
    }

    /**
     * When no file exists, every field is reset and the method returns. Without the reset, the
     * Kingdom would keep whatever values it held before.
     */
    public void readData() // Read main kingdom data.
    {
        FileInputStream fileinputstream = null;
        try
        {
            File file = new File(FMLCommonHandler.instance().getMinecraftServerInstance().a(0).getChunkSaveLocation() + File.separator + fileName);

            if(!file.exists())
            {
            	System.out.println("======= NO FILE FOUND =======");

            	// Empty lists are used here rather than null because the array builders call
            	// size() on these lists during the next writeData.
            	kingdomInstance.claimedArea = new ArrayList<Cell>();
            	kingdomInstance.height = 0;
            	kingdomInstance.builtArea = new ArrayList<Cell>();
            	kingdomInstance.buildingLocations = new ArrayList<Cell>();
            	kingdomInstance.gold = 0;
            	kingdomInstance.stone = 0;
            	kingdomInstance.wood = 0;
            	kingdomInstance.food = 0;
            	kingdomInstance.emerald = 0;
            	kingdomInstance.population = 0;
            	kingdomInstance.resourceCounter = 0;
            	kingdomInstance.birthrateCounter = 0;
            	kingdomInstance.specialBuildingLocations = new ArrayList<Cell>();
            	kingdomInstance.worthy = 0;
            	kingdomInstance.chapter = 0;
            	kingdomInstance.upgrade = false;
            	kingdomInstance.poisoned = false;
            	kingdomInstance.increasedSpeed = false;
            	kingdomInstance.increasedHealth = false;
            	kingdomInstance.fireArrows = false;
            	kingdomInstance.increasedDamage = false;
            	kingdomInstance.quests = new ArrayList<QuestAttribute>();
            	return;
            }

            fileinputstream = new FileInputStream(file);
            // If reading stops with an exception, fields assigned before it keep their new values
            // and later ones keep their old values. The error is printed and the file closed.
            bs nbt = cc.a(fileinputstream);

            // Each field is assigned only when its key passes the check. A field whose key is
            // absent keeps its current value rather than being reset.
            if(nbt.b("Claimed"))
            	kingdomInstance.claimedArea = cellConverter(nbt.k("Claimed"));

            if(nbt.b("Height"))
            	kingdomInstance.height = nbt.e("Height");

            if(nbt.b("Built"))
            	kingdomInstance.builtArea = cellConverter(nbt.k("Built"));

            // Buildings are read in groups of four ints, matching buildingArray.
            if(nbt.b("Buildings"))
            	kingdomInstance.buildingLocations = buildingConverter(nbt.k("Buildings"));

            	if(nbt.b("Gold"))
            		kingdomInstance.gold = nbt.e("Gold");

            	if(nbt.b("Stone"))
            		kingdomInstance.stone = nbt.e("Stone");

            	if(nbt.b("Wood"))
            		kingdomInstance.wood = nbt.e("Wood");

            	if(nbt.b("Food"))
            		kingdomInstance.food = nbt.e("Food");

            	if(nbt.b("Emerald"))
            		kingdomInstance.emerald = nbt.e("Emerald");

            	if(nbt.b("Population"))
            		kingdomInstance.population = nbt.e("Population");

            	if(nbt.b("ResourceCounter"))
            		kingdomInstance.resourceCounter = nbt.e("ResourceCounter");

            	if(nbt.b("BirthrateCounter"))
            		kingdomInstance.birthrateCounter = nbt.e("BirthrateCounter");

            	// The six upgrade flags are read as booleans with n, while counts and resources
            	// are read as ints with e.
            	if(nbt.b("FireArrows"))
            		kingdomInstance.fireArrows = nbt.n("FireArrows");

            	if(nbt.b("IncreasedDamage"))
            		kingdomInstance.increasedDamage = nbt.n("IncreasedDamage");

            	if(nbt.b("IncreasedHealth"))
            		kingdomInstance.increasedHealth =  nbt.n("IncreasedHealth");

            	if(nbt.b("IncreasedSpeed"))
            		kingdomInstance.increasedSpeed = nbt.n("IncreasedSpeed");

            	if(nbt.b("Poison"))
            		kingdomInstance.poisoned = nbt.n("Poison");

            	if(nbt.b("Upgrade"))
            		kingdomInstance.upgrade = nbt.n("Upgrade");

            	if(nbt.b("Chapter"))
            		kingdomInstance.chapter = nbt.e("Chapter");

            	if(nbt.b("Worthy"))
            		kingdomInstance.worthy = nbt.e("Worthy");

            	// Special buildings are read in groups of five ints, matching
            	// specialBuildingArray.
            	if(nbt.b("Special"))
            		kingdomInstance.specialBuildingLocations = specialBuildingConverter(nbt.k("Special"));

            	if(nbt.b("Quests"))
            		kingdomInstance.quests = questConverter(nbt.k("Quests"));

            // This is the close on the success path; the catch block closes the stream when
            // reading fails.
            fileinputstream.close();
        }
        catch(Exception exception)
        {
            exception.printStackTrace();
            try { if(fileinputstream != null) fileinputstream.close(); } catch(IOException e) {}
        }
    }

    /**
     * Reads x,y pairs; [3,4,5,6] gives Cell(3,4) and Cell(5,6). With an odd length, get[i+1] runs
     * past the end, and the exception goes to readData's catch.
     */
    private ArrayList cellConverter(int[] get)
	{
	    ArrayList cells = new ArrayList<Cell>();

	    for(int i = 0; i < get.length; i+=2)
	    {
	    	int x = get[i];
	    	int y = get[i+1];

	    	cells.add(new Cell(x, y));
	    }

	    return cells;
	}

    /**
     * Reads groups of x, y, direction and type; [1,2,0,3] gives Cell(1,2,0,3). A length that is
     * not a multiple of four overruns the array in the last group.
     */
    private ArrayList buildingConverter(int[] get)
   	{
   	    ArrayList cells = new ArrayList<Cell>();

   	    for(int i = 0; i < get.length; i+=4)
   	    {
   	    	int x = get[i];
   	    	int y = get[i+1];
   	    	int direction = get[i+2];
   	    	int type = get[i+3];

   	    	cells.add(new Cell(x, y, direction, type));
   	    }

   	    return cells;
   	}

    /**
     * Reads groups of five ints, with height last, in the order specialBuildingArray writes them.
     */
    private ArrayList specialBuildingConverter(int[] get)
   	{
   	    ArrayList cells = new ArrayList<Cell>();

   	    for(int i = 0; i < get.length; i+=5)
   	    {
   	    	int x = get[i];
   	    	int y = get[i+1];
   	    	int direction = get[i+2];
   	    	int type = get[i+3];
   	    	int height = get[i+4];

   	    	cells.add(new Cell(x, y, direction, type, height));
   	    }

   	    return cells;
   	}

    /**
     * Reads groups of type, number, targetID and goal, in the same order questArray writes them.
     */
    private ArrayList questConverter(int[] get)
   	{
   	    ArrayList quests = new ArrayList<QuestAttribute>();

   	    for(int i = 0; i < get.length; i+=4)
   	    {
   	    	int type = get[i];
   	    	int number = get[i+1];
   	    	int targetID = get[i+2];
   	    	int goal = get[i+3];

   	    	quests.add(new QuestAttribute(type, number, targetID, goal));
   	    }

   	    return quests;
   	}


    /**
     * Sizes the array at two ints per cell and puts cell i at indexes 2i and 2i+1. cellConverter
     * reverses this.
     */
    private int[] claimedLandArray()
    {
        int[] save = new int[kingdomInstance.claimedArea.size()*2];
    	for(int i = 0; i < kingdomInstance.claimedArea.size(); i++)
    	{
    		Cell c = (Cell) kingdomInstance.claimedArea.get(i);

    		save[i*2] = c.x;
    		save[(i*2)+1] = c.y;
    	}
    	return save;
    }

    /**
     * Uses the same pair layout as claimedLandArray, so the same cellConverter reads it back.
     */
    private int[] builtLandArray()
    {
        int[] save = new int[kingdomInstance.builtArea.size()*2];
    	for(int i = 0; i < kingdomInstance.builtArea.size(); i++)
    	{
    		Cell c = (Cell) kingdomInstance.builtArea.get(i);

    		save[i*2] = c.x;
    		save[(i*2)+1] = c.y;
    	}
    	return save;
    }

    /**
     * Writes four ints per building. Only specialBuildingArray stores height, so buildingConverter
     * rebuilds these cells without it.
     */
    private int[] buildingArray()
    {
        // Building i fills indexes 4i through 4i+3; the second building fills 4 to 7.
        int[] save = new int[kingdomInstance.buildingLocations.size()*4];
    	for(int i = 0; i < kingdomInstance.buildingLocations.size(); i++)
    	{
    		Cell c = (Cell) kingdomInstance.buildingLocations.get(i);

    		save[i*4] = c.x;
    		save[(i*4)+1] = c.y;
    		save[(i*4)+2] = c.direction;
    		save[(i*4)+3] = c.type;
    	}
    	return save;
    }

    /**
     * Fields are written in the order type, number, targetID, goal. questConverter reads them in
     * that order, so any change must be made on both sides.
     */
    private int[] questArray()
    {
        int[] save = new int[kingdomInstance.quests.size()*4];
    	for(int i = 0; i < kingdomInstance.quests.size(); i++)
    	{
    		QuestAttribute q = (QuestAttribute) kingdomInstance.quests.get(i);

    		save[i*4] = q.type;
    		save[(i*4)+1] = q.number;
    		save[(i*4)+2] = q.targetID;
    		save[(i*4)+3] = q.goal;
    	}
    	return save;
    }

    /**
     * Writes five ints per special building; this group size must match specialBuildingConverter.
     */
    private int[] specialBuildingArray()
    {
        // Two special buildings give an array of length 10, and the second one fills indexes 5 to
        // 9.
        int[] save = new int[kingdomInstance.specialBuildingLocations.size()*5];
    	for(int i = 0; i < kingdomInstance.specialBuildingLocations.size(); i++)
    	{
    		Cell c = (Cell) kingdomInstance.specialBuildingLocations.get(i);

    		save[i*5] = c.x;
    		save[(i*5)+1] = c.y;
    		save[(i*5)+2] = c.direction;
    		save[(i*5)+3] = c.type;
    		save[(i*5)+4] = c.height;
    	}
    	return save;
    }


}
