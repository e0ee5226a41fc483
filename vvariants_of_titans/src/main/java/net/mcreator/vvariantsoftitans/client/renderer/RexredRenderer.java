/*
 * Renders TitanEntity mobs with one fixed texture, resolved by TitanRenderer from the name
 * "rexred" to textures/entities/rexred.png.
 */
package net.mcreator.vvariantsoftitans.client.renderer;

import net.mcreator.vvariantsoftitans.entity.TitanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RexredRenderer extends TitanRenderer<TitanEntity> {
	public RexredRenderer(EntityRendererProvider.Context context) {
		super(context, "rexred");
	}
}
