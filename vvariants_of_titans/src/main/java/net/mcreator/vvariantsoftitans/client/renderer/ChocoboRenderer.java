/*
 * Renders TitanEntity mobs with one fixed texture, resolved by TitanRenderer from the name
 * "chocobo" to textures/entities/chocobo.png.
 */
package net.mcreator.vvariantsoftitans.client.renderer;

import net.mcreator.vvariantsoftitans.entity.TitanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ChocoboRenderer extends TitanRenderer<TitanEntity> {
	public ChocoboRenderer(EntityRendererProvider.Context context) {
		super(context, "chocobo");
	}
}
