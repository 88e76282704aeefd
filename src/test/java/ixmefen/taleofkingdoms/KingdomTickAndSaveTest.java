/*
 * Covers the kingdom's queued work and its persistence. Chat and spawn requests wait for ticks to
 * carry them out, a kingdom saved to saves/World/KingdomSave.dat comes back after a restart, and
 * with that file deleted a restart begins from an empty chapter-0 kingdom.
 */
package ixmefen.taleofkingdoms;

import static org.junit.Assert.*;

import java.io.File;

import org.junit.Test;

import ixmefen.taleofkingdoms.entities.villagers.InnKeeper;
import ixmefen.taleofkingdoms.gui.GuildScreen;
import ixmefen.taleofkingdoms.kingdom.datatype.Cell;
import ixmefen.taleofkingdoms.kingdom.datatype.QuestAttribute;
import ixmefen.taleofkingdoms.kingdom.structure.Farm;

/** Jobs 4 and 5: the kingdom's tick, and its save and load. */
public class KingdomTickAndSaveTest extends GameTestBase {

	@Test
	public void chatReachesThePlayerOnTheNextTickAndSpawnsComeOneATick() {
		// Only the message queued last before a tick reaches the chat: "first" is not printed, so
		// a new message replaces one still waiting.
		kingdom.sendChatMessage("first", "Player");
		kingdom.sendChatMessage("second", "Player");
		assertFalse(printed().contains("second"));
		game.tick();
		assertTrue(printed().contains("[chat] second"));
		assertFalse(printed().contains("[chat] first"));

		Farm farm = new Farm(game.world, game.world, 10, 63, 10, 3);
		// Two spawn requests for the same farm are served one per tick: the world grows by two
		// entities on the first tick and two more on the second.
		kingdom.entityHandler.spawnEntities(farm);
		kingdom.entityHandler.spawnEntities(farm);
		long before = game.world.e.size();
		game.tick();
		assertEquals(before + 2, game.world.e.size()); // the farmer and its marker
		game.tick();
		assertEquals(before + 4, game.world.e.size());
	}

	@Test
	public void aSavedKingdomComesBackOnTheFirstTickAfterARestart() throws Exception {
		startTown();
		kingdom.claimArea(500, 500);
		kingdom.registerBuilding(510, 510, new Farm(game.world, game.world, 510, 63, 510, 1));
		kingdom.quests.add(new QuestAttribute(1, 2, 3, 10));
		kingdom.gold = 1234;
		kingdom.food = 9;
		kingdom.worthy = 77;
		kingdom.fireArrows = true;
		kingdom.height = 62;
		game.save();
		assertTrue(new File(dir, "saves/World/KingdomSave.dat").exists());
		Object[] claimed = kingdom.claimedArea.toArray(), built = kingdom.builtArea.toArray();

		restart();
		assertArrayEquals(claimed, kingdom.claimedArea.toArray());
		assertArrayEquals(built, kingdom.builtArea.toArray());
		// The farm is stored as type 5 with the direction it was given, 1, and the town comes back
		// as a special building of type 30 whose fifth field holds height 62.
		assertEquals(new Cell(510, 510, 1, 5), kingdom.buildingLocations.get(0));
		assertEquals(new Cell(-62, 1, 3, 30, 62), kingdom.specialBuildingLocations.get(0));
		QuestAttribute q = (QuestAttribute) kingdom.quests.get(0);
		assertEquals(2, q.number);
		assertEquals(10, q.goal);
		assertEquals(1234, kingdom.gold);
		assertEquals(9, kingdom.food);
		assertEquals(77, kingdom.worthy);
		assertEquals(62, kingdom.height);
		assertTrue(kingdom.fireArrows);
		assertEquals(1, kingdom.chapter);
		// foodGen is not saved as such but rebuilt from the loaded farm, one farmOutput.
		assertEquals(Balance_farm(), kingdom.foodGen);
		// The town's people are respawned over the following ticks, one InnKeeper among them, and
		// chapter 1 sends the key to the guild screen.
		ticks(100);
		assertEquals(1, count(InnKeeper.class));
		game.press(21);
		assertTrue(game.client.s instanceof GuildScreen);

		new File(dir, "saves/World/KingdomSave.dat").delete();
		restart();
		// Without the save file gold, food, chapter, claims, tasks and upgrades all start empty.
		assertEquals(0, kingdom.gold);
		assertEquals(0, kingdom.food);
		assertEquals(0, kingdom.chapter);
		assertTrue(kingdom.claimedArea.isEmpty());
		assertTrue(kingdom.quests.isEmpty());
		assertFalse(kingdom.fireArrows);
	}

	private int Balance_farm() {
		return ixmefen.taleofkingdoms.kingdom.Balance.farmOutput;
	}
}
