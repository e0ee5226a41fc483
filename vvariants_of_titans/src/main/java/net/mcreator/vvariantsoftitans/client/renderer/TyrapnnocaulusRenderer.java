/*
 * Renders TyrapnnocaulusEntity mobs with one fixed texture, resolved by TitanRenderer from
 * "tyrapnnocaulus" to textures/entities/tyrapnnocaulus.png under the mod namespace.
 */
package net.mcreator.vvariantsoftitans.client.renderer;

import net.mcreator.vvariantsoftitans.entity.TyrapnnocaulusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TyrapnnocaulusRenderer extends TitanRenderer<TyrapnnocaulusEntity> {
	public TyrapnnocaulusRenderer(EntityRendererProvider.Context context) {
		super(context, "tyrapnnocaulus");
	}
}
