/*
 * Starts the mod as a dedicated server and checks that the steps skip the model event, that the
 * weapons are listed without names or models, and that the server proxy was injected.
 */
package rennonex;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraftforge.client.model.ModelLoader;

public class ServerStartTest {
	@Test public void dedicatedServerRegistersTheTenWeaponsWithoutModels() throws Exception {
		WeaponsStart.assertStarted(WeaponsStart.start("server"), false, "Starting ancient_weapons 1.0 on the server", "FMLPreInitializationEvent",
				"RegistryEvent.Register<Item>", "ObjectHolders", "FMLInitializationEvent", "FMLPostInitializationEvent", "Starting the dedicated server",
				"FMLServerStartingEvent");
		assertTrue(RennoNexMod.proxy instanceof ServerProxyRennoNexMod);
		// An empty map shows that no element set a model, since the model event is posted only on
		// the client.
		assertTrue(ModelLoader.LOCATIONS.isEmpty());
	}
}
