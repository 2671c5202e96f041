// Stand-in for the Minecraft 1.16.5 / Forge 36 API (not the game): only what the mod calls, see README.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class FMLPlayMessages {
	/**
	 * The message that tells a client to spawn a modded entity.
	 */
	public static class SpawnEntity implements IPacket<Object> {
		private final Entity entity;

		/**
		 * Forge's copies entity id, UUID and position instead.
		 */
		SpawnEntity(Entity entity) {
			this.entity = entity;
		}
	}
}
