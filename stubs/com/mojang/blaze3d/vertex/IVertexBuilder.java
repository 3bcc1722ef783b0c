// A plain stand-in for Minecraft 1.15.2, not the game: only what the mod calls.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
}
