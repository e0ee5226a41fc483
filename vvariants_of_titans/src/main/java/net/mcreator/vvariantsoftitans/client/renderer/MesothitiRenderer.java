/*
 * Renders MesothitiEntity mobs with one fixed texture, resolved by TitanRenderer from "mesothiti"
 * to textures/entities/mesothiti.png.
 */
package net.mcreator.vvariantsoftitans.client.renderer;

import net.mcreator.vvariantsoftitans.entity.MesothitiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MesothitiRenderer extends TitanRenderer<MesothitiEntity> {
	public MesothitiRenderer(EntityRendererProvider.Context context) {
		super(context, "mesothiti");
	}
}
