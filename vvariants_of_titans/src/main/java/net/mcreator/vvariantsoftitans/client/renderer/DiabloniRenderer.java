/*
 * Renders TitanEntity mobs with one fixed texture, resolved by TitanRenderer from "diabloni" to
 * textures/entities/diabloni.png.
 */
package net.mcreator.vvariantsoftitans.client.renderer;

import net.mcreator.vvariantsoftitans.entity.TitanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DiabloniRenderer extends TitanRenderer<TitanEntity> {
	public DiabloniRenderer(EntityRendererProvider.Context context) {
		super(context, "diabloni");
	}
}
