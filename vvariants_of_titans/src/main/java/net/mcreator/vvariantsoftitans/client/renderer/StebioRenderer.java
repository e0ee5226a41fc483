/*
 * Renders StebioEntity mobs with one fixed texture, resolved by TitanRenderer from the name
 * "stebio" to textures/entities/stebio.png.
 */
package net.mcreator.vvariantsoftitans.client.renderer;

import net.mcreator.vvariantsoftitans.entity.StebioEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class StebioRenderer extends TitanRenderer<StebioEntity> {
	public StebioRenderer(EntityRendererProvider.Context context) {
		super(context, "stebio");
	}
}
