// Stand-in for Minecraft's CommandSource: it keeps the position, world, permission level, entity
// and feedback flag of a source; the other constructor arguments are not kept.
package net.minecraft.command;

import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.Vec2f;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.server.ServerWorld;

/**
 * Minecraft's class also keeps the source, rotation, name, display name and server, and carries
 * them into each copy; this stub discards them.
 */
public class CommandSource {
	public final Vec3d pos;
	public final ServerWorld world;
	public final int permissionLevel;
	public final Entity entity;
	public final boolean feedback;

	public CommandSource(ICommandSource source, Vec3d pos, Vec2f rotation, ServerWorld world, int permissionLevel, String name,
			ITextComponent displayName, MinecraftServer server, Entity entity) {
		this(pos, world, permissionLevel, entity, true);
	}

	private CommandSource(Vec3d pos, ServerWorld world, int permissionLevel, Entity entity, boolean feedback) {
		this.pos = pos;
		this.world = world;
		this.permissionLevel = permissionLevel;
		this.entity = entity;
		this.feedback = feedback;
	}

	public CommandSource func_197031_a() {
		return new CommandSource(pos, world, permissionLevel, entity, false);
	}

	public CommandSource func_197033_a(int permissionLevel) {
		return new CommandSource(pos, world, permissionLevel, entity, feedback);
	}
}
