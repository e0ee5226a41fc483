/*
 * Renders TitanosaboaEntity mobs with one fixed texture, resolved by TitanRenderer from
 * "titanosaboa" to textures/entities/titanosaboa.png under the mod namespace.
 */
package net.mcreator.vvariantsoftitans.client.renderer;

import net.mcreator.vvariantsoftitans.entity.TitanosaboaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TitanosaboaRenderer extends TitanRenderer<TitanosaboaEntity> {
	public TitanosaboaRenderer(EntityRendererProvider.Context context) {
		super(context, "titanosaboa");
	}
}
