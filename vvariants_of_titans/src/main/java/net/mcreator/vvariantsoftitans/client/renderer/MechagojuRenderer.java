/*
 * Renders MechagojuEntity mobs with one fixed texture, resolved by TitanRenderer from "mechagoju"
 * to textures/entities/mechagoju.png.
 */
package net.mcreator.vvariantsoftitans.client.renderer;

import net.mcreator.vvariantsoftitans.entity.MechagojuEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MechagojuRenderer extends TitanRenderer<MechagojuEntity> {
	public MechagojuRenderer(EntityRendererProvider.Context context) {
		super(context, "mechagoju");
	}
}
