/*
 * Warns a player who stands in the block Blocks.f_50142_ while in the Level.f_46428_ dimension and
 * carries neither ticket item. Each player tick's END phase is passed to execute, which filters by
 * side, dimension and the block at the player's position, and checks the player's stacks with
 * hasItem. On a first warning it calls m_20254_(1) on the player and runs title, subtitle and
 * sound commands at permission level 4. The playerWarned map is the only shared state: it is set
 * true on a warning and reset to false when the player leaves the block or holds a ticket, so the
 * warning fires once per entry.
 */
package net.mcreator.bds.procedures;

import java.util.Map;
import java.util.WeakHashMap;

import javax.annotation.Nullable;

import net.mcreator.bds.init.BdsModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CheckportaltravelProcedure {
    /**
     * Weak keys let entries for discarded Player objects be collected; a missing entry reads as
     * false, meaning not yet warned.
     */
    private static final Map<Player, Boolean> playerWarned = new WeakHashMap<>();

    @SubscribeEvent
    public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
        // Only the END phase is handled, so each player is checked once per tick instead of twice.
        if (event.phase == TickEvent.Phase.END) {
            execute(event);
        }
    }

    private static boolean hasItem(Player player, ItemStack targetItem) {
        // Compares each stack against the given one-item stack with ItemStack.m_41656_ and stops
        // at the first match; an empty list yields false.
        for (ItemStack stack : player.m_150109_().f_35974_) {
            if (ItemStack.m_41656_(stack, targetItem)) {
                return true;
            }
        }
        return false;
    }

    private static void execute(@Nullable Event event) {
        if (!(event instanceof TickEvent.PlayerTickEvent playerTickEvent)) {
            return;
        }

        Player player = playerTickEvent.player;
        Level level = player.m_9236_();


        if (level.m_5776_()) return;


        if (level.m_46472_() != Level.f_46428_) return;
        BlockPos playerPos = player.m_20183_();


        // Leaving the block clears the flag: enter (warn, flag true), step out (false), re-enter
        // (warn again).
        if (!level.m_8055_(playerPos).m_60713_(Blocks.f_50142_)) {
            playerWarned.put(player, false);
            return;
        }

        // Either ticket type is enough; a fresh comparison stack is built on every tick that
        // reaches this point.
        boolean hasShakyTicket = hasItem(player, new ItemStack(BdsModItems.SHAKY_NETHER_TICKET.get()));
        boolean hasImmortalTicket = hasItem(player, new ItemStack(BdsModItems.NETHER_IMMORTAL_TICKET.get()));


        // Holding a ticket also clears the flag, so dropping the ticket while still inside
        // triggers a warning on the next tick.
        if (hasShakyTicket || hasImmortalTicket) {
            playerWarned.put(player, false);
            return;
        }


        // Warn only once per stay in the portal
        if (playerWarned.getOrDefault(player, false)) return;


        // Set before the effects so later ticks in the same block return at the getOrDefault check
        // above.
        playerWarned.put(player, true);


        // Runs once per warning rather than every tick, because the flag stops repeats.
        player.m_20254_(1);



        if (level instanceof ServerLevel serverLevel) {

            String titleCommand = "execute at @p run title @p title {\"text\":\"\",\"color\":\"dark_red\",\"bold\":true}";
            String subtitleCommand = "execute at @p run title @p subtitle {\"text\":\"You Need Nether Travel Ticket\",\"color\":\"dark_red\",\"bold\":true}";
            String soundCommand = "execute as @p at @s run playsound minecraft:block.amethyst_block.hit player @s ~ ~ ~ 1 1";


            // Each command runs from a new source placed at the player's coordinates with
            // permission level 4; @p in the command text picks the player nearest that position.
            serverLevel.m_7654_().m_129892_().m_230957_(
                    new CommandSourceStack(
                            CommandSource.f_80164_,
                            new Vec3(player.m_20185_(), player.m_20186_(), player.m_20189_()),
                            Vec2.f_82462_,
                            serverLevel,
                            4,
                            "",
                            Component.m_237113_(""),
                            serverLevel.m_7654_(),
                            null
                    ).m_81324_(),
                    titleCommand
            );

            // Sent after the title command in the same tick; the title itself carries empty text,
            // so only this subtitle line shows words.
            serverLevel.m_7654_().m_129892_().m_230957_(
                    new CommandSourceStack(
                            CommandSource.f_80164_,
                            new Vec3(player.m_20185_(), player.m_20186_(), player.m_20189_()),
                            Vec2.f_82462_,
                            serverLevel,
                            4,
                            "",
                            Component.m_237113_(""),
                            serverLevel.m_7654_(),
                            null
                    ).m_81324_(),
                    subtitleCommand
            );

            // Plays the sound at the selected player's own position with volume 1 and pitch 1.
            serverLevel.m_7654_().m_129892_().m_230957_(
                    new CommandSourceStack(
                            CommandSource.f_80164_,
                            new Vec3(player.m_20185_(), player.m_20186_(), player.m_20189_()),
                            Vec2.f_82462_,
                            serverLevel,
                            4,
                            "",
                            Component.m_237113_(""),
                            serverLevel.m_7654_(),
                            null
                    ).m_81324_(),
                    soundCommand
            );
        }
    }
}
