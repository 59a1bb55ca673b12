/*
 * Client-side proxy that works only in preInit, where it registers the ancient_weapons domain with
 * Forge's OBJ loader; init, postInit and serverLoad are left empty.
 */
package rennonex;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyRennoNexMod implements IProxyRennoNexMod {
	@Override
	public void init(FMLInitializationEvent e) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent e) {
		// OBJLoader handles only domains added this way, and doing it in preInit comes before
		// models load, so ancient_weapons model locations may be .obj files.
		OBJLoader.INSTANCE.addDomain("ancient_weapons");
	}

	@Override
	public void postInit(FMLPostInitializationEvent e) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent e) {
	}
}
