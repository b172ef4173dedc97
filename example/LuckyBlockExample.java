/*
 * Builds the mod through the element scan and prints each element's class, then calls the break
 * procedure once per break with the same player, position and server world. After each call it
 * reads the newest source and command the command manager recorded and prints them.
 */
import java.util.HashMap;
import java.util.Map;

import net.mcreator.kranck.KranckMod;
import net.mcreator.kranck.KranckModElements;
import net.mcreator.kranck.procedures.LuckyblockkranckBlockDestroyedByPlayerProcedure;
import net.minecraft.command.CommandSource;
import net.minecraft.command.Commands;
import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.server.ServerWorld;

/**
 * Does Forge's and the game's part: loads the mod, then has a player break the lucky block at
 * x y z the given number of times. Arguments: x y z breaks.
 */
public class LuckyBlockExample {
	public static void main(String[] args) {
		int x = Integer.parseInt(args[0]);
		int y = Integer.parseInt(args[1]);
		int z = Integer.parseInt(args[2]);
		int breaks = Integer.parseInt(args[3]);

		KranckMod mod = new KranckMod();
		for (KranckModElements.ModElement element : mod.elements.getElements())
			System.out.println("loaded element " + element.getClass().getName());

		MinecraftServer server = new MinecraftServer();
		ServerWorld world = new ServerWorld(server);
		// The player stands at the centre of column x, 1.5 blocks lower in z; for 10 64 -5 that is
		// (10.5, 64.0, -6.5).
		Entity player = new Entity(world, x + 0.5, y, z - 1.5);
		Commands commands = server.func_195571_aL();
		for (int i = 1; i <= breaks; i++) {
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", player);
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", world);
			LuckyblockkranckBlockDestroyedByPlayerProcedure.executeProcedure(dependencies);

			// The command manager appends in order, so the last entries are the newest ones.
			CommandSource source = commands.sources.get(commands.sources.size() - 1);
			String command = commands.commands.get(commands.commands.size() - 1);
			// Texts over 300 characters print as their first 80 characters plus the length; a
			// 1000-character command ends in "... (1000 characters)".
			if (command.length() > 300)
				command = command.substring(0, 80) + "... (" + command.length() + " characters)";
			System.out.println("break " + i + ": at " + source.pos + ", permission level " + source.permissionLevel + ", feedback "
					+ source.feedback + ": " + command);
		}
	}
}
