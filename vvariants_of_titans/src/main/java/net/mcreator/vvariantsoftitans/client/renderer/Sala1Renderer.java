/*
 * Renders TitanEntity mobs with one fixed texture, resolved by TitanRenderer from the name
 * "sala_1" to textures/entities/sala_1.png.
 */
package net.mcreator.vvariantsoftitans.client.renderer;

import net.mcreator.vvariantsoftitans.entity.TitanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Sala1Renderer extends TitanRenderer<TitanEntity> {
	public Sala1Renderer(EntityRendererProvider.Context context) {
		super(context, "sala_1");
	}
}
