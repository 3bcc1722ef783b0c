// A plain stand-in for Minecraft 1.15.2, not the game: only what the mod calls.
package net.minecraft.entity.ai.goal;

/** Goals are kept, not run: the stand-in simulates no AI. */
public abstract class Goal {
}
