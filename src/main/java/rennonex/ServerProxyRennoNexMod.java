/*
 * Gives the dedicated server a proxy whose four lifecycle hooks all do nothing, so on that side
 * the mod does only what RennoNexMod and its elements do themselves.
 */
package rennonex;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ServerProxyRennoNexMod implements IProxyRennoNexMod {
	@Override
	public void init(FMLInitializationEvent e) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent e) {
	}

	@Override
	public void postInit(FMLPostInitializationEvent e) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent e) {
	}
}
