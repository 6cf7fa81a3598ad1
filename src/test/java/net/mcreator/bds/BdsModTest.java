/*
 * Drives the mod through Main.play and checks the returned report: either ticket allows the Nether
 * trip with no fire, while empty hands give a title, a subtitle, a sound and a blocked trip with
 * one second of fire. The last test checks that the model layer is registered with a non-null
 * definition.
 */
package net.mcreator.bds;

import static org.junit.Assert.*;

import net.mcreator.bds.client.model.Modelcompact_air_element_Converted;
import net.mcreator.bds.init.BdsModModels;
import net.minecraft.server.Main;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterLayerDefinitions;
import org.junit.Test;

public class BdsModTest {
	@Test
	public void eitherTicketLetsThePlayerThrough() {
		for (String ticket : new String[] {"bds:shaky_nether_ticket", "bds:nether_immortal_ticket"})
			assertEquals("on fire for 0 s, trip to the Nether allowed", Main.play(ticket));
	}

	@Test
	public void emptyHandsAreWarnedOnceAndStopped() {
		String[] report = Main.play().split("\n");
		// play runs two ticks, so four lines means the three warning commands ran once, plus the
		// status line.
		assertEquals(4, report.length);
		assertTrue(report[0].contains("title @p title"));
		assertTrue(report[1].contains("subtitle {\"text\":\"You Need Nether Travel Ticket\""));
		assertTrue(report[2].contains("playsound"));
		assertEquals("on fire for 1 s, trip to the Nether blocked", report[3]);
	}

	@Test
	public void modelLayerIsRegistered() {
		RegisterLayerDefinitions event = new RegisterLayerDefinitions();
		BdsModModels.registerLayerDefinitions(event);
		assertNotNull(event.layers.get(Modelcompact_air_element_Converted.LAYER_LOCATION).get());
	}
}
