/*
 * Renders StebioaltcEntity mobs with one fixed texture, resolved by TitanRenderer from
 * "stebioaltc" to textures/entities/stebioaltc.png under the mod namespace.
 */
package net.mcreator.vvariantsoftitans.client.renderer;

import net.mcreator.vvariantsoftitans.entity.StebioaltcEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class StebioaltcRenderer extends TitanRenderer<StebioaltcEntity> {
	public StebioaltcRenderer(EntityRendererProvider.Context context) {
		super(context, "stebioaltc");
	}
}
