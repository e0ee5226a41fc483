/*
 * Renders PurusalbiEntity mobs with one fixed texture, resolved by TitanRenderer from "purusalbi"
 * to textures/entities/purusalbi.png.
 */
package net.mcreator.vvariantsoftitans.client.renderer;

import net.mcreator.vvariantsoftitans.entity.PurusalbiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PurusalbiRenderer extends TitanRenderer<PurusalbiEntity> {
	public PurusalbiRenderer(EntityRendererProvider.Context context) {
		super(context, "purusalbi");
	}
}
