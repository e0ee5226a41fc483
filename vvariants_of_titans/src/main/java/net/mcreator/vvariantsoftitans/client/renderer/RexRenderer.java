/*
 * Renders TitanEntity mobs with one fixed texture, resolved by TitanRenderer from the name "rex"
 * to textures/entities/rex.png.
 */
package net.mcreator.vvariantsoftitans.client.renderer;

import net.mcreator.vvariantsoftitans.entity.TitanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RexRenderer extends TitanRenderer<TitanEntity> {
	public RexRenderer(EntityRendererProvider.Context context) {
		super(context, "rex");
	}
}
