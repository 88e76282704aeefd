/*
 * Drives the town's characters through their screens in the test game and checks the kingdom, the
 * player, the world time and printed text. visit finds the nearest character of a name, or spawns
 * one tied to the test's kingdom, then calls a_ on it with the player. Each test then clicks
 * screen buttons by id and asserts on game, kingdom and printed() from GameTestBase. Most tests
 * call visit again before every click.
 */
package ixmefen.taleofkingdoms;

import static org.junit.Assert.*;

import org.junit.Test;

import ixmefen.taleofkingdoms.entities.KingdomEntity;
import ixmefen.taleofkingdoms.entities.SoldierEntity;
import ixmefen.taleofkingdoms.entities.soldiers.Archer;
import ixmefen.taleofkingdoms.entities.soldiers.Bandit;
import ixmefen.taleofkingdoms.entities.soldiers.Knight;
import ixmefen.taleofkingdoms.entities.soldiers.Paladin;
import ixmefen.taleofkingdoms.entities.soldiers.Warrior;
import ixmefen.taleofkingdoms.gui.ApothecaryScreen;
import ixmefen.taleofkingdoms.gui.ShopScreen;
import ixmefen.taleofkingdoms.kingdom.Balance;
import unnamed.mk;
import unnamed.wk;
import unnamed.wm;

/** Jobs 17 to 22: shops, blacksmith, apothecary, inn, recruitment, preacher, builder and crazy man. */
public class TownsfolkTest extends GameTestBase {

	/** Puts one of the town's people beside the player and right-clicks it. */
	private KingdomEntity visit(String name) throws Exception {
		// A character already in the world is reused without touching its kingdom. Only a new one
		// is spawned, 2 blocks along x from the player, and given the test's kingdom; that is
		// within the reach the last test finds (9 opens nothing, 7 does).
		KingdomEntity e = (KingdomEntity) game.nearest(name);
		if (e == null) {
			e = (KingdomEntity) game.spawn(name, game.player.u + 2, game.player.v, game.player.w);
			e.setKingdom(kingdom);
		}
		e.a_(game.player);
		return e;
	}

	/**
	 * Sums field a over each non-null entry of bK.a, the array the shop test fills with null to
	 * empty it; two purchases must raise the sum to 2.
	 */
	private int items() {
		int n = 0;
		for (wm s : game.player.bK.a) if (s != null) n += s.a;
		return n;
	}

	@Test
	public void theShopSellsAndBuysForGold() throws Exception {
		visit("ShopKeeper1");
		assertTrue(game.client.s instanceof ShopScreen);
		assertEquals(3, game.draw().stream().filter(s -> s.startsWith("item: ")).count());
		game.click(2);
		assertTrue(printed().contains("Cannot Afford."));
		assertEquals(0, items());
		kingdom.gold = 1000000;
		for (int i = 0; i < 36; i++) game.give(1, 64);
		game.click(2); // a full inventory: nothing bought, nothing paid
		assertEquals(1000000, kingdom.gold);
		java.util.Arrays.fill(game.player.bK.a, null);
		game.click(2);
		// The price is read off the gold spent rather than fixed. If one buy leaves 999,950, the
		// price is 50 and the second buy must leave 999,900.
		int price = 1000000 - kingdom.gold;
		assertTrue(price > 0);
		game.click(2); // the same slot again: the shop keeps its stack
		assertEquals(2, items());
		assertEquals(1000000 - 2 * price, kingdom.gold);

		game.click(14); // what the shop buys
		int gold = kingdom.gold;
		// Button 9 sells; with none of the item, a message is printed and no screen stays open,
		// hence the visit below.
		game.click(9);
		assertTrue(printed().contains("You don't have this item."));
		assertNull(game.client.s);
		visit("ShopKeeper1"); // the same screen, still showing what the shop buys
		// One of each of these 18 ids is given. The sale must raise the gold and take away exactly
		// one item, so the 2 bought plus the 18 given leave 19.
		for (int id : new int[] {wk.n.cp, wk.p.cp, wk.q.cp, wk.o.cp, wk.aL.cp, wk.aM.cp, wk.bo.cp, wk.bB.cp, wk.ar.cp, wk.bj.cp,
				wk.bl.cp, wk.aW.cp, wk.T.cp, wk.bi.cp, wk.bh.cp, wk.U.cp, unnamed.apa.af.cz, wk.bn.cp})
			game.give(id, 1);
		game.click(9);
		assertTrue(kingdom.gold > gold);
		assertEquals(2 + 18 - 1, items());
	}

