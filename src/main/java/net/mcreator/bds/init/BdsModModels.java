/*
 * On the client only, listens on the mod event bus for the layer-definition event and registers
 * one model's body layer under its LAYER_LOCATION key.
 */
package net.mcreator.bds.init;

import net.mcreator.bds.client.model.Modelcompact_air_element_Converted;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BdsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is handed over as a method reference, so Forge invokes it later rather
		// than this method.
		event.registerLayerDefinition(Modelcompact_air_element_Converted.LAYER_LOCATION, Modelcompact_air_element_Converted::createBodyLayer);
	}
}
