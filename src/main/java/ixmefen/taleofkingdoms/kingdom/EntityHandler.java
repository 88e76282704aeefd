/*
 * Tracks the kingdom's own entities in a world and queues new ones for spawning. The three
 * spawnEntities overloads get a Building, turn each entry of its entitiesInside into an offset
 * that depends on a direction, and append a SpawnAttribute to entityList. update() then takes one
 * queued entry per call and hands it to spawn(), which builds the entity from its type and adds it
 * to the world. BuildingHandler feeds this through spawnEntities(Building) when a building
 * finishes. The other methods scan the world's e list for KingdomEntity or SoldierEntity
 * instances.
 */
package ixmefen.taleofkingdoms.kingdom;

import java.util.ArrayList;
import java.util.Random;

import ixmefen.taleofkingdoms.entities.KingdomEntity;
import ixmefen.taleofkingdoms.entities.SoldierEntity;
import ixmefen.taleofkingdoms.entities.villagers.Alchemist;
import ixmefen.taleofkingdoms.entities.villagers.Builder;
import ixmefen.taleofkingdoms.entities.villagers.CrazyMan;
import ixmefen.taleofkingdoms.entities.villagers.Farmer;
import ixmefen.taleofkingdoms.entities.villagers.Guildmaster;
import ixmefen.taleofkingdoms.entities.villagers.InnKeeper;
import ixmefen.taleofkingdoms.entities.villagers.KingdomVillager;
import ixmefen.taleofkingdoms.entities.villagers.Lumberjack;
import ixmefen.taleofkingdoms.entities.villagers.Miner;
import ixmefen.taleofkingdoms.entities.villagers.Preacher;
import ixmefen.taleofkingdoms.entities.villagers.ShopKeeper1;
import ixmefen.taleofkingdoms.entities.villagers.ShopKeeper2;
import ixmefen.taleofkingdoms.entities.villagers.ShopKeeper3;
import ixmefen.taleofkingdoms.entities.villagers.Smithy;
import ixmefen.taleofkingdoms.entities.villagers.Warden;
import ixmefen.taleofkingdoms.kingdom.datatype.Cell;
import ixmefen.taleofkingdoms.kingdom.datatype.EntityAttribute;
import ixmefen.taleofkingdoms.kingdom.datatype.SpawnAttribute;

import unnamed.aab;
import unnamed.mp;

public class EntityHandler {
	
	/**
	 * Given by the constructor; every spawned entity and every soldier found by
	 * setAllSoldierEntitiesWithKingdomAttribute is tied to this kingdom.
	 */
	Kingdom kingdom;
	EntityHandler(Kingdom kingdom)
	{
		this.kingdom=kingdom;
	}
	
	/**
	 * Calls w() on each KingdomEntity in world.e and leaves every other entity alone.
	 */
	public void killAllModEntities(aab world)
	{
		if (!world.e.isEmpty())
		{
			for (int i=0; i < world.e.size(); i++)
			{
				mp entity=(mp) world.e.get(i);
				if (entity instanceof KingdomEntity)
				{
					KingdomEntity kingdomEntity=(KingdomEntity) entity;
					kingdomEntity.w();
				}
			}
		}
	}
	
	/**
	 * Same scan as killAllModEntities, but only entities whose cell matches c on x and y are
	 * passed to w(); the cell's direction is not compared.
	 */
	public void killEntities(aab world, Cell c)
	{
		if (!world.e.isEmpty())
		{
			for (int i=0; i < world.e.size(); i++)
			{
				mp entity=(mp) world.e.get(i);
				if (entity instanceof KingdomEntity)
				{
					KingdomEntity kingdomEntity=(KingdomEntity) entity;
					
					// Entities spawned without a cell are never matched here.
					if (kingdomEntity.cell!=null)
					{
						if (kingdomEntity.cell.x==c.x && kingdomEntity.cell.y==c.y)
						{
							kingdomEntity.w();
							
						}
					}
				}
			}
		}
	}
	
	//We need to rotate the entity to each direction set within the direction variable
	
