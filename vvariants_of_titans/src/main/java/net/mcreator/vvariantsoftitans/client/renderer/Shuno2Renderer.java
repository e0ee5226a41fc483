/*
 * Renders TitanEntity mobs with one fixed texture, resolved by TitanRenderer from the name
 * "shuno_2" to textures/entities/shuno_2.png.
 */
package net.mcreator.vvariantsoftitans.client.renderer;

import net.mcreator.vvariantsoftitans.entity.TitanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Shuno2Renderer extends TitanRenderer<TitanEntity> {
	public Shuno2Renderer(EntityRendererProvider.Context context) {
		super(context, "shuno_2");
	}
}
