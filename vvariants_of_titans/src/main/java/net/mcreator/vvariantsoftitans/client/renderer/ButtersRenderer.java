/*
 * Renders ButtersEntity mobs with one fixed texture, resolved by TitanRenderer from the name
 * "butters" to textures/entities/butters.png.
 */
package net.mcreator.vvariantsoftitans.client.renderer;

import net.mcreator.vvariantsoftitans.entity.ButtersEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ButtersRenderer extends TitanRenderer<ButtersEntity> {
	public ButtersRenderer(EntityRendererProvider.Context context) {
		super(context, "butters");
	}
}
