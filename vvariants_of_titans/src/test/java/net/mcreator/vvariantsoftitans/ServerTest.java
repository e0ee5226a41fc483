/*
 * Boots the mod on the dedicated server dist and expects the same 70 entity types and 65 items as
 * the client boot, but an empty Launcher.RENDERERS.
 */
package net.mcreator.vvariantsoftitans;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class ServerTest {
	@Test
	void aDedicatedServerRegistersEverythingButNoRenderer() throws Exception {
		Launcher.boot(Dist.DEDICATED_SERVER);
		assertEquals(70, ForgeRegistries.ENTITY_TYPES.getKeys().size());
		assertEquals(65, ForgeRegistries.ITEMS.getKeys().size());
		assertTrue(Launcher.RENDERERS.isEmpty());
	}
}
