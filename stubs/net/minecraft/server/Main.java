// Plays the game: runs the mod on one player in a Nether portal.
package net.minecraft.server;

import net.mcreator.bds.BdsMod;
import net.mcreator.bds.procedures.CheckportaltravelProcedure;
import net.mcreator.bds.procedures.PortaltravelProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityTravelToDimensionEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	/**
	 * Prints a play report, whereas the game's own main starts a dedicated server.
	 */
	public static void main(String[] args) {
		System.out.println(play(args));
	}

	public static String play(String... ids) {
		new BdsMod();
		Commands commands = new Commands();
		Player player = new Player();
		player.level = new ServerLevel(new MinecraftServer(commands), Level.f_46428_);
		player.pos = new BlockPos(0, 64, 0);
		player.level.blocks.put(player.pos, Blocks.f_50142_);
		for (String id : ids)
			player.m_150109_().f_35974_.add(new ItemStack(ForgeRegistries.ITEMS.get(id)));
		for (int tick = 0; tick < 2; tick++)
			CheckportaltravelProcedure.onPlayerTick(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		EntityTravelToDimensionEvent trip = new EntityTravelToDimensionEvent(player, Level.f_46429_);
		PortaltravelProcedure.onEntityTravelToDimension(trip);
		String report = "";
		for (String command : commands.run)
			report += command + "\n";
		return report + "on fire for " + player.fire + " s, trip to the Nether " + (trip.canceled ? "blocked" : "allowed");
	}
}
