/*
 * Renders TitanEntity mobs with one fixed texture, resolved by TitanRenderer from the name
 * "spino_2" to textures/entities/spino_2.png.
 */
package net.mcreator.vvariantsoftitans.client.renderer;

import net.mcreator.vvariantsoftitans.entity.TitanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Spino2Renderer extends TitanRenderer<TitanEntity> {
	public Spino2Renderer(EntityRendererProvider.Context context) {
		super(context, "spino_2");
	}
}
