/*
 * Client-only subscriber that pairs each entity type from JapaneseCultureModEntities with its
 * renderer constructor. Because it is limited to Dist.CLIENT, the renderer classes stay off a
 * dedicated server.
 */
package net.mcreator.japaneseculture.init;

import net.mcreator.japaneseculture.client.renderer.CorruptedSpiritRenderer;
import net.mcreator.japaneseculture.client.renderer.CorruptedTeishoSuruRenderer;
import net.mcreator.japaneseculture.client.renderer.MiwakuTekinaRenderer;
import net.mcreator.japaneseculture.client.renderer.SpiritRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JapaneseCultureModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Renderers are passed as constructor references, so the game builds each one later from
		// its own context. The get() calls rely on entity registration having already finished.
		event.registerEntityRenderer(JapaneseCultureModEntities.SPIRIT.get(), SpiritRenderer::new);
		event.registerEntityRenderer(JapaneseCultureModEntities.CORRUPTED_SPIRIT.get(), CorruptedSpiritRenderer::new);
		event.registerEntityRenderer(JapaneseCultureModEntities.CORRUPTED_TEISHO_SURU.get(), CorruptedTeishoSuruRenderer::new);
		event.registerEntityRenderer(JapaneseCultureModEntities.MIWAKU_TEKINA.get(), MiwakuTekinaRenderer::new);
	}
}
