/*
 * Renders ParahEntity mobs with one fixed texture, resolved by TitanRenderer from the name "parah"
 * to textures/entities/parah.png.
 */
package net.mcreator.vvariantsoftitans.client.renderer;

import net.mcreator.vvariantsoftitans.entity.ParahEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ParahRenderer extends TitanRenderer<ParahEntity> {
	public ParahRenderer(EntityRendererProvider.Context context) {
		super(context, "parah");
	}
}
