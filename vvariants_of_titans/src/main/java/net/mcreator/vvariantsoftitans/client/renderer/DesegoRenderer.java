/*
 * Renders TitanEntity mobs with one fixed texture, resolved by TitanRenderer from the name
 * "desego" to textures/entities/desego.png.
 */
package net.mcreator.vvariantsoftitans.client.renderer;

import net.mcreator.vvariantsoftitans.entity.TitanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DesegoRenderer extends TitanRenderer<TitanEntity> {
	public DesegoRenderer(EntityRendererProvider.Context context) {
		super(context, "desego");
	}
}
