/*
 * Renders TitanEntity mobs with one fixed texture, resolved by TitanRenderer from the name
 * "yutitam" to textures/entities/yutitam.png.
 */
package net.mcreator.vvariantsoftitans.client.renderer;

import net.mcreator.vvariantsoftitans.entity.TitanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class YutitamRenderer extends TitanRenderer<TitanEntity> {
	public YutitamRenderer(EntityRendererProvider.Context context) {
		super(context, "yutitam");
	}
}
