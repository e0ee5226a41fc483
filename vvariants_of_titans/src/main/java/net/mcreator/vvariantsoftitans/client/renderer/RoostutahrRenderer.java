/*
 * Renders RoostutahrEntity mobs with one fixed texture, resolved by TitanRenderer from
 * "roostutahr" to textures/entities/roostutahr.png under the mod namespace.
 */
package net.mcreator.vvariantsoftitans.client.renderer;

import net.mcreator.vvariantsoftitans.entity.RoostutahrEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RoostutahrRenderer extends TitanRenderer<RoostutahrEntity> {
	public RoostutahrRenderer(EntityRendererProvider.Context context) {
		super(context, "roostutahr");
	}
}
