/*
 * Renders TitanEntity mobs with one fixed texture, resolved by TitanRenderer from the name "deino"
 * to textures/entities/deino.png.
 */
package net.mcreator.vvariantsoftitans.client.renderer;

import net.mcreator.vvariantsoftitans.entity.TitanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DeinoRenderer extends TitanRenderer<TitanEntity> {
	public DeinoRenderer(EntityRendererProvider.Context context) {
		super(context, "deino");
	}
}
