// Stand-in for Minecraft's World: client side or not, and the server it runs on.
package net.minecraft.world;

import net.minecraft.server.MinecraftServer;

public class World implements IWorld {
	public final boolean field_72995_K;
	private final MinecraftServer server;

	public World(boolean field_72995_K, MinecraftServer server) {
		this.field_72995_K = field_72995_K;
		this.server = server;
	}

	@Override
	public World func_201672_e() {
		return this;
	}

	public MinecraftServer func_73046_m() {
		return server;
	}
}
