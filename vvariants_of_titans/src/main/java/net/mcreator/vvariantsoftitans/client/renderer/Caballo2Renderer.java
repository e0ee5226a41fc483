/*
 * Renders TitanEntity mobs with one fixed texture, resolved by TitanRenderer from "caballo_2" to
 * textures/entities/caballo_2.png.
 */
package net.mcreator.vvariantsoftitans.client.renderer;

import net.mcreator.vvariantsoftitans.entity.TitanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Caballo2Renderer extends TitanRenderer<TitanEntity> {
	public Caballo2Renderer(EntityRendererProvider.Context context) {
		super(context, "caballo_2");
	}
}
