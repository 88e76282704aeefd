package ixmefen.taleofkingdoms.kingdom;

import ixmefen.taleofkingdoms.kingdom.datatype.BuildingPrice;

/** Determines production and consumption rates. */
public class Balance {
	
	/**
	 * These are plain mutable statics read when used, so changing one affects every later
	 * calculation. Claim costs are per cell: at claim size 8, a stone-wall claim costs 36*6 + 64*2
	 * = 344 gold.
	 */
	public static int trigger = 200;
	/** Honor required to be turned from villager to knight. */
	public static float honorRequirement = 10000;
	/** Gold to emerald exchange rate. */
	public static int goldToEmerald = 500;
	/** Gold dropped by a monster. */
	public static int monsterGoldDrop = 20;
	/** Base farm output when no people work it. */
	public static int farmOutput = 2;
	/** Granary storage capacity base off no workers. */
	public static int granaryCap = 50;
	/** Number of people who fit in a Hovel Hut. */
	public static int hovelHutCap = 2;
	/** Number of people who fit in a Hovel House. */
	public static int hovelHouseCap = 3;
	/** Number of people who fit in a small house. */
	public static int smallHouseCap = 5;
	/** Number of people who fit in a medium house. */
	public static int mediumHouseCap = 8;
	/** Number of people who fit in a large house. */
	public static int largeHouseCap = 12;
	/** Number of stone resources a stone pile produces, base off no workers. */
	public static int stoneOutput = 2;
	/** Number of wood resources a forestry produces, base off no workers. */
	public static int woodOutput = 2;
	/** minimum amount of food a villager needs per day. */
	public static int foodConsumption = 1;
	/** Storage capacity of the player and warehouse, includes armor slots. */
	public static int storageCap = 64;
	/** Percentage of effectiveness boost of the Windmill per movemement percentage. */
	public static float windMillMultiplier = 0.2F;
	/** How many ticks the Health / Poison supply lasts when applied. */
	public static int potionDuration = 10000;
	/** Price in gold of a Health / Poison potion order. */
	public static int potionPrice = 10000;
	/** Price in gold of a Supply Order. */
	public static int supplyPrice = 18000;
	/** How many ticks it takes for a new supply order to arrive. */
	public static int villagerSupplyDuration = 10000;
	/** x% chance of generating a new villager every 10 seconds. */
	public static int newVillagerChance = 15;
	/** % chance decrease of creating a new villager every time one spawns. */
	public static int newVillagerChanceDecrease = 5;
	/** How many ticks needed for a villager to become a ranger. */
	public static int rangerUpgrade = 12;
	/** How many ticks needed for a villager to become a swords-man. */
	public static int swordsManUpgrade = 7;
	/** Gold amount needed per tile to claim. */
	public static int claimCost = 2;
	/** Gold amount needed per fence. */
	public static int fenceCost = 2;
	/** Gold amount needed per walled fence. */
	public static int walledFenceCost = 4;
	/** Gold amount needed per stone wall piece. */
	public static int stoneWallCost = 6;
	/** Gold needed to hire a hunter. */
	public static int hunterCost = 1000;
	
	
	/** Returns the initial price of the given building type. */
	public static BuildingPrice getPriceOfBuildingType(int type){
		// This default is returned for any type without a case, such as 0, negative values or
		// anything above 29.
		BuildingPrice price = new BuildingPrice(0, 0, 0, 0);
		
		// Cases 2, 3, 7, 8, 15 and 22 to 28 have no name in the list below but still have entries.
		switch(type){
		/* 
		 * Types *
		 * 1 = House
		 * 
		 * 4 = Forestry
		 * 5 = Stone Pile
		 * 6 = Granary
		 * 9 = Warehouse
		 * 10 = Farm
		 * 11 = Road
		 * 12 = Town Hall
		 * 13 = Baracks
		 * 14 = Honors Shrine
		 * 
		 * 16 = Fisherman Hut
		 * 17 = Smithery
		 * 18 = Tavern
		 * 19 = Town Guard Post
		 * 20 = Knights Hall
		 * 21 = Shooting-Range
		 * 29 = Temple
		 * 
		 */
		case 1:
			price = new BuildingPrice(0, 0, 0, 0);		
			break;
		case 2:
			price = new BuildingPrice(0, 0, 0, 0);
			break;
		case 3:
			price = new BuildingPrice(0, 0, 0, 0);
			break;
		
		case 4:
			price = new BuildingPrice(0, 0, 0, 0);
			break;
			
		case 5:
			price = new BuildingPrice(0, 0, 0, 0);
			break;
			
		case 6:
			price = new BuildingPrice(0, 0, 0, 0);
			break;
			
		case 7:
			price = new BuildingPrice(0, 0, 0, 0);
			break;
			
		case 8:
			price = new BuildingPrice(0, 0, 0, 0);
			break;
			
		case 9:
			price = new BuildingPrice(0, 0, 0, 0);
			break;
			
		case 10:
			price = new BuildingPrice(0, 0, 0, 0);
			break;
			
		case 11:
			price = new BuildingPrice(0, 0, 0, 0);
			break;
			
		case 12:
			price = new BuildingPrice(0, 0, 0, 0);
			break;
			
		case 13:
			price = new BuildingPrice(0, 0, 0, 0);
			break;
			
		case 14:
			price = new BuildingPrice(0, 0, 0, 0);
			break;
			
		case 15:
			price = new BuildingPrice(0, 0, 0, 0);
			break;
			
		case 16:
			price = new BuildingPrice(0, 0, 0, 0);
			break;
			
		case 17:
			price = new BuildingPrice(0, 0, 0, 0);
			break;
			
		case 18:
			price = new BuildingPrice(0, 0, 0, 0);
			break;
			
		case 19:
			price= new BuildingPrice(0, 0, 0, 0);
			break;
			
		case 20:
			price= new BuildingPrice(0, 0, 0, 0);
			break;
			
		case 21:
			price= new BuildingPrice(0, 0, 0, 0);
			break;
			
		case 22:
			price = new BuildingPrice(0, 0, 0, 0);		
			break;
			
		case 23:
			price = new BuildingPrice(0, 0, 0, 0);
			break;
			
		case 24:
			price = new BuildingPrice(0, 0, 0, 0);
			break;
			
		case 25:
			price = new BuildingPrice(0, 0, 0, 0);
			break;
			
		case 26:
			price = new BuildingPrice(0, 0, 0, 0);
			break;
			
		case 27:
			price = new BuildingPrice(0, 0, 0, 0);
			break;
			
		case 28:
			price = new BuildingPrice(0, 0, 0, 0);			
			break;
		case 29:
			price = new BuildingPrice(0, 0, 0, 0);
			break;	
		}

		// Every path builds a new BuildingPrice, so no two callers ever share one instance.
		return price; 
	}

}
