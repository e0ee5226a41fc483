/*
 * Renders TitanEntity mobs with one fixed texture, resolved by TitanRenderer from "dunkla_3" to
 * textures/entities/dunkla_3.png.
 */
package net.mcreator.vvariantsoftitans.client.renderer;

import net.mcreator.vvariantsoftitans.entity.TitanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Dunkla3Renderer extends TitanRenderer<TitanEntity> {
	public Dunkla3Renderer(EntityRendererProvider.Context context) {
		super(context, "dunkla_3");
	}
}
