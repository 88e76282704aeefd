/*
 * Registers client-side rendering and key input for the mod. registerRender gives each of 23
 * entity classes its own newly built bhg handler, each made from a new bbz and the value 0.4F.
 * registerKeys puts one ava binding and one false repeat flag, together with the Kingdom it is
 * given, into a TOK_KeyHandler, and registers that handler with the key binding registry.
 */
package ixmefen.taleofkingdoms;

import cpw.mods.fml.client.registry.KeyBindingRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;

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
import ixmefen.taleofkingdoms.entities.villagers.Miner;
import ixmefen.taleofkingdoms.entities.villagers.Preacher;
import ixmefen.taleofkingdoms.entities.villagers.ShopKeeper1;
import ixmefen.taleofkingdoms.entities.villagers.ShopKeeper2;
import ixmefen.taleofkingdoms.entities.villagers.ShopKeeper3;
import ixmefen.taleofkingdoms.entities.villagers.Smithy;
import ixmefen.taleofkingdoms.entities.villagers.Warden;
import ixmefen.taleofkingdoms.gui.TOK_KeyHandler;
import ixmefen.taleofkingdoms.kingdom.Kingdom;

import unnamed.ava;
import unnamed.bbz;
import unnamed.bhg;

/**
 * Client-side proxy. Its registerRender and registerKeys override the empty CommonProxy versions so
 * that the listed entities get render handlers and the mod's key is bound.
 */
public class ClientProxy extends CommonProxy
{
    /**
     * Every class needs its own registerEntityRenderingHandler call. An entity class that is not
     * listed here gets no handler from this method, so a new entity type needs a new line of its
     * own.
     */
    public void registerRender()
    {
    	// Every line below repeats the same constructor arguments, a new bbz and 0.4F. Editing one
    	// line changes the handler for that entity class only.
    	RenderingRegistry.registerEntityRenderingHandler(KingdomVillager.class, new bhg(new bbz(), 0.4F));
    	RenderingRegistry.registerEntityRenderingHandler(ShopKeeper1.class, new bhg(new bbz(), 0.4F));
    	RenderingRegistry.registerEntityRenderingHandler(ShopKeeper2.class, new bhg(new bbz(), 0.4F));
    	RenderingRegistry.registerEntityRenderingHandler(ShopKeeper3.class, new bhg(new bbz(), 0.4F));
    	RenderingRegistry.registerEntityRenderingHandler(Farmer.class, new bhg(new bbz(), 0.4F));
    	RenderingRegistry.registerEntityRenderingHandler(Miner.class, new bhg(new bbz(), 0.4F));
    	RenderingRegistry.registerEntityRenderingHandler(Lumberjack.class, new bhg(new bbz(), 0.4F));
    	RenderingRegistry.registerEntityRenderingHandler(Warrior.class, new bhg(new bbz(), 0.4F));
    	RenderingRegistry.registerEntityRenderingHandler(Archer.class, new bhg(new bbz(), 0.4F));
    	RenderingRegistry.registerEntityRenderingHandler(Bandit.class, new bhg(new bbz(), 0.4F));
    	RenderingRegistry.registerEntityRenderingHandler(Knight.class, new bhg(new bbz(), 0.4F));
    	RenderingRegistry.registerEntityRenderingHandler(Paladin.class, new bhg(new bbz(), 0.4F));
    	RenderingRegistry.registerEntityRenderingHandler(Mage.class, new bhg(new bbz(), 0.4F));
    	RenderingRegistry.registerEntityRenderingHandler(Priest.class, new bhg(new bbz(), 0.4F));
    	RenderingRegistry.registerEntityRenderingHandler(Warden.class, new bhg(new bbz(), 0.4F));
    	RenderingRegistry.registerEntityRenderingHandler(Alchemist.class, new bhg(new bbz(), 0.4F));
    	RenderingRegistry.registerEntityRenderingHandler(InnKeeper.class, new bhg(new bbz(), 0.4F));
    	RenderingRegistry.registerEntityRenderingHandler(Smithy.class, new bhg(new bbz(), 0.4F));
    	RenderingRegistry.registerEntityRenderingHandler(Guildmaster.class, new bhg(new bbz(), 0.4F));
    	RenderingRegistry.registerEntityRenderingHandler(CrazyMan.class, new bhg(new bbz(), 0.4F));
    	RenderingRegistry.registerEntityRenderingHandler(Preacher.class, new bhg(new bbz(), 0.4F));
    	RenderingRegistry.registerEntityRenderingHandler(Builder.class, new bhg(new bbz(), 0.4F));
    	RenderingRegistry.registerEntityRenderingHandler(Hunter.class, new bhg(new bbz(), 0.4F));
    }

    /**
     * The kingdom argument goes straight into the TOK_KeyHandler constructor; this method keeps no
     * reference to it.
     */
    public void registerKeys(Kingdom kingdom)
    {
		//sets the TOK key
		ava[] keys  = {new ava("Tale Of Kingdoms Key", 21)};
		// The flags line up with the keys array by position, so entry 0 belongs to the single
		// binding. Adding a binding means adding an entry to both arrays.
		boolean[] keyBindRepeatFlag = {false};
		KeyBindingRegistry.registerKeyBinding(new TOK_KeyHandler(keys, keyBindRepeatFlag, kingdom));
    }
}
