package ixmefen.taleofkingdoms;

import static org.junit.Assert.*;

import org.junit.Before;
import org.junit.Test;

import ixmefen.taleofkingdoms.entities.villagers.Farmer;
import ixmefen.taleofkingdoms.gui.buildscreen.BuildScreen;
import ixmefen.taleofkingdoms.gui.buildscreen.Tier1Screen;
import ixmefen.taleofkingdoms.itemsandblocks.KingdomBlock;
import ixmefen.taleofkingdoms.itemsandblocks.KingdomScepter;
import ixmefen.taleofkingdoms.kingdom.datatype.Cell;
import ixmefen.taleofkingdoms.kingdom.structure.Chapel;

/** Jobs 10 to 14: claiming land with the scepter, the kingdom block, build menus and the Build screen. */
public class ScepterAndBuildTest extends GameTestBase {
	static final int FENCE = 85, SCAFFOLD = 202;

	@Before
	public void defaults() {
		while (KingdomScepter.getClaimSize() > 8) KingdomScepter.decreaseSize();
		while (KingdomScepter.getClaimSize() < 8) KingdomScepter.increaseSize();
		KingdomScepter.mode = 0;
		KingdomBlock.direction = 3;
		KingdomBlock.tier = 1;
		KingdomBlock.lampMode = false;
		KingdomBlock.isPreview = false;
		game.give(TaleOfKingdoms.kingdomScepter.cp, 1);
		game.give(201, 1);
		game.hold(TaleOfKingdoms.kingdomScepter.cp);
	}

	private void claim(int size) {
		while (KingdomScepter.getClaimSize() < size) KingdomScepter.increaseSize();
		game.hold(TaleOfKingdoms.kingdomScepter.cp);
		game.use(30);
		ticks(3);
	}

	@Test
	public void theScepterClaimsTheSquareAroundThePlayer() {
		game.use(10);
		ticks(3);
		assertTrue(kingdom.claimedArea.isEmpty());
		game.use(30);
		ticks(3);
		assertEquals(63, kingdom.height); // the grass under the player
		assertEquals(64, kingdom.claimedArea.size()); // cells -4..3 on both axes
		assertTrue(kingdom.isAreaClaimed(-4, 3));
		assertFalse(kingdom.isAreaClaimed(-5, 0));
		assertEquals(FENCE, game.world.a(-5, 64, 0));
		assertEquals(FENCE, game.world.a(4, 64, 4));
		assertEquals(2, game.world.a(0, 63, 0)); // the claimed ground stays grass
		assertEquals(0, game.world.a(0, 65, 0)); // the column above it is cleared

		// the next claim overlaps: claimed cells get no wall, and its new cells are claimed
		game.player.b(4.5, 65.62, 0.5, 0, 0);
		KingdomScepter.switchWall(game.player); // walled fences
		game.use(30);
		ticks(3);
		assertEquals(64 + 32, kingdom.claimedArea.size()); // its cells 0..7 by -4..3, half of them new
		int walledFence = game.world.a(8, 64, 0);
		assertNotEquals(FENCE, walledFence);
		assertNotEquals(walledFence, game.world.a(-1, 64, 0)); // inside the first claim: no wall
		KingdomScepter.switchWall(game.player);
		KingdomScepter.switchWall(game.player);

		KingdomScepter.mode = 1; // tiles on claimed land only
		game.use(30);
		ticks(3);
		assertEquals(43, game.world.a(5, 63, 0));
		assertEquals(2, game.world.a(9, 63, 0)); // outside the claims
		KingdomScepter.mode = 2; // grass again
		game.use(30);
		ticks(3);
		assertEquals(2, game.world.a(5, 63, 0));
	}

	private void openFarm(int x, int z) {
		game.hold(201);
		game.place(x, 64, z);
		game.rightClick(x, 64, z);
		assertTrue(game.client.s instanceof Tier1Screen);
		game.click(2);
		assertTrue(game.client.s instanceof BuildScreen);
	}