	public void spawnEntities(aab world, Cell c) {
		// Rotates each entity offset by the cell's direction. With iMax=5, kMax=7 and an item at
		// i=2, k=3: direction 0 gives (3,2), direction 1 gives (4,5) and direction 2 gives (5,4), as
		// createBuildingWest puts the blocks.
		// Any other value keeps (2,3). All three overloads share this mapping and must stay in
		// step.
		Building b=kingdom.getSpecialBuildingByCell(world, c);
		// Only directions 1 and 2 use these sizes, to mirror the offset across the building.
		int iMax=b.iMax;
		int kMax=b.kMax;
		
		//Depending on the direction of the cell, rotate the entities in the building depending on what direction
		if (c.direction==0)
		{
			for (int i=0; i <b.entitiesInside.size(); i++)
			{
				EntityAttribute item=(EntityAttribute) b.entitiesInside.get(i);
				int iGet=item.k;
				int kGet=item.i;
				entityList.add(new SpawnAttribute(world,b,item,iGet,kGet,c));
			}
		}
		else if (c.direction==1)
		{
			for (int i=0; i <b.entitiesInside.size(); i++)
			{
				EntityAttribute item=(EntityAttribute) b.entitiesInside.get(i);
				int iGet=iMax+1-item.i;
				int kGet=kMax+1-item.k;
				entityList.add(new SpawnAttribute(world,b,item,iGet,kGet,c));
			}
		}
		else if (c.direction==2)
		{
			for (int i=0; i <b.entitiesInside.size(); i++)
			{
				EntityAttribute item=(EntityAttribute) b.entitiesInside.get(i);
				int iGet=kMax+1-item.k;
				int kGet=iMax+1-item.i;
				entityList.add(new SpawnAttribute(world,b,item,iGet,kGet,c));
			}
		}
		else {
			for (int i=0; i <b.entitiesInside.size(); i++)
			{
				EntityAttribute item=(EntityAttribute) b.entitiesInside.get(i);
				int iGet=item.i;
				int kGet=item.k;
				entityList.add(new SpawnAttribute(world,b,item,iGet,kGet,c));
			}
		}
	}
	/**
	 * Uses the same mapping as the two-argument overload, but looks the building up with both
	 * worlds; the queued SpawnAttribute still records world, not clientWorld.
	 */
	public void spawnEntities(aab world, aab clientWorld, Cell c)
	{
		Building b=kingdom.getBuildingByCell(world, clientWorld, c);
		int iMax=b.iMax;
		int kMax=b.kMax;
		if (c.direction==0)
		{
			for (int i=0; i <b.entitiesInside.size(); i++)
			{
				EntityAttribute item=(EntityAttribute) b.entitiesInside.get(i);
				int iGet=item.k;
				int kGet=item.i;
				entityList.add(new SpawnAttribute(world,b,item,iGet,kGet,c));
			}
		}
		else if (c.direction==1)
		{
			for (int i=0; i <b.entitiesInside.size(); i++)
			{
				EntityAttribute item=(EntityAttribute) b.entitiesInside.get(i);
				int iGet=iMax+1-item.i;
				int kGet=kMax+1-item.k;
				entityList.add(new SpawnAttribute(world,b,item,iGet,kGet,c));
			}
		}
		else if (c.direction==2)
		{
			for (int i=0; i <b.entitiesInside.size(); i++)
			{
				EntityAttribute item=(EntityAttribute) b.entitiesInside.get(i);
				int iGet=kMax+1-item.k;
				int kGet=iMax+1-item.i;
				entityList.add(new SpawnAttribute(world,b,item,iGet,kGet,c));
			}
		}
		else {
			for (int i=0; i <b.entitiesInside.size(); i++)
			{
				EntityAttribute item=(EntityAttribute) b.entitiesInside.get(i);
				int iGet=item.i;
				int kGet=item.k;
				entityList.add(new SpawnAttribute(world,b,item,iGet,kGet,c));
			}
		}
	}
	/**
	 * First-in, first-out queue of pending spawns: the spawnEntities overloads add to its end and
	 * update() removes from its front.
	 */
	public ArrayList entityList=new ArrayList();
	/**
	 * Takes the world and direction from the building itself instead of from a Cell, which is how
	 * BuildingHandler calls it once a building is done.
	 */
	public void spawnEntities(Building b)
	{
		
		
		
		
		int iMax=b.iMax;
		int kMax=b.kMax;
		aab world=b.world;
		// This cell only carries the building's i and k; the rotation below reads b.direction, not
		// a direction on this cell.
		Cell c=new Cell(b.i, b.k);
		if (b.direction==0)
		{
			for (int i=0; i <b.entitiesInside.size(); i++)
			{
				EntityAttribute item=(EntityAttribute) b.entitiesInside.get(i);
				int iGet=item.k;
				int kGet=item.i;
				entityList.add(new SpawnAttribute(world,b,item,iGet,kGet,c));
			}
		}
		else if (b.direction==1)
		{
			for (int i=0; i <b.entitiesInside.size(); i++)
			{
				EntityAttribute item=(EntityAttribute) b.entitiesInside.get(i);
				int iGet=iMax+1-item.i;
				int kGet=kMax+1-item.k;
				entityList.add(new SpawnAttribute(world,b,item,iGet,kGet,c));
			}
		}
		else if (b.direction==2)
		{
			for (int i=0; i <b.entitiesInside.size(); i++)
			{
				EntityAttribute item=(EntityAttribute) b.entitiesInside.get(i);
				int iGet=kMax+1-item.k;
				int kGet=iMax+1-item.i;
				entityList.add(new SpawnAttribute(world,b,item,iGet,kGet,c));
			}
		}
		else {
			for (int i=0; i <b.entitiesInside.size(); i++)
			{
				EntityAttribute item=(EntityAttribute) b.entitiesInside.get(i);
				int iGet=item.i;
				int kGet=item.k;
				entityList.add(new SpawnAttribute(world,b,item,iGet,kGet,c));
			}
		}
	}
	
