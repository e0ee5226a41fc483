/*
 * Renders TitanEntity mobs with one fixed texture, resolved by TitanRenderer from the name
 * "sala_2" to textures/entities/sala_2.png.
 */
package net.mcreator.vvariantsoftitans.client.renderer;

import net.mcreator.vvariantsoftitans.entity.TitanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Sala2Renderer extends TitanRenderer<TitanEntity> {
	public Sala2Renderer(EntityRendererProvider.Context context) {
		super(context, "sala_2");
	}
}
