/*
 * GeckoLib renderer for MiwakuTekinaEntity. The one MiwakuTekinaModel it makes at construction
 * supplies everything the base renderer draws and animates.
 */
package net.mcreator.japaneseculture.client.renderer;

import net.mcreator.japaneseculture.entity.MiwakuTekinaEntity;
import net.mcreator.japaneseculture.entity.model.MiwakuTekinaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MiwakuTekinaRenderer extends GeoEntityRenderer<MiwakuTekinaEntity> {
	public MiwakuTekinaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MiwakuTekinaModel());
	}
}
