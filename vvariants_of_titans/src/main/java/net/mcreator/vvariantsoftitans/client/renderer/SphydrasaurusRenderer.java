/*
 * Renders SphydrasaurusEntity mobs with one fixed texture, resolved by TitanRenderer from
 * "sphydrasaurus" to textures/entities/sphydrasaurus.png under the mod namespace.
 */
package net.mcreator.vvariantsoftitans.client.renderer;

import net.mcreator.vvariantsoftitans.entity.SphydrasaurusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SphydrasaurusRenderer extends TitanRenderer<SphydrasaurusEntity> {
	public SphydrasaurusRenderer(EntityRendererProvider.Context context) {
		super(context, "sphydrasaurus");
	}
}
