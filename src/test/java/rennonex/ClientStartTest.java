/*
 * Starts the mod as a client and checks that the printed steps include the model event and the OBJ
 * domain line, that the ten weapons are listed with names and models, and that the client proxy
 * was injected.
 */
package rennonex;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ClientStartTest {
	@Test public void clientRegistersTheTenWeaponsWithTheirModels() throws Exception {
		WeaponsStart.assertStarted(WeaponsStart.start("client"), true, "Starting ancient_weapons 1.0 on the client", "FMLPreInitializationEvent",
				"RegistryEvent.Register<Item>", "ObjectHolders", "ModelRegistryEvent", "FMLInitializationEvent", "FMLPostInitializationEvent",
				"Opening the single-player world", "FMLServerStartingEvent", "OBJ domains: [ancient_weapons]");
		assertTrue(RennoNexMod.proxy instanceof ClientProxyRennoNexMod);
	}
}
