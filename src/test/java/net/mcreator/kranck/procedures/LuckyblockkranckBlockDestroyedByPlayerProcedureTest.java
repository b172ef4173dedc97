/*
 * Drives the break procedure through stubbed Minecraft classes and checks what it hands the
 * command manager. On a server world every call is expected to give one command, run at permission
 * level 4 with feedback off, and each command is one of three kinds. JUnit builds a new instance
 * per test, so each test starts with an empty command list.
 */
package net.mcreator.kranck.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Deque;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.command.CommandSource;
import net.minecraft.command.Commands;
import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import org.junit.jupiter.api.Test;

class LuckyblockkranckBlockDestroyedByPlayerProcedureTest {
	private final MinecraftServer server = new MinecraftServer();
	private final Commands commands = server.func_195571_aL();
	private final ServerWorld world = new ServerWorld(server);
	/**
	 * The player stands away from the block at (10, 64, -5), so a source at the player's position
	 * can be told apart from one at the block.
	 */
	private final Entity player = new Entity(world, 10.5, 64, -6.5);

	private static Map<String, Object> dependencies(Entity entity, Object x, Object y, Object z, World world) {
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		dependencies.put("x", x);
		dependencies.put("y", y);
		dependencies.put("z", z);
		dependencies.put("world", world);
		return dependencies;
	}

	private static void breakBlock(Map<String, Object> dependencies, int times) {
		for (int i = 0; i < times; i++)
			LuckyblockkranckBlockDestroyedByPlayerProcedure.executeProcedure(dependencies);
	}

	@Test
	void breakingTheBlockHandsTheServerOneOfThreeOutcomes() {
		breakBlock(dependencies(player, 10, 64, -5, world), 300);

		assertEquals(300, commands.commands.size());
		boolean zombie = false, said = false;
		Set<String> houses = new HashSet<>();
		for (int i = 0; i < 300; i++) {
			String command = commands.commands.get(i);
			CommandSource source = commands.sources.get(i);
			assertBalanced(command);
			assertEquals(4, source.permissionLevel);
			assertFalse(source.feedback);
			// The say command must run as the player, at the player's position.
			if (command.equals("say am i you or are you me?")) {
				said = true;
				assertSame(player, source.entity);
				assertEquals("(10.5, 64.0, -6.5)", source.pos.toString());
				continue;
			}
			// The other two kinds must run from the world at the block position, with no entity.
			assertNull(source.entity);
			assertSame(world, source.world);
			assertEquals("(10.0, 64.0, -5.0)", source.pos.toString());
			if (command.startsWith("summon zombie ~ ~1 ~ {HandItems:[{Count:1,id:diamond_sword}"))
				zombie = true;
			else if (command.startsWith("summon falling_block ~ ~1 ~ {BlockState:{Name:command_block}"))
				houses.add(command);
			else
				throw new AssertionError(command);
		}
		assertTrue(zombie);
		assertTrue(said);
		// Every house command seen must be the same text.
		assertEquals(1, houses.size());

		// Every falling block names its block in BlockState, and each inner setblock or fill gives
		// a block state with no data value, then at most a mode.
		String house = houses.iterator().next();
		// Splitting gives one part more than the number of matches, so each side counts
		// occurrences; for example, 3 falling_block names need 3 BlockState names.
		assertEquals(house.split("falling_block").length - 1, house.split("BlockState:\\{Name:").length - 1);
		for (String inner : assertBalanced(house)) {
			if (!inner.startsWith("/"))
				continue;
			// The greedy pattern turns everything from the first { to the last } into {}, so
			// spaces inside NBT do not split words.
			String[] words = inner.replaceAll("\\{.*}", "{}").split(" ");
			// The first 5 words (/setblock, x, y, z, block) or 8 words (/fill, six coordinates,
			// block) are fixed; any later word must be a mode, so a numeric data value after the
			// block fails.
			for (int i = inner.startsWith("/fill ") ? 8 : 5; i < words.length; i++)
				assertTrue(Arrays.asList("destroy", "hollow", "keep", "outline", "replace").contains(words[i]), inner);
		}
	}

	// Brackets nest outside quoted strings and within each one, where \ escapes the next character.
	// Returns the contents of the quoted strings, nested ones included.
	private static List<String> assertBalanced(String command) {
		List<String> strings = new ArrayList<>();
		Deque<Character> open = new ArrayDeque<>();
		for (int i = 0; i < command.length(); i++) {
			char c = command.charAt(i);
			if (c == '"') {
				StringBuilder string = new StringBuilder();
				// Reads up to the next unescaped quote; a backslash is dropped and the character
				// after it kept, so a\"b yields a"b.
				while (++i < command.length() && command.charAt(i) != '"')
					string.append(command.charAt(command.charAt(i) == '\\' ? ++i : i));
				assertTrue(i < command.length(), command);
				strings.add(string.toString());
				// The contents are checked again as text of their own, so command text nested in
				// NBT strings is checked and collected too.
				strings.addAll(assertBalanced(string.toString()));
			} else if (c == '[' || c == '{')
				open.push(c);
			else if (c == ']' || c == '}')
				assertEquals(c == ']' ? '[' : '{', open.poll(), command);
		}
		assertTrue(open.isEmpty(), command);
		return strings;
	}

	@Test
	void aMissingDependencyIsReportedAndANullOneIsNot() {
		// System.err is swapped for a buffer so the report can be read, and it is restored in the
		// finally block even when an assertion fails.
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setErr(new PrintStream(printed, true));
		try {
			Map<String, Object> dependencies = dependencies(player, 10, 64, -5, world);
			dependencies.remove("world");
			breakBlock(dependencies, 1);
			assertEquals("Failed to load dependency world for procedure LuckyblockkranckBlockDestroyedByPlayer!",
					printed.toString().trim());

			printed.reset();
			// A null entity is still present in the map, so nothing may be reported; the check
			// after the finally block also expects neither call to give a command.
			breakBlock(dependencies(null, 10, 64, -5, world), 1);
			assertEquals("", printed.toString());
		} finally {
			System.setErr(err);
		}
		assertTrue(commands.commands.isEmpty());
	}

	@Test
	void aClientSideWorldRunsNothing() {
		// A world flagged client side on the same server must leave the server's list empty.
		World client = new World(true, server);
		breakBlock(dependencies(new Entity(client, 10.5, 64, -6.5), 10, 64, -5, client), 100);
		assertTrue(commands.commands.isEmpty());
	}

	@Test
	void doubleCoordinatesPlaceTheCommandThere() {
		// Fractional coordinates must reach the world-side commands unrounded.
		breakBlock(dependencies(player, 10.5, 64.0, -5.25, world), 100);
		int placed = 0;
		for (CommandSource source : commands.sources) {
			if (source.entity == null) {
				assertEquals("(10.5, 64.0, -5.25)", source.pos.toString());
				placed++;
			}
		}
		// At least one world-side command must occur, or the loop above checks nothing.
		assertTrue(placed > 0);
	}
}
