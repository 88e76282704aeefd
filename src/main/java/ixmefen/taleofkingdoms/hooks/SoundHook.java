package ixmefen.taleofkingdoms.hooks;

import net.minecraftforge.client.event.sound.SoundLoadEvent;
import net.minecraftforge.event.ForgeSubscribe;

/**
 * Adds the mod's sound when the game loads its sounds. The file taleofkingship/bg.ogg is played
 * as "taleofkingship.bg".
 */
public class SoundHook {
	@ForgeSubscribe
	public void onSoundLoad(SoundLoadEvent event) {
		event.manager.addSound("taleofkingship/bg.ogg", SoundHook.class.getResource("/mods/TaleOfKingdoms/sound/taleofkingship/bg.ogg"));
	}
}
