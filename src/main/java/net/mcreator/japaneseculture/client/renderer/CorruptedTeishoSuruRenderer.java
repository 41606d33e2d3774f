/*
 * Renders CorruptedTeishoSuruEntity through GeckoLib. A CorruptedTeishoSuruModel, created once per
 * renderer, supplies the geometry, texture and animations that the base renderer draws.
 */
package net.mcreator.japaneseculture.client.renderer;

import net.mcreator.japaneseculture.entity.CorruptedTeishoSuruEntity;
import net.mcreator.japaneseculture.entity.model.CorruptedTeishoSuruModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CorruptedTeishoSuruRenderer extends GeoEntityRenderer<CorruptedTeishoSuruEntity> {
	public CorruptedTeishoSuruRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CorruptedTeishoSuruModel());
	}
}
