/*
 * Builds a Launcher for the dedicated-server side and checks that its summary ends with nine
 * entity types and zero renderers. The summary also serves as the failure message.
 */
package net.mcreator.dragoneraiceandfireaddon;

import static org.junit.jupiter.api.Assertions.assertTrue;

import launcher.Launcher;
import net.minecraftforge.api.distmarker.Dist;
import org.junit.jupiter.api.Test;

class DedicatedServerTest {
	@Test
	void dedicatedServerRegistersNoRenderer() throws Exception {
		Launcher server = new Launcher(Dist.DEDICATED_SERVER);
		assertTrue(server.summary.endsWith("9 entity types, 0 renderers"), server.summary);
	}
}
