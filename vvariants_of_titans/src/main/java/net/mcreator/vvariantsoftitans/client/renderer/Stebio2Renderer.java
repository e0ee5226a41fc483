/*
 * Renders Stebio2Entity mobs with one fixed texture, resolved by TitanRenderer from "stebio_2" to
 * textures/entities/stebio_2.png.
 */
package net.mcreator.vvariantsoftitans.client.renderer;

import net.mcreator.vvariantsoftitans.entity.Stebio2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Stebio2Renderer extends TitanRenderer<Stebio2Entity> {
	public Stebio2Renderer(EntityRendererProvider.Context context) {
		super(context, "stebio_2");
	}
}
