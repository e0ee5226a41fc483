/*
 * Renders TitanEntity mobs with one fixed texture, resolved by TitanRenderer from the name "anky"
 * to textures/entities/anky.png.
 */
package net.mcreator.vvariantsoftitans.client.renderer;

import net.mcreator.vvariantsoftitans.entity.TitanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AnkyRenderer extends TitanRenderer<TitanEntity> {
	public AnkyRenderer(EntityRendererProvider.Context context) {
		super(context, "anky");
	}
}
