/*
 * Holds one kingdom's state: claimed and built ground cells, the list of placed buildings,
 * stockpiles, and the rates and caps derived from them. Placement goes through canBuildBuilding,
 * then registerBuilding or registerSpecialBuilding. Registering marks the footprint in builtArea,
 * records the origin cell and calls triggerChanges, which recomputes rates from building counts.
 * Each update call does four things in turn: it flushes one pending chat message, loads saved data
 * when KingdomFileHandler.fileCheck is set, updates the building and entity handlers, and counts
 * toward a resourceHandler run every Balance.trigger + 1 calls. getBuildingByCell and
 * getSpecialBuildingByCell turn stored cells back into Building objects.
 */
package ixmefen.taleofkingdoms.kingdom;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.common.FMLCommonHandler;

import java.util.ArrayList;
import java.util.Random;

import ixmefen.taleofkingdoms.KingdomFileHandler;
import ixmefen.taleofkingdoms.TaleOfKingdoms;
import ixmefen.taleofkingdoms.kingdom.components.StoneGate;
import ixmefen.taleofkingdoms.kingdom.components.Tower;
import ixmefen.taleofkingdoms.kingdom.components.WatchTower;
import ixmefen.taleofkingdoms.kingdom.components.Well;
import ixmefen.taleofkingdoms.kingdom.components.WoodGate;
import ixmefen.taleofkingdoms.kingdom.datatype.Cell;
import ixmefen.taleofkingdoms.kingdom.structure.Apothecary;
import ixmefen.taleofkingdoms.kingdom.structure.Barracks;
import ixmefen.taleofkingdoms.kingdom.structure.Blacksmith;
import ixmefen.taleofkingdoms.kingdom.structure.Castle;
import ixmefen.taleofkingdoms.kingdom.structure.Chapel;
import ixmefen.taleofkingdoms.kingdom.structure.Farm;
import ixmefen.taleofkingdoms.kingdom.structure.Granary;
import ixmefen.taleofkingdoms.kingdom.structure.HovelHouse;
import ixmefen.taleofkingdoms.kingdom.structure.HovelHut;
import ixmefen.taleofkingdoms.kingdom.structure.Inn;
import ixmefen.taleofkingdoms.kingdom.structure.LargeHouse;
import ixmefen.taleofkingdoms.kingdom.structure.LargeShop;
import ixmefen.taleofkingdoms.kingdom.structure.LightHouse;
import ixmefen.taleofkingdoms.kingdom.structure.LostOrder;
import ixmefen.taleofkingdoms.kingdom.structure.Lumbermill;
import ixmefen.taleofkingdoms.kingdom.structure.MediumHouse;
import ixmefen.taleofkingdoms.kingdom.structure.MediumShop;
import ixmefen.taleofkingdoms.kingdom.structure.Quarry;
import ixmefen.taleofkingdoms.kingdom.structure.SmallHouse;
import ixmefen.taleofkingdoms.kingdom.structure.SmallShop;
import ixmefen.taleofkingdoms.kingdom.structure.Stables;
import ixmefen.taleofkingdoms.kingdom.structure.Storage;
import ixmefen.taleofkingdoms.kingdom.structure.TownHall;
import ixmefen.taleofkingdoms.kingdom.structure.WindMill;
import ixmefen.taleofkingdoms.kingdom.structure.Workshop;

import unnamed.aab;
import unnamed.mp;
import unnamed.rh;
import unnamed.sq;
import unnamed.wm;

