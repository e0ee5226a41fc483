/*
 * Renders TitanEntity mobs with one fixed texture, resolved by TitanRenderer from the name
 * "demdem" to textures/entities/demdem.png.
 */
package net.mcreator.vvariantsoftitans.client.renderer;

import net.mcreator.vvariantsoftitans.entity.TitanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DemdemRenderer extends TitanRenderer<TitanEntity> {
	public DemdemRenderer(EntityRendererProvider.Context context) {
		super(context, "demdem");
	}
}
