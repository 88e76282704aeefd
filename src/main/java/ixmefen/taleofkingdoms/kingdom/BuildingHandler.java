package ixmefen.taleofkingdoms.kingdom;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.common.FMLCommonHandler;

import java.util.ArrayList;
import java.util.concurrent.Semaphore;

import ixmefen.taleofkingdoms.gui.LoadingScreen;
import ixmefen.taleofkingdoms.kingdom.components.ClaimedLand;
import ixmefen.taleofkingdoms.kingdom.datatype.BlockAttribute;

import unnamed.aab;

//Handles creating the buildings, putting it into a list, and updating them to create the building
public class BuildingHandler {
	/**
	 * Buildings still being built. Entries stay here until they are marked done, or are null, and
	 * are then removed after the loop.
	 */
	ArrayList buildList=new ArrayList();
	/**
	 * Entries to drop from buildList, collected during the loop. Removing them inside the loop
	 * would shift the indices being walked.
	 */
	ArrayList finishedList=new ArrayList();
	int buildingSpeed=10;
	int buildingLimit=10;
	Kingdom kingdom;
	public Building majorBuilding=null;
	
	public BuildingHandler(Kingdom kingdom)
	{
		this.kingdom=kingdom;
	}

	//Adds a building to list
	Semaphore buildListLock=new Semaphore(1);
	/**
	 * Additions go through buildListLock, so only one caller appends at a time.
	 */
	public void addBuilding(Building build){
		try {
			buildListLock.acquire();
		
        buildList.add(build);
		buildListLock.release();
		}
		catch (InterruptedException e)
		{
			e.printStackTrace();
		}
		
	}
	Semaphore claimLock=new Semaphore(1);
	//Updates functions within the class
	public void update()
	{
	
		
		aab world=kingdom.getWorldInstance();
		// Nothing is built or queued unless world.M().w() holds.
		if (world.M().w())
		{
			//If buildList is not empty, build up all the buildings
			if (!buildList.isEmpty())
			{
				for (int x=0; x < buildList.size(); x++)
				{
					Building b=(Building) buildList.get(x);
					if (b!=null)
					{
						//If done building, then check if supposed to spawn entities from building
						if (b.doneBuilding)
						{
							finishedList.add(b);
							if (!b.destroyBuilding) {
								//Spawn the entities that belong to the building
								kingdom.entityHandler.spawnEntities(b);
							}
							
							//Sound for when building completes
							if (majorBuilding==null) {
							// The note sound plays only while no major building is active, so the
							// many ground tiles it queues complete silently. Pitch is (1 + (r1 -
							// r2) * 0.2) * 0.7, and r1 - r2 lies in (-1, 1), so pitch falls
							// between 0.56 and 0.84.
							world.a(b.i, b.j, b.k, "note.bass", 4.0F, (1.0F + (world.s.nextFloat() - world.s.nextFloat()) * 0.2F) * 0.7F);
							}
							
						}
						if (b instanceof ClaimedLand)
						{
							//If building has not been claimed yet, then set it to claim
							if (!kingdom.isAreaClaimed(b.i, b.k))
							{
								try {
								claimLock.acquire();
								
								kingdom.claimArea(b.i,b.k);
								claimLock.release();
								}
								catch (InterruptedException e)
								{
									e.printStackTrace();
								}
							}
							//Build claimed land
							while (!b.doneBuilding) {
								b.buildBuilding();
							}
							
						}
						else {
							//Set the speed to build to the speed set
							for (int i=0; i < buildingSpeed; i++)
							{
								b.buildBuilding();
							}
						}
						
					}
					else {
						finishedList.add(b);
					}
					
					
				}
				
				
			}
			//Take all objects that are seen as done being built and take them out of the list
			if (!finishedList.isEmpty())
			{
				// Removal happens once, after the loop. A replacement list is used rather than
				// clearing the old one.
				buildList.removeAll(finishedList);
				finishedList=new ArrayList();
			}
			
			//If the major building is created set in kingdom console, then continue to create it
			if (majorBuilding!=null)
			{
				if (!majorBuilding.doneBuilding)
				{
					//Sets a loading screen
					
					if (!(FMLClientHandler.instance().getClient().s instanceof LoadingScreen))
					{
					FMLCommonHandler.instance().showGuiScreen(new LoadingScreen(kingdom));
					}
					//Every ground level block of the major building is added to the build list to be claimed
					
					for (int i=0; i < buildingSpeed*3; i++)
					{
						// buildCounter is read before buildBuilding advances it. This guard stops
						// reads past the end of blockList.
						if (majorBuilding.buildCounter<majorBuilding.blockList.size())
						{
							BlockAttribute item=(BlockAttribute) majorBuilding.blockList.get(majorBuilding.buildCounter);
								
							if (item.j==0)
							{
								
							
							addBuilding(new ClaimedLand(world, item.i+majorBuilding.i, majorBuilding.j, item.k+majorBuilding.k));
							}
							
						}
						majorBuilding.buildBuilding();
						
					}
					
					// Entities spawn on the tick the building completes. On the next tick the else
					// branch clears majorBuilding.
					if (majorBuilding.doneBuilding) {
							kingdom.entityHandler.spawnEntities(majorBuilding);
					}
				}
				else {
					majorBuilding=null;
				}
			}
		}

		
	}

}
