/*
 * Checks start-up and the first chapter: init registers blocks at ids 200 to 202, items, entities,
 * tick handlers, event listeners, the key binding and renderers; in chapter 0 the key opens
 * StartScreen; and Start builds the town behind a LoadingScreen. The town's position is taken from
 * where the player stands when Start is clicked.
 */
package ixmefen.taleofkingdoms;

import static org.junit.Assert.*;

import org.junit.Test;

import cpw.mods.fml.client.registry.KeyBindingRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import cpw.mods.fml.common.registry.TickRegistry;
import ixmefen.taleofkingdoms.entities.villagers.Guildmaster;
import ixmefen.taleofkingdoms.entities.villagers.KingdomVillager;
import ixmefen.taleofkingdoms.gui.GuildScreen;
import ixmefen.taleofkingdoms.gui.LoadingScreen;
import ixmefen.taleofkingdoms.gui.StartScreen;
import ixmefen.taleofkingdoms.hooks.SoundHook;
import ixmefen.taleofkingdoms.itemsandblocks.BlockReader;
import ixmefen.taleofkingdoms.itemsandblocks.KingdomBlock;
import ixmefen.taleofkingdoms.itemsandblocks.Scaffolding;
import ixmefen.taleofkingdoms.kingdom.datatype.Cell;
import net.minecraftforge.common.MinecraftForge;
import unnamed.apa;
import unnamed.mp;

/** Jobs 1 to 3: the mod loads, the key opens the Start screen, Start builds the town. */
public class LoadAndStartTest extends GameTestBase {

	@Test
	public void loadingRegistersBlocksItemsEntitiesHandlersAndHooks() {
		assertTrue(apa.r[200] instanceof BlockReader);
		assertTrue(apa.r[201] instanceof KingdomBlock);
		assertTrue(apa.r[202] instanceof Scaffolding);
		assertEquals("Kingdom Scepter", LanguageRegistry.names.get(TaleOfKingdoms.kingdomScepter));
		assertEquals("goldCoin", LanguageRegistry.names.get(TaleOfKingdoms.goldCoin));
		// The counts expected are 24 entity names, 4 event listeners and 23 render handlers.
		assertEquals(24, EntityRegistry.byName.size());
		// The guildmaster's global id must differ from its mod id.
		assertNotEquals(EntityRegistry.globalIds.get(Guildmaster.class), EntityRegistry.modIds.get(Guildmaster.class));
		assertTrue(TickRegistry.server.get(0) instanceof CommonTickHandler);
		assertTrue(TickRegistry.client.get(0) instanceof ClientTickHandler);
		assertEquals(4, MinecraftForge.EVENT_BUS.listeners.size());
		assertTrue(MinecraftForge.EVENT_BUS.listeners.get(0) instanceof SoundHook);
		// The first key handler binds code 21, the code every test presses to open the mod's
		// screens.
		assertEquals(21, KeyBindingRegistry.handlers.get(0).keyBindings[0].d);
		assertEquals(23, RenderingRegistry.handlers.size());
		assertTrue(TaleOfKingdoms.proxy instanceof ClientProxy);
		assertTrue(game.client.sounds.sounds.containsKey("taleofkingship.bg"));

		// a dedicated server loads the common proxy, and binds no key
		KeyBindingRegistry.handlers.clear();
		TaleOfKingdoms.proxy = new CommonProxy();
		TaleOfKingdoms.instance.init(new FMLInitializationEvent());
		assertTrue(KeyBindingRegistry.handlers.isEmpty());
	}

	@Test
	public void keyOpensStartScreenInChapterZero() {
		game.press(21);
		assertTrue(game.client.s instanceof StartScreen);
		String drawn = String.join("\n", game.draw());
		assertTrue(drawn.contains("text: You are about to start Tale of Kingship."));
		assertTrue(drawn.contains("button 2: Start"));
	}

	@Test
	public void startBuildsTheTownBehindTheLoadingScreen() {
		game.press(21);
		game.click(2);
		// The build happens on the click itself: builtArea is already filled, the chapter is 1 and
		// the background sound has played before any tick; the LoadingScreen shows after the next
		// tick.
		int built = kingdom.builtArea.size();
		game.click(2); // the button is no longer drawn: a second click builds nothing
		assertEquals(built, kingdom.builtArea.size());
		assertEquals(1, kingdom.chapter);
		assertTrue(printed().contains("[sound] taleofkingship.bg"));
		game.tick();
		assertTrue(game.client.s instanceof LoadingScreen);
		ticks(200);
		int i = -62, j = aab_ground() - 1, k = 1; // the player's eye at 65.62, less 3
		// the blueprint's corners (1,0,1) and (127,0,108), each claimed: its column cleared to grass
		assertEquals(2, game.world.a(i + 1, j, k + 1));
		assertEquals(3, game.world.a(i + 2, j, k + 1));
		assertEquals(2, game.world.a(i + 127, j, k + 108));
		// The special building cell holds the town origin i = -62, k = 1 with direction 3, type 30
		// and the ground height j.
		assertEquals(new Cell(i, k, 3, 30, j), kingdom.specialBuildingLocations.get(0));
		// More than ten villagers and exactly one guildmaster are expected, and each KingdomEntity
		// carries a cell linking it to its building.
		assertTrue(count(KingdomVillager.class) > 10);
		assertEquals(1, count(Guildmaster.class));
		for (Object o : game.world.e)
			if (o instanceof ixmefen.taleofkingdoms.entities.KingdomEntity)
				assertNotNull(((ixmefen.taleofkingdoms.entities.KingdomEntity) o).cell);
		assertTrue(kingdom.isAreaClaimed(i + 1, k + 1));
		// Button 1 closes the loading screen; from chapter 1 on the key opens the guild screen.
		game.click(1);
		assertNull(game.client.s);
		game.press(21);
		assertTrue(game.client.s instanceof GuildScreen);
		unnamed.ng master = game.nearest("Guildmaster");
		// The player is moved onto the guildmaster before using it; after button 4 and 200 ticks
		// there is still one guildmaster, so fixing does not duplicate people.
		game.player.b(master.u, master.v, master.w, 0, 0);
		master.a_(game.player);
		game.click(4); // Fix the Town: its people come back once
		ticks(200);
		assertEquals(1, count(Guildmaster.class));
	}

	private int aab_ground() {
		return unnamed.aab.GROUND;
	}
}
