/*
 * Declares mod bds; constructing it registers BdsModItems.REGISTRY with the mod event bus.
 */
package net.mcreator.bds;

import net.mcreator.bds.init.BdsModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("bds")
public class BdsMod {
	public BdsMod() {
		BdsModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
