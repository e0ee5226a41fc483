/*
 * Renders PurusaEntity mobs with one fixed texture, resolved by TitanRenderer from the name
 * "purusa" to textures/entities/purusa.png.
 */
package net.mcreator.vvariantsoftitans.client.renderer;

import net.mcreator.vvariantsoftitans.entity.PurusaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PurusaRenderer extends TitanRenderer<PurusaEntity> {
	public PurusaRenderer(EntityRendererProvider.Context context) {
		super(context, "purusa");
	}
}
