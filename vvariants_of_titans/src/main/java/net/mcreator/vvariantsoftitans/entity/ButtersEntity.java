package net.mcreator.vvariantsoftitans.entity;

import net.mcreator.vvariantsoftitans.init.VvariantsOfTitansModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Pathfinding mob type with default mob attributes and no added behaviour, registered under
 * BUTTERS; init sets its natural spawn check to the general mob rules.
 */
public class ButtersEntity extends PathfinderMob {
	public ButtersEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Client spawn-packet constructor; the packet is ignored and the type comes from the
		// BUTTERS registry entry, which must already be registered.
		this(VvariantsOfTitansModEntities.BUTTERS.get(), world);
	}

	public ButtersEntity(EntityType<ButtersEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Must run after BUTTERS is registered, since get() on the registry object fails before then.
	 */
	public static void init() {
		SpawnPlacements.register(VvariantsOfTitansModEntities.BUTTERS.get(), Mob::checkMobSpawnRules);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
