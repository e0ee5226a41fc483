/*
 * Renders Diablo2Entity mobs with one fixed texture, resolved by TitanRenderer from "diablo_2" to
 * textures/entities/diablo_2.png.
 */
package net.mcreator.vvariantsoftitans.client.renderer;

import net.mcreator.vvariantsoftitans.entity.Diablo2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Diablo2Renderer extends TitanRenderer<Diablo2Entity> {
	public Diablo2Renderer(EntityRendererProvider.Context context) {
		super(context, "diablo_2");
	}
}
