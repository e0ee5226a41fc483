/*
 * Renders TheriEntity mobs with one fixed texture, resolved by TitanRenderer from the name "theri"
 * to textures/entities/theri.png.
 */
package net.mcreator.vvariantsoftitans.client.renderer;

import net.mcreator.vvariantsoftitans.entity.TheriEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TheriRenderer extends TitanRenderer<TheriEntity> {
	public TheriRenderer(EntityRendererProvider.Context context) {
		super(context, "theri");
	}
}
