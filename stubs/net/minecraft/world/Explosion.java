// A plain stand-in for Minecraft 1.15.2, not the game: only what the mod calls.
package net.minecraft.world;

import net.minecraft.entity.Entity;

/** Kept, not simulated: no block breaks and no entity is hurt. */
public class Explosion {
	public final Entity exploder;
	public final double x, y, z;
	public final float size;
	public final Mode mode;

	public Explosion(Entity exploder, double x, double y, double z, float size, Mode mode) {
		this.exploder = exploder;
		this.x = x;
		this.y = y;
		this.z = z;
		this.size = size;
		this.mode = mode;
	}

	public enum Mode {
		BREAK
	}
}
