/*
 * Renders TitanEntity mobs with one fixed texture, resolved by TitanRenderer from the name "dilo"
 * to textures/entities/dilo.png.
 */
package net.mcreator.vvariantsoftitans.client.renderer;

import net.mcreator.vvariantsoftitans.entity.TitanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DiloRenderer extends TitanRenderer<TitanEntity> {
	public DiloRenderer(EntityRendererProvider.Context context) {
		super(context, "dilo");
	}
}