	@Test
	public void aFarmIsBuiltThroughTheBuildScreenFacingItsDirection() {
		claim(32);
		openFarm(-10, -10);
		assertEquals(SCAFFOLD, game.world.a(-5, 64, -10));
		assertTrue(new java.io.File("Array.txt").exists());
		game.click(1);
		assertNull(game.client.s);
		assertEquals(0, game.world.a(-5, 64, -10));
		assertEquals(new Cell(-10, -10, 3, 5), kingdom.buildingLocations.get(0));
		assertTrue(kingdom.isAreaBuilt(5, 4));
		assertEquals(ixmefen.taleofkingdoms.kingdom.Balance.farmOutput, kingdom.foodGen);
		ticks(3);
		// south: blueprint (i, k) lands at (i, k)
		assertEquals(1, game.world.a(-10 + 1, 63, -10 + 1));
		assertEquals(1, game.world.a(-10 + 15, 63, -10 + 14));
		assertEquals(1, count(Farmer.class));

		KingdomBlock.direction = 0; // east: (i, k) lands at (k, i)
		game.player.b(100.5, 65.62, 100.5, 0, 0);
		claim(32);
		openFarm(90, 90);
		game.click(1);
		ticks(3);
		assertEquals(1, game.world.a(90 + 14, 63, 90 + 15));
	}

	@Test
	public void aBuildOnTheWallOrOnAnotherBuildingIsRefused() {
		claim(32); // cells -16..15, the wall at 16
		openFarm(1, -10); // its far row, x 16, on the wall
		game.click(1);
		assertTrue(game.client.s instanceof BuildScreen);
		assertTrue(printed().contains("Boundery collision at coordinate x:16 z:-10"));
		assertTrue(kingdom.buildingLocations.isEmpty());
		game.press(1);
		ticks(3);
		assertEquals(FENCE, game.world.a(16, 64, -10));

		openFarm(0, -16); // one block further in: x 0..15
		game.click(1);
		assertNull(game.client.s);
		openFarm(-15, -16); // its far row, x 0, on the farm's first row
		game.click(1);
		assertTrue(printed().contains("Building collision at coordinate x:0 z:-16"));
		assertEquals(1, kingdom.buildingLocations.size());

		KingdomBlock.tier = 5; // a wood gate, x -18..0: free unclaimed land, then the farm's first row
		game.hold(201);
		game.place(-18, 64, -10);
		game.rightClick(-18, 64, -10);
		game.click(6);
		game.click(1);
		assertTrue(printed().contains("Building collision at coordinate x:0 z:-10"));
		assertEquals(1, kingdom.buildingLocations.size());
	}

	@Test
	public void previewKeepsTheScaffoldingUntilTheBlockIsClickedAndCancelTakesItDown() {
		claim(32);
		openFarm(-10, -10);
		game.click(2);
		assertNull(game.client.s);
		assertEquals(SCAFFOLD, game.world.a(-5, 64, -10));
		game.rightClick(-10, 64, -10);
		assertEquals(0, game.world.a(-5, 64, -10));
		assertNull(game.client.s);

		openFarm(-10, -10);
		game.click(3);
		assertEquals(0, game.world.a(-5, 64, -10));
		assertEquals(0, game.world.a(-10 + 15, 64, -10 + 14));
		assertTrue(kingdom.buildingLocations.isEmpty());
	}

	@Test
	public void aWestFacingBuildingsPeopleStandInsideIt() {
		Chapel chapel = new Chapel(game.world, game.world, 100, 62, 100, 2);
		kingdom.entityHandler.spawnEntities(chapel);
		ticks(chapel.entitiesInside.size() + 1);
		// west turns the 22 by 36 footprint into 36 along x and 22 along z
		for (Object o : game.world.e) {
			if (!(o instanceof ixmefen.taleofkingdoms.entities.KingdomEntity)) continue;
			ixmefen.taleofkingdoms.entities.KingdomEntity e = (ixmefen.taleofkingdoms.entities.KingdomEntity) o;
			assertTrue(e.u > 100 && e.u < 100 + 37);
			assertTrue(e.w > 100 && e.w < 100 + 23);
		}
	}
}
