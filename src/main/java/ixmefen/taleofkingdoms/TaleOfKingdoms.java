/*
 * Entry point of a Forge mod that registers its blocks, items, entities and event hooks. Pre-init
 * registers only the sound hook. Init then creates one Kingdom and hands that same object to the
 * reader and kingdom blocks, the scepter, the server tick handler, three event hooks and the key
 * binding, so they all read and change shared kingdom state. The Kingdom must therefore exist
 * before any of them is built. Each server start then sets a static flag on KingdomFileHandler.
 */
package ixmefen.taleofkingdoms;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartedEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import cpw.mods.fml.common.registry.TickRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraftforge.common.MinecraftForge;

import ixmefen.taleofkingdoms.entities.soldiers.Archer;
import ixmefen.taleofkingdoms.entities.soldiers.Bandit;
import ixmefen.taleofkingdoms.entities.soldiers.Hunter;
import ixmefen.taleofkingdoms.entities.soldiers.Knight;
import ixmefen.taleofkingdoms.entities.soldiers.Mage;
import ixmefen.taleofkingdoms.entities.soldiers.Paladin;
import ixmefen.taleofkingdoms.entities.soldiers.Priest;
import ixmefen.taleofkingdoms.entities.soldiers.Warrior;
import ixmefen.taleofkingdoms.entities.villagers.Alchemist;
import ixmefen.taleofkingdoms.entities.villagers.Builder;
import ixmefen.taleofkingdoms.entities.villagers.CrazyMan;
import ixmefen.taleofkingdoms.entities.villagers.Farmer;
import ixmefen.taleofkingdoms.entities.villagers.Guildmaster;
import ixmefen.taleofkingdoms.entities.villagers.InnKeeper;
import ixmefen.taleofkingdoms.entities.villagers.KingdomVillager;
import ixmefen.taleofkingdoms.entities.villagers.Lumberjack;
import ixmefen.taleofkingdoms.entities.villagers.Marker;
import ixmefen.taleofkingdoms.entities.villagers.Miner;
import ixmefen.taleofkingdoms.entities.villagers.Preacher;
import ixmefen.taleofkingdoms.entities.villagers.ShopKeeper1;
import ixmefen.taleofkingdoms.entities.villagers.ShopKeeper2;
import ixmefen.taleofkingdoms.entities.villagers.ShopKeeper3;
import ixmefen.taleofkingdoms.entities.villagers.Smithy;
import ixmefen.taleofkingdoms.entities.villagers.Warden;
import ixmefen.taleofkingdoms.hooks.GoldPickup;
import ixmefen.taleofkingdoms.hooks.MonsterDeath;
import ixmefen.taleofkingdoms.hooks.SaveHook;
import ixmefen.taleofkingdoms.hooks.SoundHook;
import ixmefen.taleofkingdoms.itemsandblocks.BlockReader;
import ixmefen.taleofkingdoms.itemsandblocks.GoldCoin;
import ixmefen.taleofkingdoms.itemsandblocks.KingdomBlock;
import ixmefen.taleofkingdoms.itemsandblocks.KingdomScepter;
import ixmefen.taleofkingdoms.itemsandblocks.Scaffolding;
import ixmefen.taleofkingdoms.kingdom.Kingdom;

import unnamed.ModLoader;
import unnamed.apa;
import unnamed.wk;

@Mod(modid = "TaleOfKingdoms", name = "Tale of Kingship", version = "1.0")
@NetworkMod(clientSideRequired = true, serverSideRequired = false)
public class TaleOfKingdoms
{
	
	/**
	 * FML fills this with a ClientProxy on a client and a CommonProxy on a dedicated server, so
	 * registerRender and registerKeys reach client-only code only where it can run.
	 */
	@SidedProxy(clientSide = "ixmefen.taleofkingdoms.ClientProxy", serverSide = "ixmefen.taleofkingdoms.CommonProxy")
	public static CommonProxy proxy;
	//Block Declarations
	public static apa blockReader;
	/**
	 * Block fields stay null until init assigns them; blockReader stays null for good when tokTest
	 * is false.
	 */
	public static apa scaffolding;
	public static apa kingdomBlock;
	
	
	//Item declarations
	public static wk kingdomScepter;
	public static wk goldCoin;
	
