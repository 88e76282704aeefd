/*
 * Drives the guild through the game harness: taking and handing in tasks, hiring and firing
 * hunters, monster kills, coin pickups and the chapter change by key. Each test works on the
 * shared kingdom from GameTestBase and checks its fields, the screen in game.client.s and the
 * printed log.
 */
package ixmefen.taleofkingdoms;

import static org.junit.Assert.*;

import org.junit.Test;

import ixmefen.taleofkingdoms.entities.soldiers.Hunter;
import ixmefen.taleofkingdoms.gui.GuildScreen;
import ixmefen.taleofkingdoms.gui.MainScreen;
import ixmefen.taleofkingdoms.kingdom.Balance;
import ixmefen.taleofkingdoms.kingdom.datatype.QuestAttribute;
import unnamed.mg;
import unnamed.ng;
import unnamed.rh;
import unnamed.ru;
import unnamed.wk;

/** Jobs 6 to 8 and the way to chapter 2: the guild, monster kills, gold coins. */
public class GuildTest extends GameTestBase {

	/**
	 * Spawned entities are given this test's kingdom here, one KingdomEntity at a time, before the
	 * guildmaster is used.
	 */
	private void setUpKingdom() {
		for (Object o : game.world.e) if (o instanceof ixmefen.taleofkingdoms.entities.KingdomEntity) ((ixmefen.taleofkingdoms.entities.KingdomEntity) o).setKingdom(kingdom);
	}

	@Test
	public void guildTasksHuntersAndReports() throws Exception {
		game.spawn("Guildmaster", 1.5, 64, 0.5);
		setUpKingdom();
		game.nearest("Guildmaster").a_(game.player);
		game.tick();
		assertTrue(printed().contains("[chat] Welcome to the last order, hero."));
		assertTrue(game.client.s instanceof GuildScreen);
		// Five rounds of the key and button 2 are made, reopening the guild screen with a_
		// whenever it was closed; only four tasks are kept, and the fifth attempt prints the
		// warning.
		for (int i = 0; i < 5; i++) {
			game.press(21);
			if (!(game.client.s instanceof GuildScreen)) game.nearest("Guildmaster").a_(game.player);
			game.click(2);
		}
		assertEquals(4, kingdom.quests.size());
		assertTrue(printed().contains("You have too much tasks in your hands!"));

		kingdom.quests.clear();
		// Button 6 hands in both tasks at once: the gold expected is 5 * 50 + 2 * 100 = 450, and
		// of the three wk.n items given, one is expected to remain, as bK.a[0].a checks.
		kingdom.quests.add(new QuestAttribute(1, 5, 2, 5));
		kingdom.quests.add(new QuestAttribute(2, 0, wk.n.cp, 2));
		game.give(wk.n.cp, 3);
		game.nearest("Guildmaster").a_(game.player);
		game.click(6);
		assertTrue(kingdom.quests.isEmpty());
		assertEquals(5 * 50 + 2 * 100, kingdom.gold);
		assertEquals(1, game.player.bK.a[0].a);

		// With gold one short of two hunters, the first button 3 hires and the second is refused.
		// Button 5 then fires the hunter and refunds half: (2c - 1) - c + c / 2, where c is
		// hunterCost.
		kingdom.gold = Balance.hunterCost * 2 - 1;
		game.nearest("Guildmaster").a_(game.player);
		game.click(3);
		game.click(3);
		assertEquals(1, count(Hunter.class));
		assertTrue(printed().contains("You cannot afford hiring another hunter."));
		game.nearest("Guildmaster").a_(game.player);
		game.click(5);
		game.tick();
		assertEquals(0, count(Hunter.class));
		assertEquals(Balance.hunterCost - 1 + Balance.hunterCost / 2, kingdom.gold);
	}

	@Test
	public void aKilledMonsterDropsCoinsAndCountsTheMatchingKillTask() throws Exception {
		kingdom.quests.add(new QuestAttribute(1, 2, 10)); // zombies
		ng zombie = (ng) game.spawn("Zombie", 3, 64, 3);
		zombie.a(mg.a(game.player), 100);
		assertEquals(Balance.monsterGoldDrop, count(rh.class));
		assertEquals(1, ((QuestAttribute) kingdom.quests.get(0)).number);

		// With the creeper task at index 0, a zombie kill leaves it at 0 and raises the zombie
		// task to 2, so a kill counts toward the task for that monster, not the first task in the
		// list.
		kingdom.quests.add(0, new QuestAttribute(1, 1, 10)); // creepers, ahead of the zombies
		((ng) game.spawn("Zombie", 3, 64, 3)).a(mg.a(game.player), 100);
		assertEquals(0, ((QuestAttribute) kingdom.quests.get(0)).number);
		assertEquals(2, ((QuestAttribute) kingdom.quests.get(1)).number);
		((ng) game.spawn("Creeper", 3, 64, 3)).a(mg.a(game.player), 100);
		assertEquals(1, ((QuestAttribute) kingdom.quests.get(0)).number);

		((ng) game.spawn("Zombie", 3, 64, 3)).a(mg.a(zombie), 100); // killed by a monster: nothing
		// Three kills by the player, two zombies and a creeper, each drop monsterGoldDrop coins;
		// the zombie killed by another monster adds none, giving 3 * monsterGoldDrop.
		assertEquals(3 * Balance.monsterGoldDrop, count(rh.class));
	}

	@Test
	public void pickedUpCoinsBecomeGoldAndWorthiness() throws Exception {
		((ng) game.spawn("Zombie", 1, 64, 1)).a(mg.a(game.player), 100);
		ticks(10);
		game.give(wk.n.cp, 1);
		game.world.d(new rh(game.world, 1, 64, 1, new unnamed.wm(wk.p, 1)));
		// Picking up the coin drops turns them into gold and worthiness of monsterGoldDrop each
		// and removes every rh entity, while the wk.p item is expected to land in the inventory
		// and no goldCoin to stay there.
		game.pickup();
		game.tick();
		assertEquals(Balance.monsterGoldDrop, kingdom.gold);
		assertEquals(Balance.monsterGoldDrop, kingdom.worthy);
		assertEquals(0, count(rh.class));
		assertFalse(game.player.bK.e(TaleOfKingdoms.goldCoin.cp));
		assertTrue(game.player.bK.e(wk.p.cp));
	}

	@Test
	public void theKeyGrantsTheKingdomAtTheHonorRequirement() {
		// One point below honorRequirement the key still opens the guild screen; after press(1)
		// and one more point, the key moves the kingdom to chapter 2 and opens MainScreen.
		kingdom.chapter = 1;
		kingdom.worthy = (int) Balance.honorRequirement - 1;
		game.press(21);
		assertTrue(game.client.s instanceof GuildScreen);
		game.press(1);
		kingdom.worthy++;
		game.press(21);
		assertTrue(game.client.s instanceof MainScreen);
		assertEquals(2, kingdom.chapter);
	}
}
