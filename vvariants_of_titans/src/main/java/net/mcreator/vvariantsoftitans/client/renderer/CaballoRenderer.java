/*
 * Renders TitanEntity mobs with one fixed texture, resolved by TitanRenderer from the name
 * "caballo" to textures/entities/caballo.png.
 */
package net.mcreator.vvariantsoftitans.client.renderer;

import net.mcreator.vvariantsoftitans.entity.TitanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CaballoRenderer extends TitanRenderer<TitanEntity> {
	public CaballoRenderer(EntityRendererProvider.Context context) {
		super(context, "caballo");
	}
}
