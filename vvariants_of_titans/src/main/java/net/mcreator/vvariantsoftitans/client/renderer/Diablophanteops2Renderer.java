/*
 * Renders TitanEntity mobs with one fixed texture, resolved by TitanRenderer from
 * "diablophanteops_2" to textures/entities/diablophanteops_2.png under the mod namespace.
 */
package net.mcreator.vvariantsoftitans.client.renderer;

import net.mcreator.vvariantsoftitans.entity.TitanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Diablophanteops2Renderer extends TitanRenderer<TitanEntity> {
	public Diablophanteops2Renderer(EntityRendererProvider.Context context) {
		super(context, "diablophanteops_2");
	}
}
