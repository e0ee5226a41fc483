/*
 * Renders AquariumSpinoEntity mobs with one fixed texture, resolved by TitanRenderer from
 * "aquarium_spino" to textures/entities/aquarium_spino.png.
 */
package net.mcreator.vvariantsoftitans.client.renderer;

import net.mcreator.vvariantsoftitans.entity.AquariumSpinoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AquariumSpinoRenderer extends TitanRenderer<AquariumSpinoEntity> {
	public AquariumSpinoRenderer(EntityRendererProvider.Context context) {
		super(context, "aquarium_spino");
	}
}
