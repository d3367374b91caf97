/*
 * On the client, registers the model layer of each of the three entity models, pairing each model
 * class's LAYER_LOCATION with its createBodyLayer method. The methods are passed as references, so
 * no layer is built inside load itself.
 */
package ralbedor.init;

import ralbedor.client.model.Modelexperience_lizard;
import ralbedor.client.model.Modelgrasshopper;
import ralbedor.client.model.Modelladybug;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;

@Environment(EnvType.CLIENT)
public class JdkFfnModModels {
	public static void load() {
		EntityModelLayerRegistry.registerModelLayer(Modelexperience_lizard.LAYER_LOCATION, Modelexperience_lizard::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(Modelgrasshopper.LAYER_LOCATION, Modelgrasshopper::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(Modelladybug.LAYER_LOCATION, Modelladybug::createBodyLayer);
	}
}
