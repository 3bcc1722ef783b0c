// A plain stand-in for Minecraft 1.15.2, not the game: only what the mod calls.
package net.minecraft.command;

import net.minecraft.entity.Entity;

public class CommandSource {
	public final Entity entity;
	public final double x, y, z;
	public final int permissionLevel;
	public final boolean feedback;

	public CommandSource(Entity entity, double x, double y, double z, int permissionLevel, boolean feedback) {
		this.entity = entity;
		this.x = x;
		this.y = y;
		this.z = z;
		this.permissionLevel = permissionLevel;
		this.feedback = feedback;
	}

	public CommandSource func_197031_a() {
		return new CommandSource(entity, x, y, z, permissionLevel, false);
	}

	/**
	 * Always makes a new source, even at an unchanged level; the game then returns this one.
	 */
	public CommandSource func_197033_a(int level) {
		return new CommandSource(entity, x, y, z, level, feedback);
	}

	@Override
	public String toString() {
		return "at " + x + " " + y + " " + z + " level " + permissionLevel;
	}
}
