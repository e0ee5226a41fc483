/*
 * Renders ParanedeEntity mobs with one fixed texture, resolved by TitanRenderer from "paranede" to
 * textures/entities/paranede.png.
 */
package net.mcreator.vvariantsoftitans.client.renderer;

import net.mcreator.vvariantsoftitans.entity.ParanedeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ParanedeRenderer extends TitanRenderer<ParanedeEntity> {
	public ParanedeRenderer(EntityRendererProvider.Context context) {
		super(context, "paranede");
	}
}
