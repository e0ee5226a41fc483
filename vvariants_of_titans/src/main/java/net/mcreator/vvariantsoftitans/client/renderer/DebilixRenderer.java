/*
 * Renders TitanEntity mobs with one fixed texture, resolved by TitanRenderer from the name
 * "debilix" to textures/entities/debilix.png.
 */
package net.mcreator.vvariantsoftitans.client.renderer;

import net.mcreator.vvariantsoftitans.entity.TitanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DebilixRenderer extends TitanRenderer<TitanEntity> {
	public DebilixRenderer(EntityRendererProvider.Context context) {
		super(context, "debilix");
	}
}
