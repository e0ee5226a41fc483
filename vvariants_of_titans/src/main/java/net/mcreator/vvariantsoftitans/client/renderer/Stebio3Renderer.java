/*
 * Renders Stebio3Entity mobs with one fixed texture, resolved by TitanRenderer from "stebio_3" to
 * textures/entities/stebio_3.png.
 */
package net.mcreator.vvariantsoftitans.client.renderer;

import net.mcreator.vvariantsoftitans.entity.Stebio3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Stebio3Renderer extends TitanRenderer<Stebio3Entity> {
	public Stebio3Renderer(EntityRendererProvider.Context context) {
		super(context, "stebio_3");
	}
}
