/*
 * Renders TitanEntity mobs with one fixed texture, resolved by TitanRenderer from "megalo_2" to
 * textures/entities/megalo_2.png.
 */
package net.mcreator.vvariantsoftitans.client.renderer;

import net.mcreator.vvariantsoftitans.entity.TitanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Megalo2Renderer extends TitanRenderer<TitanEntity> {
	public Megalo2Renderer(EntityRendererProvider.Context context) {
		super(context, "megalo_2");
	}
}
