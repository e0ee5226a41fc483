/*
 * Renders TitanEntity mobs with one fixed texture, resolved by TitanRenderer from the name
 * "arrenda" to textures/entities/arrenda.png.
 */
package net.mcreator.vvariantsoftitans.client.renderer;

import net.mcreator.vvariantsoftitans.entity.TitanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ArrendaRenderer extends TitanRenderer<TitanEntity> {
	public ArrendaRenderer(EntityRendererProvider.Context context) {
		super(context, "arrenda");
	}
}
