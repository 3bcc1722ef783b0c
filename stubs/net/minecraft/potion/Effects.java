// A plain stand-in for Minecraft 1.15.2, not the game: only what the mod calls.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76424_c = new Effect("speed");
	public static final Effect field_76441_p = new Effect("invisibility");
	public static final Effect field_188424_y = new Effect("levitation");
}
