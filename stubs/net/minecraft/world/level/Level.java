// Stand-in of Minecraft's Level.
package net.minecraft.world.level;

public record Level(boolean client) {
	public boolean m_5776_() {
		return client;
	}
}
