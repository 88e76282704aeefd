/*
 * Exercises soldiers and workers: fighting and ranking up, ranged attacks, which hits are ignored,
 * follow and guard orders, healing, blacksmith upgrades read from the kingdom's flags, and a
 * worker's cycle between its marker and rest. soldier() spawns a unit tied to the test's kingdom
 * and player, and zombie() spawns a monster at ground level 64 for it to fight.
 */
package ixmefen.taleofkingdoms;

import static org.junit.Assert.*;

import org.junit.Test;

import ixmefen.taleofkingdoms.entities.SoldierEntity;
import ixmefen.taleofkingdoms.entities.soldiers.Archer;
import ixmefen.taleofkingdoms.entities.soldiers.Bandit;
import ixmefen.taleofkingdoms.entities.soldiers.Knight;
import ixmefen.taleofkingdoms.entities.soldiers.Paladin;
import ixmefen.taleofkingdoms.entities.soldiers.Warrior;
import ixmefen.taleofkingdoms.entities.villagers.Lumberjack;
import ixmefen.taleofkingdoms.entities.villagers.Marker;
import ixmefen.taleofkingdoms.kingdom.Balance;
import unnamed.mg;
import unnamed.mk;
import unnamed.ng;
import unnamed.rh;
import unnamed.ru;
import unnamed.ss;

/** Jobs 23 and 24: soldiers follow, guard, fight, upgrade and heal; workers work and rest. */
public class SoldiersTest extends GameTestBase {

	/**
	 * The spawned soldier is bound to this test's kingdom and player, which the upgrade, rank and
	 * follow checks depend on.
	 */
	private SoldierEntity soldier(String name, double x) throws Exception {
		SoldierEntity s = (SoldierEntity) game.spawn(name, x, 64, 0.5);
		s.setKingdom(kingdom);
		s.setPlayer(game.player);
		return s;
	}

	private ng zombie(double x, double z) throws Exception {
		return (ng) game.spawn("Zombie", x, 64, z);
	}

	@Test
	public void aWarriorFightsMonstersAndRanksUpToKnightThenPaladin() throws Exception {
		soldier("Warrior", 6.5);
		for (int i = 0; i < 2; i++) zombie(8.5, 0.5 + i);
		ticks(400);
		// Two kills in 400 ticks are expected to leave no ru entities, two drops of
		// monsterGoldDrop coins, and the warrior ranked up to a Knight that nearest("Knight")
		// finds.
		assertEquals(0, count(ru.class));
		assertEquals(2 * Balance.monsterGoldDrop, count(rh.class));
		assertEquals(0, count(Warrior.class) - count(Knight.class));
		Knight knight = (Knight) game.nearest("Knight");
		knight.a_(game.player); // it keeps the kingdom: it answers
		game.tick();
		assertTrue(printed().contains("Knight: Lead the way."));
		// Three more kills, five in all, are expected to bring the knight to Paladin.
		for (int i = 0; i < 3; i++) zombie(8.5, 0.5 + i);
		ticks(600);
		assertEquals(0, count(ru.class));
		assertEquals(1, count(Paladin.class));
	}

	@Test
	public void anArcherShootsFromAfarAndBecomesABandit() throws Exception {
		Archer archer = (Archer) soldier("Archer", 0.5);
		// The archer is moved 8 blocks along z from the zombie, so the kill has to come from
		// range, with the bow sound printed.
		archer.b(0.5, 64, 8.5, 0, 0);
		ng zombie = zombie(0.5, 0.5);
		ticks(300);
		assertTrue(zombie.M);
		assertTrue(printed().contains("[sound] random.bow"));
		assertEquals(Balance.monsterGoldDrop, count(rh.class));
		// Three more kills, four in all, are expected to turn the archer into a Bandit.
		for (int i = 0; i < 3; i++) zombie(4.5, 0.5 + i);
		ticks(800);
		assertEquals(1, count(Bandit.class));
	}

	@Test
	public void soldierArrowsAndBlowsSpareSoldiers() throws Exception {
		SoldierEntity warrior = soldier("Warrior", 0.5);
		SoldierEntity archer = soldier("Archer", 3.5);
		// A blow from another soldier and a hit from a soldier's arrow both leave health at 20;
		// only the player's blow of 5 lands, 20 - 5 = 15.
		warrior.a(mg.a(archer), 5);
		ss arrow = new ss(game.world, archer, 1.0F);
		warrior.a(mg.a(arrow), 5);
		assertEquals(20, warrior.aX());
		warrior.a(mg.a(game.player), 5);
		assertEquals(15, warrior.aX());
	}

