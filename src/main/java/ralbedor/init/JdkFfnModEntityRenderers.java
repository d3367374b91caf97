/*
 * On the client, binds each of the three entity types from JdkFfnModEntities to its renderer
 * constructor. It reads those static fields, so JdkFfnModEntities.load must run first, or every
 * binding receives null.
 */
package ralbedor.init;

import ralbedor.client.renderer.ExperienceLizardRenderer;
import ralbedor.client.renderer.GrasshopperRenderer;
import ralbedor.client.renderer.LadybugRenderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;

@Environment(EnvType.CLIENT)
public class JdkFfnModEntityRenderers {
	public static void load() {
		EntityRendererRegistry.register(JdkFfnModEntities.GRASSHOPPER, GrasshopperRenderer::new);
		EntityRendererRegistry.register(JdkFfnModEntities.LADYBUG, LadybugRenderer::new);
		EntityRendererRegistry.register(JdkFfnModEntities.EXPERIENCE_LIZARD, ExperienceLizardRenderer::new);
	}
}
