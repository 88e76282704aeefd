package ixmefen.taleofkingdoms;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import org.junit.After;
import org.junit.Before;

import ixmefen.taleofkingdoms.kingdom.Kingdom;
import net.minecraft.client.Game;

/** Starts the stand-in game on a fresh game directory holding the blueprints, and records what it prints. */
public abstract class GameTestBase {
	protected File dir;
	protected Game game;
	protected Kingdom kingdom;
	protected ByteArrayOutputStream out = new ByteArrayOutputStream();
	private PrintStream original = System.out;

	@Before
	public void startGame() throws Exception {
		dir = Files.createTempDirectory("tok").toFile();
		File blueprints = new File(dir, "taleofkingship");
		blueprints.mkdirs();
		for (File f : new File("taleofkingship").listFiles())
			Files.copy(f.toPath(), new File(blueprints, f.getName()).toPath(), StandardCopyOption.REPLACE_EXISTING);
		System.setOut(new PrintStream(out, true));
		restart();
	}

	/** Starts the game again on the same directory. */
	protected void restart() throws Exception {
		game = new Game(dir);
		kingdom = TaleOfKingdoms.instance.kingdom;
	}

	@After
	public void restoreOut() {
		System.setOut(original);
	}

	protected void ticks(int n) {
		for (int i = 0; i < n; i++) game.tick();
	}

	protected String printed() {
		return out.toString();
	}

	/** Presses the key and starts the town, then ticks until it stands. */
	protected void startTown() {
		game.press(21);
		game.click(2);
		ticks(200);
	}

	protected long count(Class type) {
		return game.world.e.stream().filter(type::isInstance).count();
	}
}
