/*
 * Renders TitanEntity mobs with one fixed texture, resolved by TitanRenderer from the name
 * "deino_2" to textures/entities/deino_2.png.
 */
package net.mcreator.vvariantsoftitans.client.renderer;

import net.mcreator.vvariantsoftitans.entity.TitanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Deino2Renderer extends TitanRenderer<TitanEntity> {
	public Deino2Renderer(EntityRendererProvider.Context context) {
		super(context, "deino_2");
	}
}
