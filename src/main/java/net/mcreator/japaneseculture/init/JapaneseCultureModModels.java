/*
 * Client-only subscriber that registers the layer definitions for the four armour models. It pairs
 * each model's LAYER_LOCATION with its createBodyLayer factory. The factories are passed as method
 * references, so each mesh is only built when the game asks for that layer.
 */
package net.mcreator.japaneseculture.init;

import net.mcreator.japaneseculture.client.model.Modelboots;
import net.mcreator.japaneseculture.client.model.Modelchest;
import net.mcreator.japaneseculture.client.model.Modelhelmet;
import net.mcreator.japaneseculture.client.model.Modelleggings;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JapaneseCultureModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelchest.LAYER_LOCATION, Modelchest::createBodyLayer);
		event.registerLayerDefinition(Modelleggings.LAYER_LOCATION, Modelleggings::createBodyLayer);
		event.registerLayerDefinition(Modelboots.LAYER_LOCATION, Modelboots::createBodyLayer);
		event.registerLayerDefinition(Modelhelmet.LAYER_LOCATION, Modelhelmet::createBodyLayer);
	}
}
