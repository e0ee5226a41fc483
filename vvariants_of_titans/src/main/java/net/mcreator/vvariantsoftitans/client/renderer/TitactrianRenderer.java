/*
 * Renders TitactrianEntity mobs with one fixed texture, resolved by TitanRenderer from
 * "titactrian" to textures/entities/titactrian.png under the mod namespace.
 */
package net.mcreator.vvariantsoftitans.client.renderer;

import net.mcreator.vvariantsoftitans.entity.TitactrianEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TitactrianRenderer extends TitanRenderer<TitactrianEntity> {
	public TitactrianRenderer(EntityRendererProvider.Context context) {
		super(context, "titactrian");
	}
}
