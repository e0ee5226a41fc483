/*
 * Renders TitanEntity mobs with one fixed texture, resolved by TitanRenderer from the name
 * "gromba" to textures/entities/gromba.png.
 */
package net.mcreator.vvariantsoftitans.client.renderer;

import net.mcreator.vvariantsoftitans.entity.TitanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GrombaRenderer extends TitanRenderer<TitanEntity> {
	public GrombaRenderer(EntityRendererProvider.Context context) {
		super(context, "gromba");
	}
}
