/*
 * Renders GigathomoEntity mobs with one fixed texture, resolved by TitanRenderer from "gigathomo"
 * to textures/entities/gigathomo.png.
 */
package net.mcreator.vvariantsoftitans.client.renderer;

import net.mcreator.vvariantsoftitans.entity.GigathomoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GigathomoRenderer extends TitanRenderer<GigathomoEntity> {
	public GigathomoRenderer(EntityRendererProvider.Context context) {
		super(context, "gigathomo");
	}
}
