/*
 * Renders GliptoEntity mobs with one fixed texture, resolved by TitanRenderer from the name
 * "glipto" to textures/entities/glipto.png.
 */
package net.mcreator.vvariantsoftitans.client.renderer;

import net.mcreator.vvariantsoftitans.entity.GliptoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GliptoRenderer extends TitanRenderer<GliptoEntity> {
	public GliptoRenderer(EntityRendererProvider.Context context) {
		super(context, "glipto");
	}
}