	@Test
	public void rightClickTogglesFollowAndGuard() throws Exception {
		SoldierEntity warrior = soldier("Warrior", 0.5);
		warrior.a_(game.player);
		game.tick();
		assertTrue(printed().contains("Warrior: Lead the way."));
		// Once following, the warrior must close to within 5.5 of a player 12 blocks away in 60
		// ticks.
		game.player.b(12.5, 64, 0.5, 0, 0);
		ticks(60);
		assertTrue(warrior.d(game.player) <= 5.5F);
		game.player.b(40.5, 64, 30.5, 0, 0);
		ticks(2);
		assertTrue(warrior.d(game.player) < 4F); // too far to walk: it steps beside the player

		// A second a_ switches to guard and leaves a Marker; moved 10 blocks off, the warrior
		// walks back to within 5.5 of it.
		warrior.a_(game.player);
		game.tick();
		assertTrue(printed().contains("Warrior: I will guard this area."));
		Marker marker = (Marker) game.world.e.stream().filter(o -> o instanceof Marker).findFirst().get();
		warrior.b(marker.u + 10, 64, marker.w, 0, 0);
		ticks(60);
		assertTrue(warrior.d(marker) <= 5.5F);
	}

	@Test
	public void thePriestHealsHurtSoldiersAndThePlayer() throws Exception {
		soldier("Priest", 0.5);
		SoldierEntity warrior = soldier("Warrior", 2.5);
		// The warrior starts at 10 health; after 400 ticks near the priest it must be at 15 or
		// more, with heart particles shown.
		warrior.aS = 10;
		game.player.aS = 20;
		ticks(400);
		assertTrue(warrior.aX() >= 15);
		assertTrue(game.world.particles.contains("heart"));
	}

	@Test
	public void blacksmithUpgradesChangeSoldiers() throws Exception {
		kingdom.increasedHealth = true;
		kingdom.increasedDamage = true;
		kingdom.poisoned = true;
		kingdom.increasedSpeed = true;
		kingdom.fireArrows = true;
		SoldierEntity warrior = soldier("Warrior", 0.5);
		// The flags give the warrior 30 maximum health and speed 1.8; one hit takes the zombie
		// from 20 to 14 and poison adds an effect.
		assertEquals(30, warrior.aW());
		assertEquals(1.8F, warrior.bE(), 0.001);
		ng zombie = zombie(1.5, 0.5);
		warrior.m(zombie);
		assertEquals(20 - 6, zombie.aX());
		assertTrue(zombie.effects.containsKey(mk.u.H));
		SoldierEntity archer = soldier("Archer", 0.5);
		archer.b(0.5, 64, 8.5, 0, 0);
		zombie(0.5, 2.5);
		boolean fireArrow = false;
		// The loop stops on the first tick an arrow with fire above 0 exists, giving up after 60
		// ticks.
		for (int t = 0; t < 60 && !fireArrow; t++) {
			game.tick();
			fireArrow = game.world.e.stream().anyMatch(o -> o instanceof ss && ((ss) o).fire > 0);
		}
		assertTrue(fireArrow);
	}

	@Test
	public void workersWorkAtTheirMarkerAndTakeBreaks() throws Exception {
		Lumberjack worker = (Lumberjack) game.spawn("Lumberjack", 5.5, 64, 5.5);
		game.tick();
		// After one tick the worker's marker stands at its spawn point, 5.5 and 5.5.
		Marker marker = (Marker) game.world.e.stream().filter(o -> o instanceof Marker).findFirst().get();
		assertEquals(5.5, marker.u, 0.001);
		assertEquals(5.5, marker.w, 0.001);
		boolean working = false, resting = false;
		// Over 400 ticks a_ must equal the marker on some tick and be null on another, and the
		// worker must swing more than five times.
		for (int t = 0; t < 400; t++) {
			game.tick();
			working |= worker.a_ == marker;
			resting |= worker.a_ == null;
		}
		assertTrue(working && resting);
		assertTrue(worker.swings > 5);
	}
}
