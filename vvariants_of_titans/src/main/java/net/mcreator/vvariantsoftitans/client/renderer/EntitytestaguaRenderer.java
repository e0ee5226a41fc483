/*
 * Renders TitanEntity mobs with one fixed texture; the name passed is "spinishagua", so
 * TitanRenderer loads textures/entities/spinishagua.png.
 */
package net.mcreator.vvariantsoftitans.client.renderer;

import net.mcreator.vvariantsoftitans.entity.TitanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EntitytestaguaRenderer extends TitanRenderer<TitanEntity> {
	public EntitytestaguaRenderer(EntityRendererProvider.Context context) {
		super(context, "spinishagua");
	}
}
