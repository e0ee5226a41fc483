/*
 * Renders TitanEntity mobs with one fixed texture, resolved by TitanRenderer from the name "acro"
 * to textures/entities/acro.png.
 */
package net.mcreator.vvariantsoftitans.client.renderer;

import net.mcreator.vvariantsoftitans.entity.TitanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AcroRenderer extends TitanRenderer<TitanEntity> {
	public AcroRenderer(EntityRendererProvider.Context context) {
		super(context, "acro");
	}
}
