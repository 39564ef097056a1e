/*
 * Client-side lifecycle hooks where only pre-initialization does work: it registers the
 * goldenpotato domain with Forge's OBJ model loader so OBJ models in that namespace can load,
 * while the other three hooks are empty.
 */
package net.mcreator.goldenpotato;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyGoldenPotato implements IProxyGoldenPotato {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Done in preInit so the domain is known before models are registered and baked later in
		// startup.
		OBJLoader.INSTANCE.addDomain("goldenpotato");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}

}
