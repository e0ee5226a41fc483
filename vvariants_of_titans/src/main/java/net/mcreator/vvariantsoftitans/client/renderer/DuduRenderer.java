/*
 * Renders TitanEntity mobs with one fixed texture, resolved by TitanRenderer from the name "dudu"
 * to textures/entities/dudu.png.
 */
package net.mcreator.vvariantsoftitans.client.renderer;

import net.mcreator.vvariantsoftitans.entity.TitanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DuduRenderer extends TitanRenderer<TitanEntity> {
	public DuduRenderer(EntityRendererProvider.Context context) {
		super(context, "dudu");
	}
}
