// A plain stand-in for Minecraft 1.15.2, not the game: only what the mod calls.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material("air");
	public static final Material field_151576_e = new Material("rock");
	public static final Material field_151577_b = new Material("organic");
	public final String name;

	public Material(String name) {
		this.name = name;
	}
}
