/*
 * Renders TitanEntity mobs with one fixed texture, resolved by TitanRenderer from the name
 * "giga_2" to textures/entities/giga_2.png.
 */
package net.mcreator.vvariantsoftitans.client.renderer;

import net.mcreator.vvariantsoftitans.entity.TitanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Giga2Renderer extends TitanRenderer<TitanEntity> {
	public Giga2Renderer(EntityRendererProvider.Context context) {
		super(context, "giga_2");
	}
}
