// A plain stand-in for Forge for Minecraft 1.15.2, not the game: only what the mod calls.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
