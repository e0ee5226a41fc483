/*
 * Renders TitanEntity mobs with one fixed texture, resolved by TitanRenderer from "dunkla_2" to
 * textures/entities/dunkla_2.png.
 */
package net.mcreator.vvariantsoftitans.client.renderer;

import net.mcreator.vvariantsoftitans.entity.TitanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Dunkla2Renderer extends TitanRenderer<TitanEntity> {
	public Dunkla2Renderer(EntityRendererProvider.Context context) {
		super(context, "dunkla_2");
	}
}
