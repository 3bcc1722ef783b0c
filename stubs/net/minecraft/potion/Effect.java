// A plain stand-in for Minecraft 1.15.2, not the game: only what the mod calls.
package net.minecraft.potion;

public class Effect {
	public final String name;

	public Effect(String name) {
		this.name = name;
	}
}
