/*
 * Renders DiabloEntity mobs with one fixed texture, resolved by TitanRenderer from the name
 * "diablo" to textures/entities/diablo.png.
 */
package net.mcreator.vvariantsoftitans.client.renderer;

import net.mcreator.vvariantsoftitans.entity.DiabloEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DiabloRenderer extends TitanRenderer<DiabloEntity> {
	public DiabloRenderer(EntityRendererProvider.Context context) {
		super(context, "diablo");
	}
}
