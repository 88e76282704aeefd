/*
 * Opens the kingdom's current chapter screen on a key press, but only while the client's s field
 * is null. Each press first moves chapter 1 to 2 once kingdom.worthy reaches
 * Balance.honorRequirement, so the press that crosses the threshold already opens MainScreen
 * instead of GuildScreen. Chapter 0 opens StartScreen, whose Start button sets chapter 1.
 */
package ixmefen.taleofkingdoms.gui;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.client.registry.KeyBindingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.TickType;

import java.util.EnumSet;

import ixmefen.taleofkingdoms.kingdom.Balance;
import ixmefen.taleofkingdoms.kingdom.Kingdom;

import unnamed.ava;

public class TOK_KeyHandler extends KeyBindingRegistry.KeyHandler{

	Kingdom kingdom;

	public TOK_KeyHandler(ava[] keyBindings,
            boolean[] keyBindRepeatFlag, Kingdom kingdom) {
        super(keyBindings, keyBindRepeatFlag);
        this.kingdom = kingdom;
	}

	@Override
	public String getLabel() {
	    return null;
	}

	@Override
	public void keyDown(EnumSet types, ava kb, boolean tickEnd, boolean isRepeat) {
		if (FMLClientHandler.instance().getClient().s == null) {
			// In chapter 1 the kingdom is granted once worthiness reaches the requirement.
			if(kingdom.chapter == 1 && kingdom.worthy >= Balance.honorRequirement){
				kingdom.chapter = 2;
			}
			// Chapters other than 0, 1 and 2 open nothing.
			if(kingdom.chapter == 0){
				FMLCommonHandler.instance().showGuiScreen(new StartScreen(kingdom));
			} else if(kingdom.chapter == 1){
				FMLCommonHandler.instance().showGuiScreen(new GuildScreen(kingdom, false));
			} else if(kingdom.chapter == 2){
				FMLCommonHandler.instance().showGuiScreen(new MainScreen(kingdom));
			}
	    }
	}
	
	@Override
	public void keyUp(EnumSet types, ava kb, boolean tickEnd) {
		
	}

	@Override
	public EnumSet ticks() {
	    // The handler is registered only for client ticks, and keyUp does nothing.
	    return EnumSet.of(TickType.CLIENT);
	}

}
