// Stand-in for the game's Level: a side, a difficulty and the entities added to it.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;

public class Level {
	public final List<Entity> entities = new ArrayList<>();
	public Difficulty difficulty = Difficulty.NORMAL;
	private final boolean clientSide;

	public Level(boolean isClientSide) {
		this.clientSide = isClientSide;
	}

	public boolean isClientSide() {
		return clientSide;
	}

	/**
	 * Adds the entity on either side; in the game only server levels add it.
	 */
	public boolean addFreshEntity(Entity entity) {
		return entities.add(entity);
	}
}
