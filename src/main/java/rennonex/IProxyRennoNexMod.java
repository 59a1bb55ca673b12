/*
 * Contract of four lifecycle hooks, one per Forge event (pre-init, init, post-init, server start);
 * ClientProxyRennoNexMod implements it, doing work only in preInit.
 */
package rennonex;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyRennoNexMod {
	public void preInit(FMLPreInitializationEvent e);

	public void init(FMLInitializationEvent e);

	public void postInit(FMLPostInitializationEvent e);

	public void serverLoad(FMLServerStartingEvent e);
}
