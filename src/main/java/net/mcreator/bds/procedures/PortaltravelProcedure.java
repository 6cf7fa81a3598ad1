/*
 * Cancels a player's dimension change to Level.f_46429_ when it starts from the server level
 * Level.f_46428_ and no stack in the player's list holds either ticket item. Non-players, other
 * targets, client levels and other origins return early, so only that one route is blocked.
 */
package net.mcreator.bds.procedures;

import net.mcreator.bds.init.BdsModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.EntityTravelToDimensionEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PortaltravelProcedure {

    @SubscribeEvent
    public static void onEntityTravelToDimension(EntityTravelToDimensionEvent event) {

        if (!(event.getEntity() instanceof Player player)) {
            return;
        }


        if (event.getDimension() != Level.f_46429_) {
            return;
        }


        if (player.m_20193_() instanceof ServerLevel level) {
            if (level.m_46472_() != Level.f_46428_) {
                return;
            }
        } else {
            return;
        }


        boolean hasShakyTicket = hasItem(player, BdsModItems.SHAKY_NETHER_TICKET.get());
        boolean hasImmortalTicket = hasItem(player, BdsModItems.NETHER_IMMORTAL_TICKET.get());


        if (hasShakyTicket || hasImmortalTicket) {
            return;
        }


        // Without a ticket the trip to the Nether is blocked
        event.setCanceled(true);
    }

    private static boolean hasItem(Player player, Item item) {
        // Matches by item identity and requires a positive count, so empty stacks never count as
        // holding a ticket.
        return player.m_150109_().f_35974_.stream()
                .anyMatch(stack -> stack.m_41720_() == item && stack.m_41613_() > 0);
    }
}
