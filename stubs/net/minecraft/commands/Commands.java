// Stand-in.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

public class Commands {
	public final List<String> run = new ArrayList<>();

	/**
	 * Only records the command text; the game parses and runs it.
	 */
	public void m_230957_(CommandSourceStack source, String command) {
		run.add(command);
	}
}
