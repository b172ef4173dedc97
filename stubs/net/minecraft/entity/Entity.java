// Stand-in for Minecraft's Entity: a position in a world, and its command source.
package net.minecraft.entity;

import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.util.math.Vec2f;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class Entity implements ICommandSource {
	public World field_70170_p;
	private final Vec3d pos;

	public Entity(World world, double x, double y, double z) {
		this.field_70170_p = world;
		this.pos = new Vec3d(x, y, z);
	}

	/**
	 * Unlike Minecraft, gives zero rotation, an empty name and no display name.
	 */
	public CommandSource func_195051_bN() {
		ServerWorld world = field_70170_p instanceof ServerWorld ? (ServerWorld) field_70170_p : null;
		return new CommandSource(this, pos, Vec2f.field_189974_a, world, 0, "", null, field_70170_p.func_73046_m(), this);
	}
}
