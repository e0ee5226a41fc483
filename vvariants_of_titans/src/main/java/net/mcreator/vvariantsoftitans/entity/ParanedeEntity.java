/*
 * Hostile monster type built on vanilla monster attributes, which add attack damage to the base
 * mob set, and the monster spawn check.
 */
package net.mcreator.vvariantsoftitans.entity;

import net.mcreator.vvariantsoftitans.init.VvariantsOfTitansModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ParanedeEntity extends Monster {
	/**
	 * The packet constructor reads nothing from the packet and resolves the type via
	 * PARANEDE.get(), which needs that entry registered.
	 */
	public ParanedeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(VvariantsOfTitansModEntities.PARANEDE.get(), world);
	}

	public ParanedeEntity(EntityType<ParanedeEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Installs the monster placement check, which blocks peaceful difficulty and bright spots; one
	 * call per type.
	 */
	public static void init() {
		SpawnPlacements.register(VvariantsOfTitansModEntities.PARANEDE.get(), Monster::checkMonsterSpawnRules);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes();
	}
}
