/*
 * Client-only start-up that runs three client setup steps in a fixed sequence: block client setup,
 * then model loading, then entity renderer registration.
 */
package ralbedor;

import ralbedor.init.JdkFfnModBlocks;
import ralbedor.init.JdkFfnModEntityRenderers;
import ralbedor.init.JdkFfnModModels;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {

	@Override
	public void onInitializeClient() {

		JdkFfnModBlocks.clientLoad();
		JdkFfnModModels.load();
		JdkFfnModEntityRenderers.load();
	}
}
