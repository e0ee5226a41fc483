/*
 * Renders TitanEntity mobs with one fixed texture, resolved by TitanRenderer from the name "crow"
 * to textures/entities/crow.png.
 */
package net.mcreator.vvariantsoftitans.client.renderer;

import net.mcreator.vvariantsoftitans.entity.TitanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CrowRenderer extends TitanRenderer<TitanEntity> {
	public CrowRenderer(EntityRendererProvider.Context context) {
		super(context, "crow");
	}
}
