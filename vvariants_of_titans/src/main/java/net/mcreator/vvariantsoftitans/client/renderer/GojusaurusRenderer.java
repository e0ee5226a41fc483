/*
 * Renders GojusaurusEntity mobs with one fixed texture, resolved by TitanRenderer from
 * "gojusaurus" to textures/entities/gojusaurus.png under the mod namespace.
 */
package net.mcreator.vvariantsoftitans.client.renderer;

import net.mcreator.vvariantsoftitans.entity.GojusaurusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GojusaurusRenderer extends TitanRenderer<GojusaurusEntity> {
	public GojusaurusRenderer(EntityRendererProvider.Context context) {
		super(context, "gojusaurus");
	}
}
