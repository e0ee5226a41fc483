/*
 * Renders TitanEntity mobs with one fixed texture, textures/entities/acro_2.png, by handing the
 * name "acro_2" to TitanRenderer.
 */
package net.mcreator.vvariantsoftitans.client.renderer;

import net.mcreator.vvariantsoftitans.entity.TitanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Acro2Renderer extends TitanRenderer<TitanEntity> {
	public Acro2Renderer(EntityRendererProvider.Context context) {
		super(context, "acro_2");
	}
}