public class Kingdom {
	/**
	 * Cells of ground the kingdom owns, added by claimArea; canBuildBuilding requires every
	 * footprint cell except a gate's to be listed here. Cell.y holds the second horizontal
	 * coordinate, which the chat messages print as z.
	 */
	public ArrayList claimedArea = new ArrayList();
	/**
	 * One Cell per footprint cell of every registered building, regular and special. The register
	 * methods append without checking for repeats, so only canBuildBuilding keeps footprints from
	 * overlapping.
	 */
	public ArrayList builtArea = new ArrayList();
	/**
	 * One Cell per regular building, at its origin corner, with direction and type.
	 * countTypeOfBuilding reads only this list, so special buildings never affect rates or caps.
	 */
	public ArrayList buildingLocations = new ArrayList();
	/**
	 * Origin cells of special buildings, which also carry b.j; initKingdom spawns for these using
	 * the server world alone.
	 */
	public ArrayList specialBuildingLocations = new ArrayList();
	/**
	 * Vertical coordinate given to every regular building that getBuildingByCell rebuilds; special
	 * buildings take theirs from the cell instead.
	 */
	public int height;
	public BuildingHandler buildingHandler=new BuildingHandler(this);
	public EntityHandler entityHandler=new EntityHandler(this);
	public int wood=0;
	public int stone=0;
	public int emerald=0;
	public int gold=0;
	public int food=0;
	public int population=0;
	public int worker=0;
	/**
	 * The generation rates and multiplier below are rewritten by triggerChanges from building
	 * counts and read by resourceHandler on each run.
	 */
	public int foodGen=0;
	public float foodMultiplier=0;
	public int stoneGen=0;
	public int woodGen=0;
	public int goldGen=0;
	/**
	 * These three caps start at the same bases that triggerChanges adds to, so a kingdom with no
	 * buildings gets identical values either way.
	 */
	public int resourceCap=128;
	public int foodCap=10;
	public int populationCap=2;
	/**
	 * Both counters drop by one per resourceHandler run, before they are tested. A value of n
	 * therefore gives n - 1 boosted runs, and a value of 1 gives none.
	 */
	public int resourceCounter=0;
	public int birthrateCounter=0;
	public boolean fireArrows=false;
	public boolean poisoned=false;
	public boolean upgrade=false;
	public boolean increasedHealth=false;
	public boolean increasedDamage=false;
	public boolean increasedSpeed=false;
	public ArrayList quests=new ArrayList();
	public int chapter=0;
	public int worthy=0;
	/**
	 * These numbers are the type codes stored in Cell.type. The buildings set the same numbers as
	 * literals, so renumbering an entry means changing the building that uses it.
	 */
	public static enum buildingID { apothecary(1), barracks(2), blacksmith(3),chapel(4),farm(5), granary(6), hovelhouse(7),
									hovelhut(8), inn(9), largeHouse(10), lighthouse(11), lumbermill(12), mediumhouse(13),
									quarry(14), smallshop(15), mediumshop(16), largeshop(17), smallhouse(18),
									stables(19), storage(20), tower(21), townhall(22), watchtower(23), well(24), windmill(25),
									workshop(26), castle(27), stonegate(28),woodgate(29),lostorder(30),lostorderhouse(31),lostorderstorage(32);
	    /**
	     * Private, yet read throughout Kingdom as buildingID.x.value, which Java allows from the
	     * enclosing class.
	     */
	    private int value;

