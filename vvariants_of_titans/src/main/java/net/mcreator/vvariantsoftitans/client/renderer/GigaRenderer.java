/*
 * Renders TitanEntity mobs with one fixed texture, resolved by TitanRenderer from the name "giga"
 * to textures/entities/giga.png.
 */
package net.mcreator.vvariantsoftitans.client.renderer;

import net.mcreator.vvariantsoftitans.entity.TitanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GigaRenderer extends TitanRenderer<TitanEntity> {
	public GigaRenderer(EntityRendererProvider.Context context) {
		super(context, "giga");
	}
}
