// A plain stand-in for Minecraft 1.15.2, not the game: only what the mod calls.
package net.minecraft.command;

import java.util.ArrayList;
import java.util.List;

/** Records each command with its source; the stand-in neither parses nor runs commands. */
public class Commands {
	public final List<String> handled = new ArrayList<>();

	public int func_197059_a(CommandSource source, String command) {
		handled.add(source + " " + command);
		return 0;
	}
}