	/**
	 * Points every SoldierEntity in world.e at this handler's kingdom, whichever kingdom it had
	 * before.
	 */
	public void setAllSoldierEntitiesWithKingdomAttribute(aab world)
	{
		if (!world.e.isEmpty())
		{
			for (int i=0; i < world.e.size(); i++)
			{
				mp entity=(mp) world.e.get(i);
				if (entity instanceof SoldierEntity)
				{
					SoldierEntity soldierEntity=(SoldierEntity) entity;
					soldierEntity.setKingdom(kingdom);
				}
			}
		}
	}
	
	/**
	 * Builds one entity from a queued SpawnAttribute and places it at the building origin plus the
	 * rotated offset.
	 */
	private void spawn(SpawnAttribute spawn)
	{
		aab world=spawn.world;
		Building b=spawn.b;
		EntityAttribute item=spawn.item;
		int iGet=spawn.i;
		int kGet=spawn.k;
		KingdomEntity entityliving;
		// Half a block on i and k, so with b.i=100 and iGet=3 the entity stands at x=103.5.
		float offset=.5F;
		
		//Checks type of entities, and depending on the type it will spawn that version of the entity
		if (item.type=="Farmer") {
			entityliving=new Farmer(world);
				
		}
		
		else if (item.type=="Lumberjack") {
			entityliving=new Lumberjack(world);
			
		}
		
		else if (item.type=="Miner") {
			entityliving=new Miner(world);
			
			
		}
	
		else if (item.type=="ShopKeeper1") {
			entityliving=new ShopKeeper1(world);
			
		}
		
		else if (item.type=="ShopKeeper2") {
			entityliving=new ShopKeeper2(world);
			
			
		}
		
		else if (item.type=="ShopKeeper3") {
			entityliving=new ShopKeeper3(world);
			
		}
		
		else if (item.type=="Warden") {
			entityliving=new Warden(world);
			
		}
		else if (item.type=="Alchemist") {
			entityliving=new Alchemist(world);
			
		}
		else if (item.type=="InnKeeper") {
			entityliving=new InnKeeper(world);
			
			
		}
		else if (item.type=="Smithy") {
			entityliving=new Smithy(world);
			
		}else if (item.type=="Guildmaster") {
			entityliving=new Guildmaster(world);
			
		}else if (item.type=="CrazyMan") {
			//The crazy man only appears with a 1 in 20 chance
			Random rand = new Random();
			int number=rand.nextInt(20);
			if (number==5)
			{
				entityliving=new CrazyMan(world);
			}
			else {
				// A miss leaves entityliving null, so the spawn below is skipped.
				entityliving=null;
			}
			
		}else if (item.type=="Preacher") {
			entityliving=new Preacher(world);
			
		}else if (item.type=="Builder") {
			entityliving=new Builder(world);
			
		}else {
			// Any type not matched above becomes a plain KingdomVillager.
			entityliving=new KingdomVillager(world);
		}
		
		
		
		//spawn the entity at its position relative to the building
		if (entityliving==null)
		{
			// The entry has already been taken from the queue by update(), so a missed CrazyMan is
			// not retried.
			return;
		}
		// killEntities later finds this entity by the cell set here.
		entityliving.setKingdom(kingdom);
		entityliving.setCell(spawn.cell);
		entityliving.bJ();
		// Height uses item.j unrotated; with b at (100,64,200), item.j=1, iGet=4 and kGet=5 the
		// position is (104.5, 65, 205.5).
		entityliving.b(b.i+iGet+offset, b.j+item.j, b.k+kGet+offset, 0.0F, 0.0F);
		world.d(entityliving);
	}
	
	
	/**
	 * Spreads spawning over calls: one entity per call, oldest first, and nothing when the queue
	 * is empty.
	 */
	public void update()
	{
		if (!entityList.isEmpty())
		{
			// spawn runs before the removal, so if it throws the entry stays at the front and is
			// tried again on the next call.
			spawn((SpawnAttribute)entityList.get(0));
			entityList.remove(0);
		}
	}
}
