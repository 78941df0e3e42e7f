/*
 * Tells the client which renderer draws each of six entity types from LanleVioModEntities. The
 * subscriber is limited to the client distribution, so these renderer bindings are only made where
 * rendering exists.
 */
package co.lanlevio.net.init;

import co.lanlevio.net.client.renderer.AsgoreRenderer;
import co.lanlevio.net.client.renderer.CloverRenderer;
import co.lanlevio.net.client.renderer.DalvRenderer;
import co.lanlevio.net.client.renderer.FPProjectileRenderer;
import co.lanlevio.net.client.renderer.IcePelletProjectileRenderer;
import co.lanlevio.net.client.renderer.RubberAmmoProjectileRenderer;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class LanleVioModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() on the entity holders is fine here because entity types are already
		// registered when this event fires. Each constructor reference acts as a factory that
		// receives the renderer context.
		event.registerEntityRenderer(LanleVioModEntities.CLOVER.get(), CloverRenderer::new);
		event.registerEntityRenderer(LanleVioModEntities.RUBBER_AMMO_PROJECTILE.get(),
				RubberAmmoProjectileRenderer::new);
		// Registration order has no effect, but every entity type that can be spawned on the
		// client needs an entry here to be drawn.
		event.registerEntityRenderer(LanleVioModEntities.ICE_PELLET_PROJECTILE.get(),
				IcePelletProjectileRenderer::new);
		event.registerEntityRenderer(LanleVioModEntities.FP_PROJECTILE.get(),
				FPProjectileRenderer::new);
		event.registerEntityRenderer(LanleVioModEntities.DALV.get(), DalvRenderer::new);
		event.registerEntityRenderer(LanleVioModEntities.ASGORE.get(), AsgoreRenderer::new);
	}
}
