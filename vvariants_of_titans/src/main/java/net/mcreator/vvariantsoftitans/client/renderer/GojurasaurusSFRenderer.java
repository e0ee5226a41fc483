/*
 * Renders GojurasaurusSFEntity mobs with one fixed texture, resolved by TitanRenderer from
 * "gojurasaurus_sf" to textures/entities/gojurasaurus_sf.png under the mod namespace.
 */
package net.mcreator.vvariantsoftitans.client.renderer;

import net.mcreator.vvariantsoftitans.entity.GojurasaurusSFEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GojurasaurusSFRenderer extends TitanRenderer<GojurasaurusSFEntity> {
	public GojurasaurusSFRenderer(EntityRendererProvider.Context context) {
		super(context, "gojurasaurus_sf");
	}
}
