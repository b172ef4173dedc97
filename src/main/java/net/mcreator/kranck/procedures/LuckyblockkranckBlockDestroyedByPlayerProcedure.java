package net.mcreator.kranck.procedures;

import java.util.Map;

import net.mcreator.kranck.KranckModElements;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.Vec2f;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

/**
 * The instance carries no state of its own. All the work is in the static executeProcedure, which
 * can be called without an instance.
 */
@KranckModElements.ModElement.Tag
public class LuckyblockkranckBlockDestroyedByPlayerProcedure extends KranckModElements.ModElement {
	public LuckyblockkranckBlockDestroyedByPlayerProcedure(KranckModElements instance) {
		// 58 is passed to the base element unchanged, and nothing in this class reads it.
		super(instance, 58);
	}

	/**
	 * Reads entity, x, y, z and world from the map, then runs one randomly chosen command outcome.
	 * All five keys are required and are checked in that order. The first one that is absent or
	 * null ends the call, so later keys are not checked and no command runs.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns without logging. Only a key missing
		// from the map prints the error line, so a silent return can still mean a bad dependency.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure LuckyblockkranckBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure LuckyblockkranckBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure LuckyblockkranckBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure LuckyblockkranckBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure LuckyblockkranckBlockDestroyedByPlayer!");
			return;
		}
		// entity must be an Entity and world an IWorld. These casts run after the null checks, so
		// a non-null value of the wrong type throws ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		// x, y and z may arrive as Integer or Double. An Integer is widened, so Integer 12 becomes
		// 12.0. Any other type is cast to Double, so a Long or Float value throws
		// ClassCastException on these lines.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		double random = 0;
		// Math.random() returns a value in [0, 1), drawn once and shared by every test below. The
		// else-if thresholds are cumulative upper bounds tested in order, so each branch covers
		// the gap from the previous threshold. For example, 0.3 fails the 0.1 and 0.25 tests and
		// lands in the "< 0.4" branch. Changing one threshold resizes its neighbour as well.
		random = Math.random();
		if ((random) < (0)) {
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				world.func_201672_e().func_73046_m().func_195571_aL()
						.func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
										(ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
										.func_197031_a(),
								"summon falling_block ~ ~1 ~  {Block:command_block,Time:1,TileEntityData: {Command:\"/fill ~5 ~-3 ~5 ~15 ~4 ~15 planks 0 hollow\"},Passengers: [{id:falling_block,Block:command_block,Time:1,TileEntityData: {Command:\"/setblock ~6 ~0 ~10 wall_sign 5 replace  {Text1:\"{\\\"text\\\":\\\"Created by\\\"}\",Text2:\"{\\\"text\\\":\\\"DigMinecraft.com\\\"}\"}\"},Passengers: [{id:falling_block,Block:command_block,Time:1,TileEntityData: {Command:\"/setblock ~9 ~-1 ~14 torch 4\"},Passengers: [{id:falling_block,Block:command_block,Time:1,TileEntityData: {Command:\"/setblock ~11 ~-2 ~14 torch 4\"},Passengers: [{id:falling_block,Block:command_block,Time:1,TileEntityData: {Command:\"/setblock ~9 ~-3 ~6 torch 3\"},Passengers: [{id:falling_block,Block:command_block,Time:1,TileEntityData: {Command:\"/setblock ~11 ~-4 ~6 torch 3\"},Passengers: [{id:falling_block,Block:command_block,Time:1,TileEntityData: {Command:\"/setblock ~14 ~-5 ~11 torch 2\"},Passengers: [{id:falling_block,Block:command_block,Time:1,TileEntityData: {Command:\"/setblock ~14 ~-6 ~9 torch 2\"},Passengers: [{id:falling_block,Block:command_block,Time:1,TileEntityData: {Command:\"/setblock ~6 ~-7 ~11 torch 1\"},Passengers: [{id:falling_block,Block:command_block,Time:1,TileEntityData: {Command:\"/setblock ~6 ~-8 ~9 torch 1\"},Passengers: [{id:falling_block,Block:command_block,Time:1,TileEntityData: {Command:\"/setblock ~4 ~-9 ~11 torch 2\"},Passengers: [{id:falling_block,Block:command_block,Time:1,TileEntityData: {Command:\"/setblock ~4 ~-10 ~9 torch 2\"},Passengers: [{id:falling_block,Block:command_block,Time:1,TileEntityData: {Command:\"/setblock ~4 ~-11 ~10 wall_sign 4 replace  {Text1:\"{\\\"text\\\":\\\"Created by\\\"}\",Text2:\"{\\\"text\\\":\\\"DigMinecraft.com\\\"}\"}\"},Passengers: [{id:falling_block,Block:command_block,Time:1,TileEntityData: {Command:\"/fill ~14 ~-14 ~14 ~14 ~-14 ~13 chest\"},Passengers: [{id:falling_block,Block:command_block,Time:1,TileEntityData: {Command:\"/fill ~5 ~-10 ~5 ~15 ~-10 ~15 stone_slab 3\"},Passengers: [{id:falling_block,Block:command_block,Time:1,TileEntityData: {Command:\"/setblock ~14 ~-16 ~6 crafting_table\"},Passengers: [{id:falling_block,Block:command_block,Time:1,TileEntityData: {Command:\"/setblock ~10 ~-17 ~7 bed 2\"},Passengers: [{id:falling_block,Block:command_block,Time:1,TileEntityData: {Command:\"/setblock ~10 ~-18 ~6 bed 10\"},Passengers: [{id:falling_block,Block:command_block,Time:1,TileEntityData: {Command:\"/fill ~6 ~-20 ~6 ~14 ~-20 ~14 cobblestone\"},Passengers: [{id:falling_block,Block:command_block,Time:1,TileEntityData: {Command:\"/fill ~5 ~-18 ~7 ~5 ~-18 ~8 glass_pane\"},Passengers: [{id:falling_block,Block:command_block,Time:1,TileEntityData: {Command:\"/fill ~5 ~-19 ~12 ~5 ~-19 ~13 glass_pane\"},Passengers: [{id:falling_block,Block:command_block,Time:1,TileEntityData: {Command:\"/fill ~15 ~-20 ~7 ~15 ~-20 ~8 glass_pane\"},Passengers: [{id:falling_block,Block:command_block,Time:1,TileEntityData: {Command:\"/fill ~15 ~-21 ~12 ~15 ~-21 ~13 glass_pane\"},Passengers: [{id:falling_block,Block:command_block,Time:1,TileEntityData: {Command:\"/fill ~7 ~-22 ~5 ~8 ~-22 ~5 glass_pane\"},Passengers: [{id:falling_block,Block:command_block,Time:1,TileEntityData: {Command:\"/fill ~12 ~-23 ~5 ~13 ~-23 ~5 glass_pane\"},Passengers: [{id:falling_block,Block:command_block,Time:1,TileEntityData: {Command:\"/fill ~7 ~-24 ~15 ~8 ~-24 ~15 glass_pane\"},Passengers: [{id:falling_block,Block:command_block,Time:1,TileEntityData: {Command:\"/fill ~12 ~-25 ~15 ~13 ~-25 ~15 glass_pane\"},Passengers: [{id:falling_block,Block:command_block,Time:1,TileEntityData: {Command:\"/setblock ~5 ~-28 ~10 dark_oak_door 0\"},Passengers: [{id:falling_block,Block:command_block,Time:1,TileEntityData: {Command:\"/setblock ~5 ~-28 ~10 dark_oak_door 8\"},Passengers: [{id:falling_block,Block:command_block,Time:1,TileEntityData: {Command:\"/fill ~ ~-30 ~-1 ~ ~40 ~-1 redstone_block\"},Passengers: [{id:falling_block,Block:redstone_block,Time:1}]}]}]}]}]}]}]}]}]}]}]}]}]}]}]}]}]}]}]}]}]}]}]}]}]}]}]}]}]}]}]}");
			}
		} else if ((random) < (0.1)) {
			// This outcome fires when random is in [0, 0.1), about 10% of calls. If field_72995_K
			// is true or func_73046_m() returns null, the branch does nothing and the roll is
			// spent. No other outcome is tried in its place, and the same holds for every branch
			// below.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				// The source sits at x, y, z with permission level 4, the highest vanilla level,
				// and carries no entity. The (ServerWorld) cast is only evaluated once the guard
				// passes, and it throws ClassCastException if world is some other IWorld.
				// HandItems lists main hand then off hand, and ArmorItems runs from feet to head,
				// which is why boots come first. HandDropChances and ArmorDropChances must keep
				// two and four entries to line up with those lists. A chance of 1.0f makes every
				// piece drop when the zombie dies.
				world.func_201672_e().func_73046_m().func_195571_aL()
						.func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
										(ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
										.func_197031_a(),
								"summon zombie ~ ~1 ~ {HandItems:[{Count:1,id:diamond_sword},{Count:1,id:shield}],ArmorItems:[{Count:1,id:diamond_boots},{Count:1,id:diamond_leggings},{Count:1,id:diamond_chestplate},{Count:1,id:diamond_helmet}],HandDropChances:[1.0f,1.0f],ArmorDropChances:[1.0f,1.0f,1.0f,1.0f]}");
			}
		} else if ((random) < (0.25)) {
			// This branch covers [0.1, 0.25), about 15% of calls. It builds its command source
			// from entity rather than from x, y, z and world, so the message runs at the entity's
			// position in the entity's own world. The passed world and coordinates play no part in
			// it.
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						entity.func_195051_bN().func_197031_a().func_197033_a(4), "say am i you or are you me?");
			}
		} else if ((random) < (0.4)) {
			// The "< 0.4", "< 0.55", "< 0.7", "< 0.85" and "< 1" branches each cover 0.15 of the
			// range and send the same command text, so together they take about 75% of calls. The
			// "< 1" test passes for every value that reaches it, because Math.random() never
			// returns 1. An edit to the command has to be copied into all five strings to keep
			// them alike.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				// "~ ~1 ~" summons the first falling block one block above x, y, z. Each
				// Passengers entry rides the entry before it, so the string nests one level per
				// command block. It must close with one "}]" per level plus a final "}", and a
				// missing bracket makes the whole summon fail to parse. Inside each Command value,
				// \" delimits the NBT string and \\\" in Java becomes \" for the sign's JSON text.
				// Relative coordinates such as ~5 inside the inner commands are resolved by each
				// command block where it runs, not against x, y, z. The innermost passenger is a
				// plain redstone_block falling block with no command, which ends the chain.
				world.func_201672_e().func_73046_m().func_195571_aL()
						.func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
										(ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
										.func_197031_a(),
								"summon falling_block ~ ~1 ~  {Block:command_block,Time:1,TileEntityData: {Command:\"/fill ~5 ~-3 ~5 ~15 ~4 ~15 planks 0 hollow\"},Passengers: [{id:falling_block,Block:command_block,Time:1,TileEntityData: {Command:\"/setblock ~6 ~0 ~10 wall_sign 5 replace  {Text1:\"{\\\"text\\\":\\\"Created by\\\"}\",Text2:\"{\\\"text\\\":\\\"DigMinecraft.com\\\"}\"}\"},Passengers: [{id:falling_block,Block:command_block,Time:1,TileEntityData: {Command:\"/setblock ~9 ~-1 ~14 torch 4\"},Passengers: [{id:falling_block,Block:command_block,Time:1,TileEntityData: {Command:\"/setblock ~11 ~-2 ~14 torch 4\"},Passengers: [{id:falling_block,Block:command_block,Time:1,TileEntityData: {Command:\"/setblock ~9 ~-3 ~6 torch 3\"},Passengers: [{id:falling_block,Block:command_block,Time:1,TileEntityData: {Command:\"/setblock ~11 ~-4 ~6 torch 3\"},Passengers: [{id:falling_block,Block:command_block,Time:1,TileEntityData: {Command:\"/setblock ~14 ~-5 ~11 torch 2\"},Passengers: [{id:falling_block,Block:command_block,Time:1,TileEntityData: {Command:\"/setblock ~14 ~-6 ~9 torch 2\"},Passengers: [{id:falling_block,Block:command_block,Time:1,TileEntityData: {Command:\"/setblock ~6 ~-7 ~11 torch 1\"},Passengers: [{id:falling_block,Block:command_block,Time:1,TileEntityData: {Command:\"/setblock ~6 ~-8 ~9 torch 1\"},Passengers: [{id:falling_block,Block:command_block,Time:1,TileEntityData: {Command:\"/setblock ~4 ~-9 ~11 torch 2\"},Passengers: [{id:falling_block,Block:command_block,Time:1,TileEntityData: {Command:\"/setblock ~4 ~-10 ~9 torch 2\"},Passengers: [{id:falling_block,Block:command_block,Time:1,TileEntityData: {Command:\"/setblock ~4 ~-11 ~10 wall_sign 4 replace  {Text1:\"{\\\"text\\\":\\\"Created by\\\"}\",Text2:\"{\\\"text\\\":\\\"DigMinecraft.com\\\"}\"}\"},Passengers: [{id:falling_block,Block:command_block,Time:1,TileEntityData: {Command:\"/fill ~14 ~-14 ~14 ~14 ~-14 ~13 chest\"},Passengers: [{id:falling_block,Block:command_block,Time:1,TileEntityData: {Command:\"/fill ~5 ~-10 ~5 ~15 ~-10 ~15 stone_slab 3\"},Passengers: [{id:falling_block,Block:command_block,Time:1,TileEntityData: {Command:\"/setblock ~14 ~-16 ~6 crafting_table\"},Passengers: [{id:falling_block,Block:command_block,Time:1,TileEntityData: {Command:\"/setblock ~10 ~-17 ~7 bed 2\"},Passengers: [{id:falling_block,Block:command_block,Time:1,TileEntityData: {Command:\"/setblock ~10 ~-18 ~6 bed 10\"},Passengers: [{id:falling_block,Block:command_block,Time:1,TileEntityData: {Command:\"/fill ~6 ~-20 ~6 ~14 ~-20 ~14 cobblestone\"},Passengers: [{id:falling_block,Block:command_block,Time:1,TileEntityData: {Command:\"/fill ~5 ~-18 ~7 ~5 ~-18 ~8 glass_pane\"},Passengers: [{id:falling_block,Block:command_block,Time:1,TileEntityData: {Command:\"/fill ~5 ~-19 ~12 ~5 ~-19 ~13 glass_pane\"},Passengers: [{id:falling_block,Block:command_block,Time:1,TileEntityData: {Command:\"/fill ~15 ~-20 ~7 ~15 ~-20 ~8 glass_pane\"},Passengers: [{id:falling_block,Block:command_block,Time:1,TileEntityData: {Command:\"/fill ~15 ~-21 ~12 ~15 ~-21 ~13 glass_pane\"},Passengers: [{id:falling_block,Block:command_block,Time:1,TileEntityData: {Command:\"/fill ~7 ~-22 ~5 ~8 ~-22 ~5 glass_pane\"},Passengers: [{id:falling_block,Block:command_block,Time:1,TileEntityData: {Command:\"/fill ~12 ~-23 ~5 ~13 ~-23 ~5 glass_pane\"},Passengers: [{id:falling_block,Block:command_block,Time:1,TileEntityData: {Command:\"/fill ~7 ~-24 ~15 ~8 ~-24 ~15 glass_pane\"},Passengers: [{id:falling_block,Block:command_block,Time:1,TileEntityData: {Command:\"/fill ~12 ~-25 ~15 ~13 ~-25 ~15 glass_pane\"},Passengers: [{id:falling_block,Block:command_block,Time:1,TileEntityData: {Command:\"/setblock ~5 ~-28 ~10 dark_oak_door 0\"},Passengers: [{id:falling_block,Block:command_block,Time:1,TileEntityData: {Command:\"/setblock ~5 ~-28 ~10 dark_oak_door 8\"},Passengers: [{id:falling_block,Block:command_block,Time:1,TileEntityData: {Command:\"/fill ~ ~-30 ~-1 ~ ~40 ~-1 redstone_block\"},Passengers: [{id:falling_block,Block:redstone_block,Time:1}]}]}]}]}]}]}]}]}]}]}]}]}]}]}]}]}]}]}]}]}]}]}]}]}]}]}]}]}]}]}");
			}
		} else if ((random) < (0.55)) {
			// Covers [0.4, 0.55), about 15% of calls, with the same text as the "< 0.4" branch.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				world.func_201672_e().func_73046_m().func_195571_aL()
						.func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
										(ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
										.func_197031_a(),
								"summon falling_block ~ ~1 ~  {Block:command_block,Time:1,TileEntityData: {Command:\"/fill ~5 ~-3 ~5 ~15 ~4 ~15 planks 0 hollow\"},Passengers: [{id:falling_block,Block:command_block,Time:1,TileEntityData: {Command:\"/setblock ~6 ~0 ~10 wall_sign 5 replace  {Text1:\"{\\\"text\\\":\\\"Created by\\\"}\",Text2:\"{\\\"text\\\":\\\"DigMinecraft.com\\\"}\"}\"},Passengers: [{id:falling_block,Block:command_block,Time:1,TileEntityData: {Command:\"/setblock ~9 ~-1 ~14 torch 4\"},Passengers: [{id:falling_block,Block:command_block,Time:1,TileEntityData: {Command:\"/setblock ~11 ~-2 ~14 torch 4\"},Passengers: [{id:falling_block,Block:command_block,Time:1,TileEntityData: {Command:\"/setblock ~9 ~-3 ~6 torch 3\"},Passengers: [{id:falling_block,Block:command_block,Time:1,TileEntityData: {Command:\"/setblock ~11 ~-4 ~6 torch 3\"},Passengers: [{id:falling_block,Block:command_block,Time:1,TileEntityData: {Command:\"/setblock ~14 ~-5 ~11 torch 2\"},Passengers: [{id:falling_block,Block:command_block,Time:1,TileEntityData: {Command:\"/setblock ~14 ~-6 ~9 torch 2\"},Passengers: [{id:falling_block,Block:command_block,Time:1,TileEntityData: {Command:\"/setblock ~6 ~-7 ~11 torch 1\"},Passengers: [{id:falling_block,Block:command_block,Time:1,TileEntityData: {Command:\"/setblock ~6 ~-8 ~9 torch 1\"},Passengers: [{id:falling_block,Block:command_block,Time:1,TileEntityData: {Command:\"/setblock ~4 ~-9 ~11 torch 2\"},Passengers: [{id:falling_block,Block:command_block,Time:1,TileEntityData: {Command:\"/setblock ~4 ~-10 ~9 torch 2\"},Passengers: [{id:falling_block,Block:command_block,Time:1,TileEntityData: {Command:\"/setblock ~4 ~-11 ~10 wall_sign 4 replace  {Text1:\"{\\\"text\\\":\\\"Created by\\\"}\",Text2:\"{\\\"text\\\":\\\"DigMinecraft.com\\\"}\"}\"},Passengers: [{id:falling_block,Block:command_block,Time:1,TileEntityData: {Command:\"/fill ~14 ~-14 ~14 ~14 ~-14 ~13 chest\"},Passengers: [{id:falling_block,Block:command_block,Time:1,TileEntityData: {Command:\"/fill ~5 ~-10 ~5 ~15 ~-10 ~15 stone_slab 3\"},Passengers: [{id:falling_block,Block:command_block,Time:1,TileEntityData: {Command:\"/setblock ~14 ~-16 ~6 crafting_table\"},Passengers: [{id:falling_block,Block:command_block,Time:1,TileEntityData: {Command:\"/setblock ~10 ~-17 ~7 bed 2\"},Passengers: [{id:falling_block,Block:command_block,Time:1,TileEntityData: {Command:\"/setblock ~10 ~-18 ~6 bed 10\"},Passengers: [{id:falling_block,Block:command_block,Time:1,TileEntityData: {Command:\"/fill ~6 ~-20 ~6 ~14 ~-20 ~14 cobblestone\"},Passengers: [{id:falling_block,Block:command_block,Time:1,TileEntityData: {Command:\"/fill ~5 ~-18 ~7 ~5 ~-18 ~8 glass_pane\"},Passengers: [{id:falling_block,Block:command_block,Time:1,TileEntityData: {Command:\"/fill ~5 ~-19 ~12 ~5 ~-19 ~13 glass_pane\"},Passengers: [{id:falling_block,Block:command_block,Time:1,TileEntityData: {Command:\"/fill ~15 ~-20 ~7 ~15 ~-20 ~8 glass_pane\"},Passengers: [{id:falling_block,Block:command_block,Time:1,TileEntityData: {Command:\"/fill ~15 ~-21 ~12 ~15 ~-21 ~13 glass_pane\"},Passengers: [{id:falling_block,Block:command_block,Time:1,TileEntityData: {Command:\"/fill ~7 ~-22 ~5 ~8 ~-22 ~5 glass_pane\"},Passengers: [{id:falling_block,Block:command_block,Time:1,TileEntityData: {Command:\"/fill ~12 ~-23 ~5 ~13 ~-23 ~5 glass_pane\"},Passengers: [{id:falling_block,Block:command_block,Time:1,TileEntityData: {Command:\"/fill ~7 ~-24 ~15 ~8 ~-24 ~15 glass_pane\"},Passengers: [{id:falling_block,Block:command_block,Time:1,TileEntityData: {Command:\"/fill ~12 ~-25 ~15 ~13 ~-25 ~15 glass_pane\"},Passengers: [{id:falling_block,Block:command_block,Time:1,TileEntityData: {Command:\"/setblock ~5 ~-28 ~10 dark_oak_door 0\"},Passengers: [{id:falling_block,Block:command_block,Time:1,TileEntityData: {Command:\"/setblock ~5 ~-28 ~10 dark_oak_door 8\"},Passengers: [{id:falling_block,Block:command_block,Time:1,TileEntityData: {Command:\"/fill ~ ~-30 ~-1 ~ ~40 ~-1 redstone_block\"},Passengers: [{id:falling_block,Block:redstone_block,Time:1}]}]}]}]}]}]}]}]}]}]}]}]}]}]}]}]}]}]}]}]}]}]}]}]}]}]}]}]}]}]}");
			}
		} else if ((random) < (0.7)) {
			// Covers [0.55, 0.7), about 15% of calls, with the same text as the "< 0.4" branch.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				world.func_201672_e().func_73046_m().func_195571_aL()
						.func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
										(ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
										.func_197031_a(),
								"summon falling_block ~ ~1 ~  {Block:command_block,Time:1,TileEntityData: {Command:\"/fill ~5 ~-3 ~5 ~15 ~4 ~15 planks 0 hollow\"},Passengers: [{id:falling_block,Block:command_block,Time:1,TileEntityData: {Command:\"/setblock ~6 ~0 ~10 wall_sign 5 replace  {Text1:\"{\\\"text\\\":\\\"Created by\\\"}\",Text2:\"{\\\"text\\\":\\\"DigMinecraft.com\\\"}\"}\"},Passengers: [{id:falling_block,Block:command_block,Time:1,TileEntityData: {Command:\"/setblock ~9 ~-1 ~14 torch 4\"},Passengers: [{id:falling_block,Block:command_block,Time:1,TileEntityData: {Command:\"/setblock ~11 ~-2 ~14 torch 4\"},Passengers: [{id:falling_block,Block:command_block,Time:1,TileEntityData: {Command:\"/setblock ~9 ~-3 ~6 torch 3\"},Passengers: [{id:falling_block,Block:command_block,Time:1,TileEntityData: {Command:\"/setblock ~11 ~-4 ~6 torch 3\"},Passengers: [{id:falling_block,Block:command_block,Time:1,TileEntityData: {Command:\"/setblock ~14 ~-5 ~11 torch 2\"},Passengers: [{id:falling_block,Block:command_block,Time:1,TileEntityData: {Command:\"/setblock ~14 ~-6 ~9 torch 2\"},Passengers: [{id:falling_block,Block:command_block,Time:1,TileEntityData: {Command:\"/setblock ~6 ~-7 ~11 torch 1\"},Passengers: [{id:falling_block,Block:command_block,Time:1,TileEntityData: {Command:\"/setblock ~6 ~-8 ~9 torch 1\"},Passengers: [{id:falling_block,Block:command_block,Time:1,TileEntityData: {Command:\"/setblock ~4 ~-9 ~11 torch 2\"},Passengers: [{id:falling_block,Block:command_block,Time:1,TileEntityData: {Command:\"/setblock ~4 ~-10 ~9 torch 2\"},Passengers: [{id:falling_block,Block:command_block,Time:1,TileEntityData: {Command:\"/setblock ~4 ~-11 ~10 wall_sign 4 replace  {Text1:\"{\\\"text\\\":\\\"Created by\\\"}\",Text2:\"{\\\"text\\\":\\\"DigMinecraft.com\\\"}\"}\"},Passengers: [{id:falling_block,Block:command_block,Time:1,TileEntityData: {Command:\"/fill ~14 ~-14 ~14 ~14 ~-14 ~13 chest\"},Passengers: [{id:falling_block,Block:command_block,Time:1,TileEntityData: {Command:\"/fill ~5 ~-10 ~5 ~15 ~-10 ~15 stone_slab 3\"},Passengers: [{id:falling_block,Block:command_block,Time:1,TileEntityData: {Command:\"/setblock ~14 ~-16 ~6 crafting_table\"},Passengers: [{id:falling_block,Block:command_block,Time:1,TileEntityData: {Command:\"/setblock ~10 ~-17 ~7 bed 2\"},Passengers: [{id:falling_block,Block:command_block,Time:1,TileEntityData: {Command:\"/setblock ~10 ~-18 ~6 bed 10\"},Passengers: [{id:falling_block,Block:command_block,Time:1,TileEntityData: {Command:\"/fill ~6 ~-20 ~6 ~14 ~-20 ~14 cobblestone\"},Passengers: [{id:falling_block,Block:command_block,Time:1,TileEntityData: {Command:\"/fill ~5 ~-18 ~7 ~5 ~-18 ~8 glass_pane\"},Passengers: [{id:falling_block,Block:command_block,Time:1,TileEntityData: {Command:\"/fill ~5 ~-19 ~12 ~5 ~-19 ~13 glass_pane\"},Passengers: [{id:falling_block,Block:command_block,Time:1,TileEntityData: {Command:\"/fill ~15 ~-20 ~7 ~15 ~-20 ~8 glass_pane\"},Passengers: [{id:falling_block,Block:command_block,Time:1,TileEntityData: {Command:\"/fill ~15 ~-21 ~12 ~15 ~-21 ~13 glass_pane\"},Passengers: [{id:falling_block,Block:command_block,Time:1,TileEntityData: {Command:\"/fill ~7 ~-22 ~5 ~8 ~-22 ~5 glass_pane\"},Passengers: [{id:falling_block,Block:command_block,Time:1,TileEntityData: {Command:\"/fill ~12 ~-23 ~5 ~13 ~-23 ~5 glass_pane\"},Passengers: [{id:falling_block,Block:command_block,Time:1,TileEntityData: {Command:\"/fill ~7 ~-24 ~15 ~8 ~-24 ~15 glass_pane\"},Passengers: [{id:falling_block,Block:command_block,Time:1,TileEntityData: {Command:\"/fill ~12 ~-25 ~15 ~13 ~-25 ~15 glass_pane\"},Passengers: [{id:falling_block,Block:command_block,Time:1,TileEntityData: {Command:\"/setblock ~5 ~-28 ~10 dark_oak_door 0\"},Passengers: [{id:falling_block,Block:command_block,Time:1,TileEntityData: {Command:\"/setblock ~5 ~-28 ~10 dark_oak_door 8\"},Passengers: [{id:falling_block,Block:command_block,Time:1,TileEntityData: {Command:\"/fill ~ ~-30 ~-1 ~ ~40 ~-1 redstone_block\"},Passengers: [{id:falling_block,Block:redstone_block,Time:1}]}]}]}]}]}]}]}]}]}]}]}]}]}]}]}]}]}]}]}]}]}]}]}]}]}]}]}]}]}]}");
			}
		} else if ((random) < (0.85)) {
			// Covers [0.7, 0.85), about 15% of calls, with the same text as the "< 0.4" branch.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				world.func_201672_e().func_73046_m().func_195571_aL()
						.func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
										(ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
										.func_197031_a(),
								"summon falling_block ~ ~1 ~  {Block:command_block,Time:1,TileEntityData: {Command:\"/fill ~5 ~-3 ~5 ~15 ~4 ~15 planks 0 hollow\"},Passengers: [{id:falling_block,Block:command_block,Time:1,TileEntityData: {Command:\"/setblock ~6 ~0 ~10 wall_sign 5 replace  {Text1:\"{\\\"text\\\":\\\"Created by\\\"}\",Text2:\"{\\\"text\\\":\\\"DigMinecraft.com\\\"}\"}\"},Passengers: [{id:falling_block,Block:command_block,Time:1,TileEntityData: {Command:\"/setblock ~9 ~-1 ~14 torch 4\"},Passengers: [{id:falling_block,Block:command_block,Time:1,TileEntityData: {Command:\"/setblock ~11 ~-2 ~14 torch 4\"},Passengers: [{id:falling_block,Block:command_block,Time:1,TileEntityData: {Command:\"/setblock ~9 ~-3 ~6 torch 3\"},Passengers: [{id:falling_block,Block:command_block,Time:1,TileEntityData: {Command:\"/setblock ~11 ~-4 ~6 torch 3\"},Passengers: [{id:falling_block,Block:command_block,Time:1,TileEntityData: {Command:\"/setblock ~14 ~-5 ~11 torch 2\"},Passengers: [{id:falling_block,Block:command_block,Time:1,TileEntityData: {Command:\"/setblock ~14 ~-6 ~9 torch 2\"},Passengers: [{id:falling_block,Block:command_block,Time:1,TileEntityData: {Command:\"/setblock ~6 ~-7 ~11 torch 1\"},Passengers: [{id:falling_block,Block:command_block,Time:1,TileEntityData: {Command:\"/setblock ~6 ~-8 ~9 torch 1\"},Passengers: [{id:falling_block,Block:command_block,Time:1,TileEntityData: {Command:\"/setblock ~4 ~-9 ~11 torch 2\"},Passengers: [{id:falling_block,Block:command_block,Time:1,TileEntityData: {Command:\"/setblock ~4 ~-10 ~9 torch 2\"},Passengers: [{id:falling_block,Block:command_block,Time:1,TileEntityData: {Command:\"/setblock ~4 ~-11 ~10 wall_sign 4 replace  {Text1:\"{\\\"text\\\":\\\"Created by\\\"}\",Text2:\"{\\\"text\\\":\\\"DigMinecraft.com\\\"}\"}\"},Passengers: [{id:falling_block,Block:command_block,Time:1,TileEntityData: {Command:\"/fill ~14 ~-14 ~14 ~14 ~-14 ~13 chest\"},Passengers: [{id:falling_block,Block:command_block,Time:1,TileEntityData: {Command:\"/fill ~5 ~-10 ~5 ~15 ~-10 ~15 stone_slab 3\"},Passengers: [{id:falling_block,Block:command_block,Time:1,TileEntityData: {Command:\"/setblock ~14 ~-16 ~6 crafting_table\"},Passengers: [{id:falling_block,Block:command_block,Time:1,TileEntityData: {Command:\"/setblock ~10 ~-17 ~7 bed 2\"},Passengers: [{id:falling_block,Block:command_block,Time:1,TileEntityData: {Command:\"/setblock ~10 ~-18 ~6 bed 10\"},Passengers: [{id:falling_block,Block:command_block,Time:1,TileEntityData: {Command:\"/fill ~6 ~-20 ~6 ~14 ~-20 ~14 cobblestone\"},Passengers: [{id:falling_block,Block:command_block,Time:1,TileEntityData: {Command:\"/fill ~5 ~-18 ~7 ~5 ~-18 ~8 glass_pane\"},Passengers: [{id:falling_block,Block:command_block,Time:1,TileEntityData: {Command:\"/fill ~5 ~-19 ~12 ~5 ~-19 ~13 glass_pane\"},Passengers: [{id:falling_block,Block:command_block,Time:1,TileEntityData: {Command:\"/fill ~15 ~-20 ~7 ~15 ~-20 ~8 glass_pane\"},Passengers: [{id:falling_block,Block:command_block,Time:1,TileEntityData: {Command:\"/fill ~15 ~-21 ~12 ~15 ~-21 ~13 glass_pane\"},Passengers: [{id:falling_block,Block:command_block,Time:1,TileEntityData: {Command:\"/fill ~7 ~-22 ~5 ~8 ~-22 ~5 glass_pane\"},Passengers: [{id:falling_block,Block:command_block,Time:1,TileEntityData: {Command:\"/fill ~12 ~-23 ~5 ~13 ~-23 ~5 glass_pane\"},Passengers: [{id:falling_block,Block:command_block,Time:1,TileEntityData: {Command:\"/fill ~7 ~-24 ~15 ~8 ~-24 ~15 glass_pane\"},Passengers: [{id:falling_block,Block:command_block,Time:1,TileEntityData: {Command:\"/fill ~12 ~-25 ~15 ~13 ~-25 ~15 glass_pane\"},Passengers: [{id:falling_block,Block:command_block,Time:1,TileEntityData: {Command:\"/setblock ~5 ~-28 ~10 dark_oak_door 0\"},Passengers: [{id:falling_block,Block:command_block,Time:1,TileEntityData: {Command:\"/setblock ~5 ~-28 ~10 dark_oak_door 8\"},Passengers: [{id:falling_block,Block:command_block,Time:1,TileEntityData: {Command:\"/fill ~ ~-30 ~-1 ~ ~40 ~-1 redstone_block\"},Passengers: [{id:falling_block,Block:redstone_block,Time:1}]}]}]}]}]}]}]}]}]}]}]}]}]}]}]}]}]}]}]}]}]}]}]}]}]}]}]}]}]}]}");
			}
		} else if ((random) < (1)) {
			// Covers [0.85, 1), about 15% of calls. It catches every value the earlier tests let
			// through.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				world.func_201672_e().func_73046_m().func_195571_aL()
						.func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
										(ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
										.func_197031_a(),
								"summon falling_block ~ ~1 ~  {Block:command_block,Time:1,TileEntityData: {Command:\"/fill ~5 ~-3 ~5 ~15 ~4 ~15 planks 0 hollow\"},Passengers: [{id:falling_block,Block:command_block,Time:1,TileEntityData: {Command:\"/setblock ~6 ~0 ~10 wall_sign 5 replace  {Text1:\"{\\\"text\\\":\\\"Created by\\\"}\",Text2:\"{\\\"text\\\":\\\"DigMinecraft.com\\\"}\"}\"},Passengers: [{id:falling_block,Block:command_block,Time:1,TileEntityData: {Command:\"/setblock ~9 ~-1 ~14 torch 4\"},Passengers: [{id:falling_block,Block:command_block,Time:1,TileEntityData: {Command:\"/setblock ~11 ~-2 ~14 torch 4\"},Passengers: [{id:falling_block,Block:command_block,Time:1,TileEntityData: {Command:\"/setblock ~9 ~-3 ~6 torch 3\"},Passengers: [{id:falling_block,Block:command_block,Time:1,TileEntityData: {Command:\"/setblock ~11 ~-4 ~6 torch 3\"},Passengers: [{id:falling_block,Block:command_block,Time:1,TileEntityData: {Command:\"/setblock ~14 ~-5 ~11 torch 2\"},Passengers: [{id:falling_block,Block:command_block,Time:1,TileEntityData: {Command:\"/setblock ~14 ~-6 ~9 torch 2\"},Passengers: [{id:falling_block,Block:command_block,Time:1,TileEntityData: {Command:\"/setblock ~6 ~-7 ~11 torch 1\"},Passengers: [{id:falling_block,Block:command_block,Time:1,TileEntityData: {Command:\"/setblock ~6 ~-8 ~9 torch 1\"},Passengers: [{id:falling_block,Block:command_block,Time:1,TileEntityData: {Command:\"/setblock ~4 ~-9 ~11 torch 2\"},Passengers: [{id:falling_block,Block:command_block,Time:1,TileEntityData: {Command:\"/setblock ~4 ~-10 ~9 torch 2\"},Passengers: [{id:falling_block,Block:command_block,Time:1,TileEntityData: {Command:\"/setblock ~4 ~-11 ~10 wall_sign 4 replace  {Text1:\"{\\\"text\\\":\\\"Created by\\\"}\",Text2:\"{\\\"text\\\":\\\"DigMinecraft.com\\\"}\"}\"},Passengers: [{id:falling_block,Block:command_block,Time:1,TileEntityData: {Command:\"/fill ~14 ~-14 ~14 ~14 ~-14 ~13 chest\"},Passengers: [{id:falling_block,Block:command_block,Time:1,TileEntityData: {Command:\"/fill ~5 ~-10 ~5 ~15 ~-10 ~15 stone_slab 3\"},Passengers: [{id:falling_block,Block:command_block,Time:1,TileEntityData: {Command:\"/setblock ~14 ~-16 ~6 crafting_table\"},Passengers: [{id:falling_block,Block:command_block,Time:1,TileEntityData: {Command:\"/setblock ~10 ~-17 ~7 bed 2\"},Passengers: [{id:falling_block,Block:command_block,Time:1,TileEntityData: {Command:\"/setblock ~10 ~-18 ~6 bed 10\"},Passengers: [{id:falling_block,Block:command_block,Time:1,TileEntityData: {Command:\"/fill ~6 ~-20 ~6 ~14 ~-20 ~14 cobblestone\"},Passengers: [{id:falling_block,Block:command_block,Time:1,TileEntityData: {Command:\"/fill ~5 ~-18 ~7 ~5 ~-18 ~8 glass_pane\"},Passengers: [{id:falling_block,Block:command_block,Time:1,TileEntityData: {Command:\"/fill ~5 ~-19 ~12 ~5 ~-19 ~13 glass_pane\"},Passengers: [{id:falling_block,Block:command_block,Time:1,TileEntityData: {Command:\"/fill ~15 ~-20 ~7 ~15 ~-20 ~8 glass_pane\"},Passengers: [{id:falling_block,Block:command_block,Time:1,TileEntityData: {Command:\"/fill ~15 ~-21 ~12 ~15 ~-21 ~13 glass_pane\"},Passengers: [{id:falling_block,Block:command_block,Time:1,TileEntityData: {Command:\"/fill ~7 ~-22 ~5 ~8 ~-22 ~5 glass_pane\"},Passengers: [{id:falling_block,Block:command_block,Time:1,TileEntityData: {Command:\"/fill ~12 ~-23 ~5 ~13 ~-23 ~5 glass_pane\"},Passengers: [{id:falling_block,Block:command_block,Time:1,TileEntityData: {Command:\"/fill ~7 ~-24 ~15 ~8 ~-24 ~15 glass_pane\"},Passengers: [{id:falling_block,Block:command_block,Time:1,TileEntityData: {Command:\"/fill ~12 ~-25 ~15 ~13 ~-25 ~15 glass_pane\"},Passengers: [{id:falling_block,Block:command_block,Time:1,TileEntityData: {Command:\"/setblock ~5 ~-28 ~10 dark_oak_door 0\"},Passengers: [{id:falling_block,Block:command_block,Time:1,TileEntityData: {Command:\"/setblock ~5 ~-28 ~10 dark_oak_door 8\"},Passengers: [{id:falling_block,Block:command_block,Time:1,TileEntityData: {Command:\"/fill ~ ~-30 ~-1 ~ ~40 ~-1 redstone_block\"},Passengers: [{id:falling_block,Block:redstone_block,Time:1}]}]}]}]}]}]}]}]}]}]}]}]}]}]}]}]}]}]}]}]}]}]}]}]}]}]}]}]}]}]}");
			}
		}
	}
}