	@Test
	public void theBlacksmithSetsEachUpgradeOnce() throws Exception {
		String[] lines = {"Range units now shoots flaming arrows.", "Sword units now have poison blades.",
				"All units are now upgraded faster.", "All units now have reinforced plates.", "All units now have sharpened blades."};
		// Buttons 2 to 7, one per visit, must together turn on all six kingdom flags checked
		// below.
		for (int id = 2; id <= 7; id++) {
			visit("Smithy");
			game.click(id);
		}
		assertTrue(kingdom.fireArrows && kingdom.poisoned && kingdom.upgrade && kingdom.increasedHealth
				&& kingdom.increasedDamage && kingdom.increasedSpeed);
		for (String line : lines) assertTrue(printed().contains(line));
		visit("Smithy");
		game.click(2);
		assertTrue(printed().contains("You already have this upgrade."));
	}

	@Test
	public void theApothecarySuppliesVillagersAndGivesPotions() throws Exception {
		visit("Alchemist");
		assertTrue(game.client.s instanceof ApothecaryScreen);
		game.click(2);
		assertTrue(printed().contains("Cannot Afford."));
		// Enough gold for four purchases; the successful clicks on buttons 2, 3, 4 and 5 must
		// bring it down to exactly 0.
		kingdom.gold = Balance.potionPrice * 4;
		visit("Alchemist");
		game.click(2);
		assertEquals(Balance.villagerSupplyDuration, kingdom.resourceCounter);
		visit("Alchemist");
		game.click(2);
		assertTrue(printed().contains("Villagers already supplied."));
		visit("Alchemist");
		game.click(3);
		assertEquals(Balance.villagerSupplyDuration, kingdom.birthrateCounter);
		visit("Alchemist");
		game.click(4);
		assertEquals(Balance.potionDuration, game.player.effects.get(mk.g.H).duration);
		assertTrue(game.player.effects.containsKey(mk.c.H) && game.player.effects.containsKey(mk.j.H));
		visit("Alchemist");
		game.click(5);
		assertTrue(game.player.effects.containsKey(mk.l.H) && game.player.effects.containsKey(mk.m.H) && game.player.effects.containsKey(mk.p.H));
		assertEquals(0, kingdom.gold);
		visit("Alchemist");
		game.click(6);
		assertFalse(game.player.effects.containsKey(mk.n.H));
	}

	@Test
	public void theInnSetsTheTime() throws Exception {
		// The time and aS are set first, so the values checked after button 2 differ from these
		// starting ones.
		game.world.M().c(30000);
		game.player.aS = 5;
		visit("InnKeeper");
		game.click(2);
		assertEquals(48000, game.world.M().g());
		assertEquals(20, game.player.aX());
		game.click(3);
		assertEquals(48000 + 14000, game.world.M().g()); // that day's night
		assertTrue(printed().contains("It is night time."));
	}

	@Test
	public void theWardenRecruitsEachSoldierAtThePlayer() throws Exception {
		Class[] kinds = {Warrior.class, Knight.class, Paladin.class, Archer.class, Bandit.class};
		// Buttons 2 to 6 each recruit one of the five kinds; every recruit must belong to the
		// kingdom and stand at the player's u within 0.001.
		for (int id = 2; id <= 6; id++) {
			visit("Warden");
			game.click(id);
		}
		for (Class kind : kinds) {
			// findFirst().get() throws when a kind was never spawned, which fails the test.
			SoldierEntity s = (SoldierEntity) game.world.e.stream().filter(o -> o.getClass() == kind).findFirst().get();
			assertSame(kingdom, s.kingdom);
			assertEquals(game.player.u, s.u, 0.001);
		}
	}

	@Test
	public void thePreacherBlessesAndTheOthersSpeak() throws Exception {
		visit("Preacher");
		game.tick();
		assertTrue(printed().contains("May the Gods protect you"));
		assertTrue(game.player.effects.containsKey(mk.l.H) && game.player.effects.containsKey(mk.m.H));
		visit("CrazyMan");
		game.tick();
		assertTrue(printed().contains("the reficules dwell"));
	}

	@Test
	public void aPersonOutOfReachOrWithoutAKingdomDoesNothing() throws Exception {
		KingdomEntity smithy = (KingdomEntity) game.spawn("Smithy", game.player.u + 9, game.player.v, game.player.w);
		smithy.a_(game.player);
		assertNull(game.client.s);
		smithy.setKingdom(kingdom);
		smithy.a_(game.player);
		assertNull(game.client.s);
		// A screen opens only once the x argument is player.u + 7, so with a kingdom set, 9 is out
		// of reach and 7 is within it.
		smithy.b(game.player.u + 7, game.player.v, game.player.w, 0, 0);
		smithy.a_(game.player);
		assertNotNull(game.client.s);
	}
}
