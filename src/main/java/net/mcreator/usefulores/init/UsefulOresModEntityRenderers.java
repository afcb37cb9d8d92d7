/*
 * A client-only handler on the mod bus that, when renderers are registered, draws the pure ender
 * pearl projectile entity with ThrownItemRenderer, which renders the entity as its item.
 */
package net.mcreator.usefulores.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UsefulOresModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(UsefulOresModEntities.PURE_ENDER_PEARL_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
