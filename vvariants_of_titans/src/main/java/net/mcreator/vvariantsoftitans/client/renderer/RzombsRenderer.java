/*
 * Renders RzombsEntity mobs with one fixed texture, resolved by TitanRenderer from the name
 * "rzombs" to textures/entities/rzombs.png.
 */
package net.mcreator.vvariantsoftitans.client.renderer;

import net.mcreator.vvariantsoftitans.entity.RzombsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RzombsRenderer extends TitanRenderer<RzombsEntity> {
	public RzombsRenderer(EntityRendererProvider.Context context) {
		super(context, "rzombs");
	}
}
