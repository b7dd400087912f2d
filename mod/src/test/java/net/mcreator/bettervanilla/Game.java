package net.mcreator.bettervanilla;

import java.nio.file.Path;

import stubs.host.GameHost;

/**
 * The one stand-in game that every test reads: the host starts both mods once, as the start command does.
 */
class Game {
	static final GameHost HOST = start();

	private static GameHost start() {
		try {
			return GameHost.start(Path.of("target/classes"));
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}
}
