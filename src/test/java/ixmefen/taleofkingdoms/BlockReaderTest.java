package ixmefen.taleofkingdoms;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;

import unnamed.apa;

/** Job 25: the block reader scans the marked region into BlockRead.txt. */
public class BlockReaderTest extends GameTestBase {

	@Test
	public void theReaderWritesTheEndAndItsPeopleMarkers() throws Exception {
		game.give(200, 1);
		game.hold(200);
		game.place(0, 64, 0);
		game.world.c(5, 64, 5, 200); // edge: 5 by 5
		game.world.c(2, 64, 3, apa.aR.cz); // a guild master
		game.world.c(1, 65, 1, 201); // a villager
		game.world.c(4, 66, 4, 200); // the end
		game.world.c(4, 66, 8, 201); // past the edge: not read
		new File("BlockRead.txt").delete();
		game.rightClick(0, 64, 0);
		String text = new String(Files.readAllBytes(new File("BlockRead.txt").toPath()));
		assertTrue(text.contains("i: 4 j: 2 k: 4"));
		int guild = text.indexOf("\"GuildMaster\",2,0,3)");
		int villager = text.indexOf("\"Villager\",1,1,1)");
		assertTrue(text, guild > 0 && villager > guild);
		assertEquals(2, text.split("entitiesInside.add").length - 1);
		assertTrue(printed().contains("Block Read Written"));
	}
}
