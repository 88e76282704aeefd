/*
 * Checks the Kingdom screen and what it leads to: the figures it draws, the buttons that open
 * repair, destroy, scepter and block screens, the resource tick with its caps and food use, and
 * repairing and destroying a farm. Buildings are recorded with registerBuilding; buildFarm also
 * hands the farm to the building handler so it gets built and peopled.
 */
package ixmefen.taleofkingdoms;

import static org.junit.Assert.*;

import org.junit.Test;

import ixmefen.taleofkingdoms.entities.villagers.Farmer;
import ixmefen.taleofkingdoms.gui.BlockScreen;
import ixmefen.taleofkingdoms.gui.DestroyScreen;
import ixmefen.taleofkingdoms.gui.MainScreen;
import ixmefen.taleofkingdoms.gui.RepairScreen;
import ixmefen.taleofkingdoms.gui.ScepterScreen;
import ixmefen.taleofkingdoms.kingdom.Balance;
import ixmefen.taleofkingdoms.kingdom.structure.Farm;
import ixmefen.taleofkingdoms.kingdom.structure.Granary;
import ixmefen.taleofkingdoms.kingdom.structure.Lumbermill;
import ixmefen.taleofkingdoms.kingdom.structure.Quarry;

/** Jobs 9, 15, 16 and the resources of job 4: the Kingdom screen, repair, destroy, the resource tick. */
public class KingdomScreenTest extends GameTestBase {

	/**
	 * The kingdom height is set to the farm's base y of 62; registerBuilding records the land,
	 * list entry and output, and addBuilding lets the three ticks raise it.
	 */
	private Farm buildFarm(int x, int z) {
		kingdom.height = 62;
		Farm farm = new Farm(game.world, game.world, x, 62, z, 3);
		kingdom.registerBuilding(x, z, farm);
		kingdom.buildingHandler.addBuilding(farm);
		ticks(3);
		return farm;
	}

	@Test
	public void theKingdomScreenShowsTheFiguresAndOpensItsScreens() {
		kingdom.chapter = 2;
		kingdom.gold = 321;
		kingdom.food = 7;
		kingdom.population = 3;
		kingdom.registerBuilding(0, 0, new Farm(game.world, game.world, 0, 62, 0, 3));
		game.press(21);
		assertTrue(game.client.s instanceof MainScreen);
		String drawn = String.join("\n", game.draw());
		// The three images sit 12 pixels apart, at x 110, 122 and 134, so a fourth would be at
		// 146.
		assertTrue(drawn.contains("textures/Man.png\nimage: 110,90\nimage: 122,90\nimage: 134,90\n")); // one a person
		assertFalse(drawn.contains("image: 146,90"));
		// Food is drawn against foodCap, which is 10 while no granary stands.
		assertTrue(drawn.contains("Food: 7/10"));
		assertTrue(drawn.contains("Food Output: " + Balance.farmOutput));
		assertTrue(drawn.contains("Gold: 321"));
		// Each button is tried from a fresh state, press(1) then the key, and must open the paired
		// screen; button 1 leaves no screen open.
		int[] ids = {2, 3, 5, 6};
		Class[] screens = {RepairScreen.class, DestroyScreen.class, ScepterScreen.class, BlockScreen.class};
		for (int i = 0; i < ids.length; i++) {
			game.press(1);
			game.press(21);
			game.click(ids[i]);
			assertEquals(screens[i], game.client.s.getClass());
		}
		game.press(1);
		game.press(21);
		game.click(1);
		assertNull(game.client.s);
	}

	@Test
	public void resourcesGrowEveryTriggerTicksUpToTheirCapsAndFoodIsEaten() {
		kingdom.registerBuilding(0, 0, new Farm(game.world, game.world, 0, 62, 0, 3));
		kingdom.registerBuilding(20, 0, new Quarry(game.world, game.world, 20, 62, 0, 3));
		kingdom.registerBuilding(40, 0, new Lumbermill(game.world, game.world, 40, 62, 0, 3));
		kingdom.population = 1;
		kingdom.populationCap = 1;
		// trigger + 1 ticks give one resource round: the farm, quarry and mill each add their
		// output once and the one person eats foodConsumption.
		ticks(Balance.trigger + 1);
		assertEquals(Balance.farmOutput - Balance.foodConsumption, kingdom.food);
		assertEquals(Balance.stoneOutput, kingdom.stone);
		assertEquals(Balance.woodOutput, kingdom.wood);

		// In the second round wood already at resourceCap stays there, stone from 0 gets (int)
		// (stoneOutput * 1.2), and food starting at foodCap ends at foodCap - foodConsumption, so
		// the cap is applied before food is eaten.
		kingdom.wood = kingdom.resourceCap;
		kingdom.food = kingdom.foodCap;
		kingdom.resourceCounter = 5; // the apothecary's supply: 20% more
		kingdom.stone = 0;
		ticks(Balance.trigger + 1);
		assertEquals(kingdom.resourceCap, kingdom.wood);
		assertEquals((int) (Balance.stoneOutput * 1.2F), kingdom.stone);
		assertEquals(kingdom.foodCap - Balance.foodConsumption, kingdom.food);

		// A granary raises foodCap from 10 to 10 + granaryCap.
		kingdom.registerBuilding(60, 0, new Granary(game.world, game.world, 60, 62, 0, 3));
		assertEquals(10 + Balance.granaryCap, kingdom.foodCap);
	}

	@Test
	public void repairRebuildsAListedBuildingWithItsPeopleOnce() {
		buildFarm(0, 0);
		ticks(2);
		assertEquals(1, count(Farmer.class));
		game.breakBlock(1, 62, 1);
		assertEquals(0, game.world.a(1, 62, 1));
		// Eleven more farms at x 100 to 1100 make twelve entries, so the list runs onto a second
		// page that holds only the twelfth.
		for (int i = 1; i < 12; i++) kingdom.registerBuilding(100 * i, 0, new Farm(game.world, game.world, 100 * i, 62, 0, 3));
		kingdom.chapter = 2;
		game.press(21);
		game.click(2);
		assertTrue(String.join("\n", game.draw()).contains("text: Farm at x:0 z:0"));
		game.click(3); // next page: the twelfth
		assertTrue(String.join("\n", game.draw()).contains("text: Farm at x:1100 z:0"));
		game.click(3);
		game.click(6); // past the list: nothing
		game.click(2);
		game.click(2);
		game.click(4);
		ticks(5);
		// After the remaining clicks the broken block is back and the Farmer count is still one,
		// so repair puts the people back only once.
		assertEquals(1, game.world.a(1, 62, 1));
		assertEquals(1, count(Farmer.class));
	}

	@Test
	public void destroyTearsTheBuildingDownWithItsPeopleAndFreesTheLand() {
		buildFarm(0, 0);
		ticks(2);
		assertEquals(1, count(Farmer.class));
		kingdom.chapter = 2;
		game.press(21);
		// Button 3 opens the destroy screen and 4 confirms; three ticks later the Farmer is gone,
		// the list and built cells are cleared and foodGen drops to 0.
		game.click(3);
		game.click(4);
		ticks(3);
		assertEquals(0, count(Farmer.class));
		assertEquals(2, game.world.a(1, 62, 1)); // the ground layer is put back
		assertTrue(kingdom.buildingLocations.isEmpty());
		assertFalse(kingdom.isAreaBuilt(5, 5));
		assertEquals(0, kingdom.foodGen);
	}
}
