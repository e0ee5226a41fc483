/*
 * Renders MagmasaurusEntity mobs with one fixed texture, resolved by TitanRenderer from
 * "magmasaurus" to textures/entities/magmasaurus.png under the mod namespace.
 */
package net.mcreator.vvariantsoftitans.client.renderer;

import net.mcreator.vvariantsoftitans.entity.MagmasaurusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MagmasaurusRenderer extends TitanRenderer<MagmasaurusEntity> {
	public MagmasaurusRenderer(EntityRendererProvider.Context context) {
		super(context, "magmasaurus");
	}
}
