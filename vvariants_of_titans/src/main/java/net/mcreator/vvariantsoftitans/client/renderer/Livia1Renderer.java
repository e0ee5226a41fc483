/*
 * Renders TitanEntity mobs with one fixed texture, resolved by TitanRenderer from the name
 * "livia_1" to textures/entities/livia_1.png.
 */
package net.mcreator.vvariantsoftitans.client.renderer;

import net.mcreator.vvariantsoftitans.entity.TitanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Livia1Renderer extends TitanRenderer<TitanEntity> {
	public Livia1Renderer(EntityRendererProvider.Context context) {
		super(context, "livia_1");
	}
}
