/*
 * Renders TitanEntity mobs with one fixed texture, resolved by TitanRenderer from the name "shuno"
 * to textures/entities/shuno.png.
 */
package net.mcreator.vvariantsoftitans.client.renderer;

import net.mcreator.vvariantsoftitans.entity.TitanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ShunoRenderer extends TitanRenderer<TitanEntity> {
	public ShunoRenderer(EntityRendererProvider.Context context) {
		super(context, "shuno");
	}
}
