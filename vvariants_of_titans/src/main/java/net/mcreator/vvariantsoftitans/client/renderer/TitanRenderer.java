/*
 * Shared base renderer for every mob in this mod: each subclass passes one name, and every entity
 * it draws gets the same texture, whatever its state.
 */
package net.mcreator.vvariantsoftitans.client.renderer;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public class TitanRenderer<T extends Mob> extends EntityRenderer<T> {
	private final ResourceLocation texture;

	public TitanRenderer(EntityRendererProvider.Context context, String name) {
		super(context);
		// Built once per renderer; for example, "rex" becomes
		// vvariants_of_titans:textures/entities/rex.png, with no check that the file exists.
		texture = new ResourceLocation("vvariants_of_titans", "textures/entities/" + name + ".png");
	}

	@Override
	public ResourceLocation getTextureLocation(T entity) {
		return texture;
	}
}
