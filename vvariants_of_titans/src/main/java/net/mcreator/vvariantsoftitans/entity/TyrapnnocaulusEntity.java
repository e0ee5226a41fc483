/*
 * Hostile monster type using vanilla monster attributes, which add attack damage to the base mob
 * set, and the monster spawn check.
 */
package net.mcreator.vvariantsoftitans.entity;

import net.mcreator.vvariantsoftitans.init.VvariantsOfTitansModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TyrapnnocaulusEntity extends Monster {
	/**
	 * The packet constructor reads nothing from the packet; it resolves the type through
	 * TYRAPNNOCAULUS.get(), which needs that entry registered first.
	 */
	public TyrapnnocaulusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(VvariantsOfTitansModEntities.TYRAPNNOCAULUS.get(), world);
	}

	public TyrapnnocaulusEntity(EntityType<TyrapnnocaulusEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The monster placement check refuses peaceful difficulty and spots that are too bright;
	 * register it only once per type.
	 */
	public static void init() {
		SpawnPlacements.register(VvariantsOfTitansModEntities.TYRAPNNOCAULUS.get(), Monster::checkMonsterSpawnRules);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes();
	}
}
