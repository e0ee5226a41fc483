/*
 * Renders TitanEntity mobs with one fixed texture, resolved by TitanRenderer from the name "pichi"
 * to textures/entities/pichi.png.
 */
package net.mcreator.vvariantsoftitans.client.renderer;

import net.mcreator.vvariantsoftitans.entity.TitanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PichiRenderer extends TitanRenderer<TitanEntity> {
	public PichiRenderer(EntityRendererProvider.Context context) {
		super(context, "pichi");
	}
}
