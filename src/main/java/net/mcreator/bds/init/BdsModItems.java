/*
 * Registers the mod's two ticket items in the "bds" namespace through a Forge deferred register,
 * so each item is built by its supplier lambda only when the item registry fires rather than at
 * class load.
 */
package net.mcreator.bds.init;

import net.mcreator.bds.item.NetherImmortalTicketItem;
import net.mcreator.bds.item.NetherTravelTicketItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BdsModItems {
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bds");


    public static final RegistryObject<Item> SHAKY_NETHER_TICKET = REGISTRY.register("shaky_nether_ticket", () -> new NetherTravelTicketItem());
    /**
     * get() on these entries is only valid once the item registry has been filled, which is why
     * callers resolve them inside event handlers.
     */
    public static final RegistryObject<Item> NETHER_IMMORTAL_TICKET = REGISTRY.register("nether_immortal_ticket", () -> new NetherImmortalTicketItem());

}
