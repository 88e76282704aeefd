/*
 * On each WorldEvent.Save that Forge delivers, a fresh KingdomFileHandler is built around the
 * shared kingdom and its data is written.
 */
package ixmefen.taleofkingdoms.hooks;

import net.minecraftforge.event.ForgeSubscribe;
import net.minecraftforge.event.world.WorldEvent;

import ixmefen.taleofkingdoms.KingdomFileHandler;
import ixmefen.taleofkingdoms.kingdom.Kingdom;

public class SaveHook {
	Kingdom kingdom;
	public SaveHook(Kingdom k) {
		kingdom = k;
	}
	@ForgeSubscribe
	public void saveCheck(WorldEvent.Save event) {
		KingdomFileHandler file = new KingdomFileHandler(kingdom);
        file.writeData();
	}
}
