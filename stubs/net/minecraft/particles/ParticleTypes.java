// A plain stand-in for Minecraft 1.15.2, not the game: only what the mod calls.
package net.minecraft.particles;

public class ParticleTypes {
	public static final BasicParticleType field_197601_L = new BasicParticleType("minecraft:smoke");
}
