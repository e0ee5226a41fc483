/*
 * Renders TitanEntity mobs with one fixed texture, resolved by TitanRenderer from the name "yuti"
 * to textures/entities/yuti.png.
 */
package net.mcreator.vvariantsoftitans.client.renderer;

import net.mcreator.vvariantsoftitans.entity.TitanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class YutiRenderer extends TitanRenderer<TitanEntity> {
	public YutiRenderer(EntityRendererProvider.Context context) {
		super(context, "yuti");
	}
}
