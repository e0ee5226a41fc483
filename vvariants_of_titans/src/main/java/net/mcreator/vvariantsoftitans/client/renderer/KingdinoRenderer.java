/*
 * Renders KingdinoEntity mobs with one fixed texture, resolved by TitanRenderer from the name
 * "kingdino" to textures/entities/kingdino.png.
 */
package net.mcreator.vvariantsoftitans.client.renderer;

import net.mcreator.vvariantsoftitans.entity.KingdinoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class KingdinoRenderer extends TitanRenderer<KingdinoEntity> {
	public KingdinoRenderer(EntityRendererProvider.Context context) {
		super(context, "kingdino");
	}
}