	//ID declarations
	public static int blockTestId = 200;
	/**
	 * Items take itemID and itemID + 1, and blocks take blockTestId through blockTestId + 2 (200
	 * to 202), so any added block or item needs the next free offset.
	 */
	public static int itemID = 5000; //I'm maxing out @ 5001
	
	//Currently testing booleans
	boolean tokTest = true;
	
	//Kingdom Declarations
	public Kingdom kingdom;

	/**
	 * Passed to every registerModEntity call, so FML files each entity under this mod.
	 */
	@Mod.Instance("TaleOfKingdoms")
	public static TaleOfKingdoms instance;
 
	//Pre-Initialization
	@Mod.PreInit
	public void preInit(FMLPreInitializationEvent event)
	{
		
		// Registered at pre-init, one phase earlier than the hooks registered in init.
		MinecraftForge.EVENT_BUS.register(new SoundHook());
	}

	//Mod Initialization
	@Mod.Init
	public void init(FMLInitializationEvent event)
	{
		// On a dedicated server this runs CommonProxy's version instead of the client's.
		proxy.registerRender();
		
		
		// One Kingdom for the whole session; every later constructor and hook in init that takes a
		// kingdom gets this same reference, so this line must stay ahead of them.
		kingdom = new Kingdom();
		
		//Builds the Test Reader Block
		if (tokTest)
		{
		// Built only while tokTest is true. Each chained call returns the block, so the finished
		// block can be assigned to the apa field.
		blockReader = new BlockReader(blockTestId, kingdom).c(0.5F).b(5.0F).c("blockReader");
		// The string is the registry name; the addName call below sets the name players see.
		GameRegistry.registerBlock(blockReader, "BlockReader");
		LanguageRegistry.addName(blockReader, "BlockReader");
		}
		
		//Intiializes the kingdomBlock
		kingdomBlock = new KingdomBlock(blockTestId+1, kingdom).c(0.02F).b(5.0F).c("kingdomBlock");
		// Uses ID 201. The first float differs from the reader block's 0.5F, while the second
		// stays at 5.0F.
		GameRegistry.registerBlock(kingdomBlock, "kingdomBlock");
		LanguageRegistry.addName(kingdomBlock, "Kingdom Block");
		
		//Builds Scaffolding
		scaffolding = new Scaffolding(blockTestId+2).c(0.02F).b(5.0F).c("Scaffolding");
		// Uses ID 202. Unlike the other two blocks it takes no Kingdom.
		GameRegistry.registerBlock(scaffolding, "Scaffolding");
		LanguageRegistry.addName(scaffolding, "Scaffolding");
		
		//Builds The Scepter item
		kingdomScepter = new KingdomScepter(itemID, kingdom).b("kingdomScepter");
		// Gets ID 5000 and shares the Kingdom with the blocks and hooks.
		LanguageRegistry.addName(kingdomScepter, "Kingdom Scepter");
		
		//initializes the Gold Coin Item
		goldCoin = new GoldCoin(itemID+1).b("goldCoin");
		// Gets ID 5001. Its display name is the same string as its key.
		LanguageRegistry.addName(goldCoin, "goldCoin");
		
		 
		//Register The CommonTickHandler Event Handler
		TickRegistry.registerTickHandler(new CommonTickHandler(kingdom), Side.SERVER);
		//Regester the ClientTickHandler Event Handler
		TickRegistry.registerTickHandler(new ClientTickHandler(), Side.CLIENT);
		
		// Each entity class is registered twice, and each getUniqueEntityId call draws a new
		// number. For 24 classes that is 48 IDs, handed out in the order of these lines, so
		// inserting or moving a pair changes the IDs of every class after it. The two 255 values
		// are the spawn egg colours. In the mod registration, 250 is the tracking range, 5 the
		// update frequency and false turns off velocity updates.
		EntityRegistry.registerGlobalEntityID(KingdomVillager.class, "KingdomVillager", ModLoader.getUniqueEntityId(), 255, 255);
		EntityRegistry.registerModEntity(KingdomVillager.class, "KingdomVillager", ModLoader.getUniqueEntityId(), instance, 250, 5, false);
		
		// The three shopkeeper classes follow the same two-call pattern; each name string must
		// differ from every other entity name.
		EntityRegistry.registerGlobalEntityID(ShopKeeper1.class, "ShopKeeper1", ModLoader.getUniqueEntityId(), 255, 255);
		EntityRegistry.registerModEntity(ShopKeeper1.class, "ShopKeeper1", ModLoader.getUniqueEntityId(), instance, 250, 5, false);
		
		EntityRegistry.registerGlobalEntityID(ShopKeeper2.class, "ShopKeeper2", ModLoader.getUniqueEntityId(), 255, 255);
		EntityRegistry.registerModEntity(ShopKeeper2.class, "ShopKeeper2", ModLoader.getUniqueEntityId(), instance, 250, 5, false);
		
		EntityRegistry.registerGlobalEntityID(ShopKeeper3.class, "ShopKeeper3", ModLoader.getUniqueEntityId(), 255, 255);
		EntityRegistry.registerModEntity(ShopKeeper3.class, "ShopKeeper3", ModLoader.getUniqueEntityId(), instance, 250, 5, false);
		
		// Worker classes (farmer, lumberjack, miner) and Marker use the same settings as the
		// villager above.
		EntityRegistry.registerGlobalEntityID(Farmer.class, "Farmer", ModLoader.getUniqueEntityId(), 255, 255);
		EntityRegistry.registerModEntity(Farmer.class, "Farmer", ModLoader.getUniqueEntityId(), instance, 250, 5, false);
		
		EntityRegistry.registerGlobalEntityID(Lumberjack.class, "Lumberjack", ModLoader.getUniqueEntityId(), 255, 255);
		EntityRegistry.registerModEntity(Lumberjack.class, "Lumberjack", ModLoader.getUniqueEntityId(), instance, 250, 5, false);
		
		EntityRegistry.registerGlobalEntityID(Miner.class, "Miner", ModLoader.getUniqueEntityId(), 255, 255);
		EntityRegistry.registerModEntity(Miner.class, "Miner", ModLoader.getUniqueEntityId(), instance, 250, 5, false);
		
		EntityRegistry.registerGlobalEntityID(Marker.class, "Marker", ModLoader.getUniqueEntityId(), 255, 255);
		EntityRegistry.registerModEntity(Marker.class, "Marker", ModLoader.getUniqueEntityId(), instance, 250, 5, false);
		
		// Combat classes start here, registered with the same range, frequency and colours as the
		// villagers.
		EntityRegistry.registerGlobalEntityID(Warrior.class, "Warrior", ModLoader.getUniqueEntityId(), 255, 255);
		EntityRegistry.registerModEntity(Warrior.class, "Warrior", ModLoader.getUniqueEntityId(), instance, 250, 5, false);
		
		EntityRegistry.registerGlobalEntityID(Archer.class, "Archer", ModLoader.getUniqueEntityId(), 255, 255);
		EntityRegistry.registerModEntity(Archer.class, "Archer", ModLoader.getUniqueEntityId(), instance, 250, 5, false);
		
		// Bandit sits among the soldier classes and takes the next IDs in the sequence like the
		// others.
		EntityRegistry.registerGlobalEntityID(Bandit.class, "Bandit", ModLoader.getUniqueEntityId(), 255, 255);
		EntityRegistry.registerModEntity(Bandit.class, "Bandit", ModLoader.getUniqueEntityId(), instance, 250, 5, false);
		
		EntityRegistry.registerGlobalEntityID(Knight.class, "Knight", ModLoader.getUniqueEntityId(), 255, 255);
		EntityRegistry.registerModEntity(Knight.class, "Knight", ModLoader.getUniqueEntityId(), instance, 250, 5, false);
		
		EntityRegistry.registerGlobalEntityID(Paladin.class, "Paladin", ModLoader.getUniqueEntityId(), 255, 255);
		EntityRegistry.registerModEntity(Paladin.class, "Paladin", ModLoader.getUniqueEntityId(), instance, 250, 5, false);
		
		EntityRegistry.registerGlobalEntityID(Mage.class, "Mage", ModLoader.getUniqueEntityId(), 255, 255);
		EntityRegistry.registerModEntity(Mage.class, "Mage", ModLoader.getUniqueEntityId(), instance, 250, 5, false);
		
		EntityRegistry.registerGlobalEntityID(Priest.class, "Priest", ModLoader.getUniqueEntityId(), 255, 255);
		EntityRegistry.registerModEntity(Priest.class, "Priest", ModLoader.getUniqueEntityId(), instance, 250, 5, false);
		
		// Town service classes from Warden to Hunter continue the same sequence.
		EntityRegistry.registerGlobalEntityID(Warden.class, "Warden", ModLoader.getUniqueEntityId(), 255, 255);
		EntityRegistry.registerModEntity(Warden.class, "Warden", ModLoader.getUniqueEntityId(), instance, 250, 5, false);
		
		EntityRegistry.registerGlobalEntityID(Alchemist.class, "Alchemist", ModLoader.getUniqueEntityId(), 255, 255);
		EntityRegistry.registerModEntity(Alchemist.class, "Alchemist", ModLoader.getUniqueEntityId(), instance, 250, 5, false);
		
		EntityRegistry.registerGlobalEntityID(InnKeeper.class, "InnKeeper", ModLoader.getUniqueEntityId(), 255, 255);
		EntityRegistry.registerModEntity(InnKeeper.class, "InnKeeper", ModLoader.getUniqueEntityId(), instance, 250, 5, false);
		
		EntityRegistry.registerGlobalEntityID(Smithy.class, "Smithy", ModLoader.getUniqueEntityId(), 255, 255);
		EntityRegistry.registerModEntity(Smithy.class, "Smithy", ModLoader.getUniqueEntityId(), instance, 250, 5, false);
		
		EntityRegistry.registerGlobalEntityID(Guildmaster.class, "Guildmaster", ModLoader.getUniqueEntityId(), 255, 255);
		EntityRegistry.registerModEntity(Guildmaster.class, "Guildmaster", ModLoader.getUniqueEntityId(), instance, 250, 5, false);
		
		EntityRegistry.registerGlobalEntityID(CrazyMan.class, "CrazyMan", ModLoader.getUniqueEntityId(), 255, 255);
		EntityRegistry.registerModEntity(CrazyMan.class, "CrazyMan", ModLoader.getUniqueEntityId(), instance, 250, 5, false);
		
		EntityRegistry.registerGlobalEntityID(Builder.class, "Builder", ModLoader.getUniqueEntityId(), 255, 255);
		EntityRegistry.registerModEntity(Builder.class, "Builder", ModLoader.getUniqueEntityId(), instance, 250, 5, false);
		
		EntityRegistry.registerGlobalEntityID(Preacher.class, "Preacher", ModLoader.getUniqueEntityId(), 255, 255);
		EntityRegistry.registerModEntity(Preacher.class, "Preacher", ModLoader.getUniqueEntityId(), instance, 250, 5, false);
		
		EntityRegistry.registerGlobalEntityID(Hunter.class, "Hunter", ModLoader.getUniqueEntityId(), 255, 255);
		// Hunter is the last class registered, so it receives the last two IDs drawn here.
		EntityRegistry.registerModEntity(Hunter.class, "Hunter", ModLoader.getUniqueEntityId(), instance, 250, 5, false);
		
		//Registers the MonsterDeath, GoldPickup and SaveHook Handlers
		MinecraftForge.EVENT_BUS.register(new MonsterDeath(kingdom));
		// GoldPickup and SaveHook, like MonsterDeath above, hold the same Kingdom. A change one of
		// them makes is seen by the others and by the server tick handler.
		MinecraftForge.EVENT_BUS.register(new GoldPickup(kingdom));
		// SaveHook is registered last, after the other two hooks have their kingdom reference.
		MinecraftForge.EVENT_BUS.register(new SaveHook(kingdom));  
		
		//sets the TOK key; key bindings exist only on a client, so ClientProxy registers it
		proxy.registerKeys(kingdom);
		
	}

	//Post Initialization
	@Mod.PostInit
	public void postInit(FMLPostInitializationEvent event)
	{
		
	}
	/**
	 * FML calls this each time a server finishes starting, which can happen more than once in one
	 * game session.
	 */
	@Mod.ServerStarted
	public void serverStarted(FMLServerStartedEvent event)
	{
		
		// Sets a static flag shared through the class rather than the Kingdom; nothing in this
		// class ever clears it.
		KingdomFileHandler.fileCheck = true;
		
	}
}
