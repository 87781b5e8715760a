// Minecraft stand-in.
package net.minecraft.network.protocol;

/**
 * Only handle; Minecraft's Packet also writes itself out and bounds T.
 */
public interface Packet<T> {
	void handle(T handler);
}
