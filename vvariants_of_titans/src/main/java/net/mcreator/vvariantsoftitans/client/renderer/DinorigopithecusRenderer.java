/*
 * Renders DinorigopithecusEntity mobs with one fixed texture, resolved by TitanRenderer from
 * "dinorigopithecus" to textures/entities/dinorigopithecus.png under the mod namespace.
 */
package net.mcreator.vvariantsoftitans.client.renderer;

import net.mcreator.vvariantsoftitans.entity.DinorigopithecusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DinorigopithecusRenderer extends TitanRenderer<DinorigopithecusEntity> {
	public DinorigopithecusRenderer(EntityRendererProvider.Context context) {
		super(context, "dinorigopithecus");
	}
}
