/*
 * Renders TitanEntity mobs with one fixed texture, resolved by TitanRenderer from "pichicornio" to
 * textures/entities/pichicornio.png.
 */
package net.mcreator.vvariantsoftitans.client.renderer;

import net.mcreator.vvariantsoftitans.entity.TitanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PichicornioRenderer extends TitanRenderer<TitanEntity> {
	public PichicornioRenderer(EntityRendererProvider.Context context) {
		super(context, "pichicornio");
	}
}
