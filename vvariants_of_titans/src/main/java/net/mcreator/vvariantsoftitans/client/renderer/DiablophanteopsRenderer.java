/*
 * Renders TitanEntity mobs with one fixed texture, resolved by TitanRenderer from
 * "diablophanteops" to textures/entities/diablophanteops.png under the mod namespace.
 */
package net.mcreator.vvariantsoftitans.client.renderer;

import net.mcreator.vvariantsoftitans.entity.TitanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DiablophanteopsRenderer extends TitanRenderer<TitanEntity> {
	public DiablophanteopsRenderer(EntityRendererProvider.Context context) {
		super(context, "diablophanteops");
	}
}