	    buildingID(int value) {
	        this.value = value;
	    }
	}
	/**
	 * Rebuilds every derived rate and cap from scratch by counting regular buildings, so it can
	 * follow any add or remove without drift. For example, one hovel hut and two small houses give
	 * populationCap = 2 + Balance.hovelHutCap + 2 * Balance.smallHouseCap. goldGen is not set
	 * here.
	 */
	public void triggerChanges()
	{
		foodGen=this.countTypeOfBuilding(buildingID.farm.value)*Balance.farmOutput;
		foodMultiplier=1+this.countTypeOfBuilding(buildingID.windmill.value)*Balance.windMillMultiplier;
		stoneGen=this.countTypeOfBuilding(buildingID.quarry.value)*Balance.stoneOutput;
		woodGen=this.countTypeOfBuilding(buildingID.lumbermill.value)*Balance.woodOutput;
		resourceCap=128+this.countTypeOfBuilding(buildingID.storage.value)*Balance.storageCap;
		foodCap=10+this.countTypeOfBuilding(buildingID.granary.value)*Balance.granaryCap;
		populationCap=2+this.countTypeOfBuilding(buildingID.hovelhut.value)*Balance.hovelHutCap;
		populationCap+=this.countTypeOfBuilding(buildingID.hovelhouse.value)*Balance.hovelHouseCap;
		populationCap+=this.countTypeOfBuilding(buildingID.smallhouse.value)*Balance.smallHouseCap;
		populationCap+=this.countTypeOfBuilding(buildingID.mediumhouse.value)*Balance.mediumHouseCap;
		populationCap+=this.countTypeOfBuilding(buildingID.largeHouse.value)*Balance.largeHouseCap;
	}
	/**
	 * Clears entities through killAllModEntities and marks soldier entities, then spawns for each
	 * stored location. Regular cells get both worlds; special cells get the server world only.
	 * Both worlds are fetched once and reused for every cell.
	 */
	public void initKingdom()
	{
		aab world=getWorldInstance();
		aab clientWorld =getClientWorldInstance();
		entityHandler.killAllModEntities(world);//Close all Entities
		entityHandler.setAllSoldierEntitiesWithKingdomAttribute(world);
		for(int i=0;i<this.buildingLocations.size();i++)//Init buildings
		{
			Cell c=(Cell) this.buildingLocations.get(i);
			entityHandler.spawnEntities(world,clientWorld,c);
		}
		for(int i=0;i<this.specialBuildingLocations.size();i++)//Init special buildings
		{
			Cell c=(Cell) this.specialBuildingLocations.get(i);
			System.out.println("===== CELL FOUND =====");
			entityHandler.spawnEntities(world,c);
		}
	}
	/**
	 * A linear scan of buildingLocations only; special buildings and unknown type codes count as
	 * zero.
	 */
	public int countTypeOfBuilding(int type)
	{
		int count=0;
		for(int i=0;i<this.buildingLocations.size();i++)
		{
			Cell c=(Cell) this.buildingLocations.get(i);
			if(c.type==type)
			{
				count++;
			}
		}
		return count;
	}
	/**
	 * Whether the duplicate test finds an existing cell depends on how Cell defines equality,
	 * whereas isAreaClaimed compares x and y directly.
	 */
	public void claimArea(int x,int y)
	{
		if(!this.claimedArea.contains(new Cell(x,y)))
		{
			this.claimedArea.add(new Cell(x,y));
		}
	}
	/**
	 * Compares coordinates field by field, so any direction or type stored in a cell doesn't
	 * affect the match.
	 */
	public boolean isAreaClaimed(int x,int y)
	{
		for(int i=0;i<this.claimedArea.size();i++)
		{
			Cell c=(Cell) this.claimedArea.get(i);
			if(x==c.x&&y==c.y)
			{
				return true;
			}
		}
		return false;
	}
	/**
	 * The same field-by-field scan as isAreaClaimed, over builtArea; its cost grows with every
	 * footprint cell registered.
	 */
	public boolean isAreaBuilt(int x,int y)
	{
		for(int i=0;i<this.builtArea.size();i++)
		{
			Cell c=(Cell) this.builtArea.get(i);
			if(x==c.x&&y==c.y)
			{
				return true;
			}
		}
		return false;
	}
	/**
	 * Directions 1 and 3 swap which of iMax and kMax runs along x. This checks the same inclusive
	 * footprint, (width + 1) * (height + 1), that registerBuilding marks.
	 */
	public boolean canBuildBuilding(int xCoor,int yCoor,Building b,sq entityplayer)
	{
		// Walks cells x-major from the origin and stops at the first failing cell, so the messages
		// name only that cell. Each cell rescans both lists in full, so the cost is footprint size
		// times list length.
		int height,width;
		if (b.direction == 3 || b.direction == 1)
		{
			width=b.iMax;
			height=b.kMax;
		}
		else
		{
			height=b.iMax;
			width=b.kMax;
		}
		for(int x=0;x<width+1;x++)
		{
			for(int y=0;y<height+1;y++)
			{
				Boolean isClaimed=false;//Area is claimed
				Boolean isFree=true;//Area isnt build
				int xGet=x+xCoor;
				int yGet=y+yCoor;
				for(int i=0;i<this.claimedArea.size();i++)
				{
					Cell c=(Cell)this.claimedArea.get(i);
					if(c.x==xGet&&c.y==yGet)
					{
						isClaimed=true;
						// Setting i past the size ends the scan early, as a break would.
						i=this.claimedArea.size()+1;
					}
				}
				for(int i=0;i<this.builtArea.size();i++)
				{
					Cell c=(Cell)this.builtArea.get(i);
					if(c.x==xGet&&c.y==yGet)
					{
						isFree=false;
						i=this.builtArea.size()+1;
					}
				}
				// A cell passes only when it is both claimed and not yet built on.
				if(!(isClaimed&&isFree))
				{
					// Gates (stone and wood) do not need claimed land: an unclaimed cell is
					// passed if it is free, and the remaining cells are still checked.
					if(b.type==buildingID.stonegate.value||b.type==buildingID.woodgate.value)
					{
						if(isFree)
						{
							continue;
						}
						else
						{
							entityplayer.b("§6Building collision at coordinate x:" + xGet + " z:" + yGet);
							return false;
						}
					}
					else
					{
						// The general message always comes first. An unclaimed cell then reports a
						// boundary collision even if it is also built on; only a claimed, built
						// cell reports a building collision.
						entityplayer.b("§6Not enough space to build! Move the building or claim more land.");
		                if(isClaimed==false)
		                {
		                	entityplayer.b("§6Boundery collision at coordinate x:"+xGet+ " z:"+yGet);
		                }
		                else
		                {
		                	if(isFree==false)
		                	{
		                		entityplayer.b("§6Building collision at coordinate x:"+xGet+ " z:"+yGet);
		                	}
		                }
			        	return false;
					}
				}
			}
		}
        return true;
	}
	/**
	 * Takes the origin cell and the Building for its size, and removes every builtArea cell inside
	 * that footprint. It then removes every buildingLocations entry at the origin, whatever its
	 * type, and recomputes via triggerChanges. Matches are collected first and removed afterwards,
	 * so the index loops never skip elements. removeAll drops each element equal to a collected
	 * cell, so the result rests on Cell's equality. specialBuildingLocations is left as is.
	 */
	public void unregisterBuilding(Cell c,Building b)/*Yeah it Unregisters the Building*/
	{
		int height,width;
		if(b.direction==3||b.direction==1)
		{
		    width=b.iMax;
		    height=b.kMax;
		}
		else
		{
			height=b.iMax;
			width=b.kMax;
		}
		ArrayList removeList=new ArrayList();
		for(int x=0;x<width+1;x++)
		{
			for(int y=0;y<height+1;y++)
			{
				int xGet=x+c.x;
				int yGet=y+c.y;
	            for(int i=0;i<this.builtArea.size();i++)
	            {
	                Cell cell=(Cell)this.builtArea.get(i);
	                if(cell.x==xGet&&cell.y==yGet)
	                {
	                	removeList.add(cell);
	                }
	            }
			}
		}
		this.builtArea.removeAll(removeList);
		removeList=new ArrayList();
        for(int i=0;i<this.buildingLocations.size();i++)
        {
        	Cell cell=(Cell)this.buildingLocations.get(i);
        	if(c.x==cell.x&&c.y==cell.y)
        	{
        		removeList.add(cell);
        	}
        }
        this.buildingLocations.removeAll(removeList);
        this.triggerChanges();
	}
	/**
	 * Example: iMax 4, kMax 2 and direction 0 give width 4 and height 2. x then runs 0..2 and y
	 * runs 0..4, marking 15 cells from the origin. The origin cell stores direction and type,
	 * which getBuildingByCell later reads to rebuild the building.
	 */
	public void registerBuilding(int xCoor,int yCoor,Building b)
	{
		int height,width;
		if(b.direction==3||b.direction==1)
		{
		    height=b.iMax;
		    width=b.kMax;
		}
		else
		{
			width=b.iMax;
			height=b.kMax;
		}
		for(int x=0;x<height+1;x++)
		{
			for(int y=0;y<width+1;y++)
			{
				int xGet=x+xCoor;
				int yGet=y+yCoor;
				this.builtArea.add(new Cell(xGet,yGet));
			}
		}
		// Like claimArea's, this contains test rests on Cell's equality.
		if(!this.buildingLocations.contains(new Cell(xCoor,yCoor,b.direction,b.type)))
		{
		    this.buildingLocations.add(new Cell(xCoor,yCoor,b.direction,b.type));
		}
		this.triggerChanges();
	}
	/**
	 * Marks the footprint the same way as registerBuilding. The origin cell also stores b.j and
	 * goes to specialBuildingLocations, which triggerChanges doesn't read.
	 */
	public void registerSpecialBuilding(int xCoor,int yCoor,Building b)
	{
		int height,width;
		if(b.direction==3||b.direction==1)
		{
		    height=b.iMax;
		    width=b.kMax;
		}
		else
		{
			width=b.iMax;
			height=b.kMax;
		}
		for(int x=0;x<height+1;x++)
		{
			for(int y=0;y<width+1;y++)
			{
				int xGet=x+xCoor;
				int yGet=y+yCoor;
				this.builtArea.add(new Cell(xGet,yGet));
			}
		}
		if(!this.specialBuildingLocations.contains(new Cell(xCoor,yCoor,b.direction,b.type,b.j)))
		{
		    this.specialBuildingLocations.add(new Cell(xCoor,yCoor,b.direction,b.type,b.j));
		}
		this.triggerChanges();
	}
	public void spawnItemOnPlayer(int id,sq entityplayer)
	{
		wm itemGet=new wm(id,1,0);
		entityplayer.bK.a(itemGet);
	}
	public aab getWorldInstance()
	{
		return FMLCommonHandler.instance().getMinecraftServerInstance().a(0);
	}
	public aab getClientWorldInstance()
	{
		return FMLClientHandler.instance().getClient().e;
	}
	public String getPlayerName()
	{
		return FMLClientHandler.instance().getClient().g.bS;
	}
	/**
	 * Looks the player up in the server world by the client player's name, so both a client and a
	 * server must be running in this process.
	 */
	public sq getPlayerInstance()
	{
		return this.getWorldInstance().a(this.getPlayerName());
	}
	/**
	 * The cell of the block the player stands in: a position of -3.7 maps to cell -4.
	 */
	public Cell getPlayerCell()
	{
		double posX=this.getPlayerInstance().u;
		double posZ=this.getPlayerInstance().w;
		int x=(int)Math.floor(posX);
		int y=(int)Math.floor(posZ);
		return new Cell(x,y);
	}
	private void noFoodHandler()
	{
	}
	Random rand=new Random();
	/**
	 * One economy step, in this order: food, birth, wood and stone, gold, then food consumption,
	 * so consumption comes out of what this step produced. Compound assignments truncate the float
	 * gain: food 2 with foodGen 3 and multiplier 1.5 becomes (int)(2 + 4.5) = 6.
	 */
	private void resourceHandler()
	{
		//food
		if(food<foodCap)
		{
			float multiplier=foodMultiplier;
			float gen=foodGen;
			food+=gen*multiplier;
		}
		else
		{
			food=foodCap;
		}
		if(this.resourceCounter>0)
		{
			resourceCounter--;
		}
		if(this.birthrateCounter>0)
		{
			birthrateCounter--;
		}
		if(population<populationCap)
		{
			Random rand=new Random();
			int chance=Balance.newVillagerChance;
			if(birthrateCounter>0)
			{
				chance-=Balance.newVillagerChanceDecrease;
			}
			// The odds are one in chance. A chance of 1 can only return 0, so no birth can happen
			// then.
			if(rand.nextInt(chance)==1)
			{
				population++;
			}
		}
		//Wood
		if(wood<resourceCap)
		{
			float multiplier=1;
			// While resourceCounter is positive, yield rises by a fifth: woodGen 10 adds 12
			// instead of 10.
			if(resourceCounter>0)
			{
				multiplier+=0.20f;
			}
			float gen=woodGen;
			wood+=gen*multiplier;
		}
		else
		{
			wood=resourceCap;
		}
		//Stone
		if(stone<resourceCap)
		{
			float multiplier=1;
			if(resourceCounter>0)
			{
				multiplier+=0.20f;
			}
			float gen=stoneGen;
			stone+=gen*multiplier;
		}
		else
		{
			stone=resourceCap;
		}
		// Gold has no cap and is added on every run.
		gold+=goldGen;
		// Consumption scales with population; a shortfall clamps food to 0 and calls
		// noFoodHandler.
		food-=population*Balance.foodConsumption;
		if(food<0)
		{
			food=0;
			noFoodHandler();
		}
	}
	int counter=0;
	/**
	 * Runs resourceHandler once every Balance.trigger + 1 calls, because the counter must exceed
	 * trigger: trigger 20 fires on the 21st call and resets to 0.
	 */
	private void counterHandler()
	{
		counter++;
		if(counter>Balance.trigger)
		{
			counter=0;
			this.resourceHandler();
		}
	}
	/**
	 * Returns an empty string for any code without an entry here, including the lost-order codes
	 * 30 to 32.
	 */
	public String getBuildingNameByType(int type)/*Returns the name of the BuildingID*/
	{
		String name="";
		if(type==buildingID.apothecary.value)
		{
			name="Apothecary";
		}
		else if(type==buildingID.barracks.value)
		{
			name="Barracks";
		}
		else if(type==buildingID.blacksmith.value)
		{
			name="Blacksmith";
		}
		else if(type==buildingID.chapel.value)
		{
			name="Chapel";
		}
		else if(type==buildingID.farm.value)
		{
			name="Farm";
		}
		else if(type==buildingID.granary.value)
		{
			name="Granary";
		}
		else if(type==buildingID.hovelhouse.value)
		{
			name="Hovel House";
		}
		else if(type==buildingID.hovelhut.value)
		{
			name="Hovel Hut";
		}
		else if(type==buildingID.inn.value)
		{
			name="Inn";
		}
		else if(type==buildingID.largeHouse.value)
		{
			name="Large House";
		}
		else if(type==buildingID.lighthouse.value)
		{
			name="Light House";
		}
		else if(type==buildingID.lumbermill.value)
		{
			name="Lumbermill";
		}
		else if(type==buildingID.mediumhouse.value)
		{
			name="Medium House";
		}
		else if(type==buildingID.quarry.value)
		{
			name="Quarry";
		}
		else if(type==buildingID.smallshop.value)
		{
			name="Small Shop";
		}
		else if(type==buildingID.mediumshop.value)
		{
			name="Medium Shop";
		}
		else if(type==buildingID.largeshop.value)
		{
			name="Large Shop";
		}
		else if(type==buildingID.smallhouse.value)
		{
			name="Small House";
		}
		else if(type==buildingID.stables.value)
		{
			name="Stables";
		}
		else if(type==buildingID.storage.value)
		{
			name="Storage";
		}
		else if(type==buildingID.tower.value)
		{
			name="Tower";
		}
		else if(type==buildingID.townhall.value)
		{
			name="Town Hall";
		}
		else if(type==buildingID.watchtower.value)
		{
			name="Watch Tower";
		}
		else if(type==buildingID.well.value)
		{
			name="Well";
		}
		else if(type==buildingID.windmill.value)
		{
			name="Wind Mill";
		}
		else if(type==buildingID.workshop.value)
		{
			name="Workshop";
		}
		else if(type==buildingID.castle.value)
		{
			name="Castle";
		}
		else if(type==buildingID.stonegate.value)
		{
			name="Stone Gate";
		}
		else if(type==buildingID.woodgate.value)
		{
			name="Wood Gate";
		}
		return name;
	}
	/**
	 * Builds a LostOrder for every cell, whatever its type. It uses c.height as the second
	 * coordinate, where regular buildings use the kingdom's height field.
	 */
	public Building getSpecialBuildingByCell(aab world,Cell c)
	{
		Building b;
		int x=c.x;
		int z=c.height;
		int y=c.y;
		b=new LostOrder(world,x,z,y);
		return b;
	}
	/**
	 * Maps each type code to its building at the cell's origin and direction. Any code not listed,
	 * including 0 and 30 to 32, falls through to WoodGate.
	 */
	public Building getBuildingByCell(aab world,aab clientWorld, Cell c)
	{
		Building b;
		int x=c.x;
		int z=this.height;
		int y=c.y;
		int direction=c.direction;
		if(c.type==buildingID.apothecary.value)
		{
			b=new Apothecary(world,clientWorld,x,z,y,direction);
		}
		else if(c.type==buildingID.barracks.value)
		{
			b=new Barracks(world,clientWorld,x,z,y,direction);
		}
		else if(c.type==buildingID.blacksmith.value)
		{
			b=new Blacksmith(world,clientWorld,x,z,y,direction);
		}
		else if(c.type==buildingID.chapel.value)
		{
			b=new Chapel(world,clientWorld,x,z,y,direction);
		}
		else if(c.type==buildingID.farm.value)
		{
			b=new Farm(world,clientWorld,x,z,y,direction);
		}
		else if(c.type==buildingID.granary.value)
		{
			b=new Granary(world,clientWorld,x,z,y,direction);
		}
		else if(c.type==buildingID.hovelhouse.value)
		{
			b=new HovelHouse(world,clientWorld,x,z,y,direction);
		}
		else if(c.type==buildingID.hovelhut.value)
		{
			b=new HovelHut(world,clientWorld,x,z,y,direction);
		}
		else if(c.type==buildingID.inn.value)
		{
			b=new Inn(world,clientWorld,x,z,y,direction);
		}
		else if(c.type==buildingID.largeHouse.value)
		{
			b=new LargeHouse(world,clientWorld,x,z,y,direction);
		}
		else if(c.type==buildingID.lighthouse.value)
		{
			b=new LightHouse(world,clientWorld,x,z,y,direction);
		}
		else if(c.type==buildingID.lumbermill.value)
		{
			b=new Lumbermill(world,clientWorld,x,z,y,direction);
		}
		else if(c.type==buildingID.mediumhouse.value)
		{
			b=new MediumHouse(world,clientWorld,x,z,y,direction);
		}
		else if(c.type==buildingID.quarry.value)
		{
			b=new Quarry(world,clientWorld,x,z,y,direction);
		}
		else if(c.type==buildingID.smallshop.value)
		{
			b=new SmallShop(world,clientWorld,x,z,y,direction);
		}
		else if(c.type==buildingID.mediumshop.value)
		{
			b=new MediumShop(world,clientWorld,x,z,y,direction);
		}
		else if(c.type==buildingID.largeshop.value)
		{
			b=new LargeShop(world,clientWorld,x,z,y,direction);
		}
		else if(c.type==buildingID.smallhouse.value)
		{
			b=new SmallHouse(world,clientWorld,x,z,y,direction);
		}
		else if(c.type==buildingID.stables.value)
		{
			b=new Stables(world,clientWorld,x,z,y,direction);
		}
		else if(c.type==buildingID.storage.value)
		{
			b=new Storage(world,clientWorld,x,z,y,direction);
		}
		else if(c.type==buildingID.tower.value)
		{
			b=new Tower(world,clientWorld,x,z,y,direction);
		}
		else if(c.type==buildingID.townhall.value)
		{
			b=new TownHall(world,clientWorld,x,z,y,direction);
		}
		else if(c.type==buildingID.watchtower.value)
		{
			b=new WatchTower(world,clientWorld,x,z,y,direction);
		}
		else if(c.type==buildingID.well.value)
		{
			b=new Well(world,clientWorld,x,z,y,direction);
		}
		else if(c.type==buildingID.windmill.value)
		{
			b=new WindMill(world,clientWorld,x,z,y,direction);
		}
		else if(c.type==buildingID.workshop.value)
		{
			b=new Workshop(world,clientWorld,x,z,y,direction);
		}
		else if(c.type==buildingID.castle.value)
		{
			b=new Castle(world,clientWorld,x,z,y,direction);
		}
		else if(c.type==buildingID.stonegate.value)
		{
			b=new StoneGate(world,clientWorld,x,z,y,direction);
		}
		else/*Woodgate*/
		{
			b=new WoodGate(world,clientWorld,x,z,y,direction);
		}
		return b;
	}
	Boolean isSendingChat=false;
	String messageToBeSent="";
	/**
	 * Only stores the text; the next update delivers it through sendChat. Two calls between
	 * updates leave only the second message.
	 */
	public void sendChatMessage(String sendChat,String name)
	{
		this.messageToBeSent=sendChat;
		this.isSendingChat=true;
	}
	/**
	 * Clears the flag after one delivery, so each stored message goes out once.
	 */
	private void sendChat()
	{
		if(this.isSendingChat)
		{
			this.getPlayerInstance().b(this.messageToBeSent);
			this.isSendingChat=false;
		}
	}
	/**
	 * Clears the static flag before reading, so the load runs once each time the flag is set.
	 * triggerChanges then recomputes rates from whatever the read left in the lists, before
	 * initKingdom respawns entities.
	 */
	private void fileHandler()
	{
		if(KingdomFileHandler.fileCheck)
		{
			KingdomFileHandler.fileCheck=false;
			KingdomFileHandler file=new KingdomFileHandler(this);
			file.readData();
			this.triggerChanges();
			this.initKingdom();
		}
	}
	/**
	 * Chat and file loading come first, so a load's results are in place before the handlers and
	 * the resource step run in the same call.
	 */
	public void update()
	{
		this.sendChat();
		this.fileHandler();
		this.buildingHandler.update();
		this.entityHandler.update();
		this.counterHandler();
	}
	/**
	 * Spawns Balance.monsterGoldDrop separate entities, each holding one goldCoin item, at the
	 * given entity's u, v and w values in world 0. A count of 0 or less spawns nothing.
	 */
	public void goldDropHandler(mp entity)
	{
		aab world=FMLCommonHandler.instance().getMinecraftServerInstance().a(0);
		for(int i=0;i<Balance.monsterGoldDrop;i++)
		{
			wm drop=new wm(TaleOfKingdoms.goldCoin.cp,1,0);
			rh dropcoin=new rh(world,entity.u,entity.v,entity.w,drop);
			dropcoin.b=10;
			world.d(dropcoin);
		}
	}
}
