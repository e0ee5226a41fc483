/*
 * Renders Titactrian2Entity mobs with one fixed texture, resolved by TitanRenderer from
 * "titactrian_2" to textures/entities/titactrian_2.png under the mod namespace.
 */
package net.mcreator.vvariantsoftitans.client.renderer;

import net.mcreator.vvariantsoftitans.entity.Titactrian2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Titactrian2Renderer extends TitanRenderer<Titactrian2Entity> {
	public Titactrian2Renderer(EntityRendererProvider.Context context) {
		super(context, "titactrian_2");
	}
}
