// Stands in for Minecraft's class of this name.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

/**
 * The client's copy of a server's level: it holds what the server sends it and runs no ticks.
 */
public class ClientLevel extends Level {
}
