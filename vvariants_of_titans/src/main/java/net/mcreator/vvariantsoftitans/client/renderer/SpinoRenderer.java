/*
 * Renders TitanEntity mobs with one fixed texture, resolved by TitanRenderer from the name "spino"
 * to textures/entities/spino.png.
 */
package net.mcreator.vvariantsoftitans.client.renderer;

import net.mcreator.vvariantsoftitans.entity.TitanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SpinoRenderer extends TitanRenderer<TitanEntity> {
	public SpinoRenderer(EntityRendererProvider.Context context) {
		super(context, "spino");
	}
}
