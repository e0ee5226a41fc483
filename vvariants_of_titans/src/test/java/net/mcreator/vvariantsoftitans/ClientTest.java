/*
 * Boots the mod once on the client dist, then checks what that boot left in Forge's ENTITY_TYPES
 * and ITEMS registries and in Launcher.RENDERERS. Every test only reads this shared state, so each
 * one depends on the single boot having run before it and none of them registers anything itself.
 */
package net.mcreator.vvariantsoftitans;

import static net.mcreator.vvariantsoftitans.init.VvariantsOfTitansModEntities.*;
import static net.mcreator.vvariantsoftitans.init.VvariantsOfTitansModItems.*;
import static net.minecraftforge.registries.ForgeRegistries.ENTITY_TYPES;
import static net.minecraftforge.registries.ForgeRegistries.ITEMS;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.vvariantsoftitans.client.renderer.EntitytestaguaRenderer;
import net.mcreator.vvariantsoftitans.entity.MagmasaurusEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.network.PlayMessages;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class ClientTest {
	@BeforeAll
	static void boot() throws Exception {
		// Boot returns the mod id, and @BeforeAll on a static method runs it once before every
		// test.
		assertEquals("vvariants_of_titans", Launcher.boot(Dist.CLIENT));
	}

	@Test
	void registersEveryTypeAndItemUnderTheModId() {
		// These totals, and the 70 renderers checked below, must change with every registration
		// that is added or removed.
		assertEquals(70, ENTITY_TYPES.getKeys().size());
		assertEquals(65, ITEMS.getKeys().size());
		assertEquals(BANANA.get(), ITEMS.getValue(new ResourceLocation("vvariants_of_titans:banana")));
		assertEquals(CROW.get(), ENTITY_TYPES.getValue(new ResourceLocation("vvariants_of_titans", "crow")));
	}

	@Test
	void entityTypesKeepTheirBuilderSettings() {
		assertEquals(MobCategory.MONSTER, MAGMASAURUS.get().category);
		assertEquals(3f, MAGMASAURUS.get().width);
		assertEquals(5f, MAGMASAURUS.get().height);
		assertTrue(MAGMASAURUS.get().fireImmune);
		assertEquals(MobCategory.AMBIENT, AQUARIUM_SPINO.get().category);
		assertFalse(AQUARIUM_SPINO.get().fireImmune);
		// A spawn packet on a level built with true must yield a MagmasaurusEntity.
		assertInstanceOf(MagmasaurusEntity.class, MAGMASAURUS.get().customClientSpawn(new PlayMessages.SpawnEntity(), new Level(true)));
	}

	@Test
	void onlyCreaturesAndAmbientTypesSpawnOnPeaceful() {
		Level peaceful = new Level(false);
		peaceful.difficulty = Difficulty.PEACEFUL;
		// A MONSTER passes on a level whose difficulty is left as built, so the failures below
		// come from PEACEFUL alone.
		assertTrue(SpawnPlacements.checkSpawnRules(MAGMASAURUS.get(), new Level(false)));
		for (ResourceLocation id : ENTITY_TYPES.getKeys()) {
			MobCategory category = ENTITY_TYPES.getValue(id).category;
			// The expected value is true only for CREATURE or AMBIENT, so MAGMASAURUS, a MONSTER,
			// must fail and AQUARIUM_SPINO, which is AMBIENT, must pass.
			assertEquals(category == MobCategory.CREATURE || category == MobCategory.AMBIENT, SpawnPlacements.checkSpawnRules(ENTITY_TYPES.getValue(id), peaceful), id::toString);
		}
	}

	@Test
	void everyTypeSpawnsWithHealth() {
		// The LivingEntity cast requires every registered type to create a living entity, or the
		// loop fails with ClassCastException.
		for (ResourceLocation id : ENTITY_TYPES.getKeys())
			assertTrue(((LivingEntity) ENTITY_TYPES.getValue(id).create(new Level(false))).getHealth() > 0, id::toString);
	}

	@Test
	void eachSpawnEggHatchesItsOwnTypeOnTheServerOnly() {
		Level client = new Level(true);
		// On the level built with true, the egg returns null and adds no entity.
		assertNull(((ForgeSpawnEggItem) MAGMASAURUS_SPAWN_EGG.get()).useOn(client));
		assertTrue(client.entities.isEmpty());
		for (ResourceLocation id : ITEMS.getKeys())
			if (ITEMS.getValue(id) instanceof ForgeSpawnEggItem egg) {
				Level server = new Level(false);
				Entity entity = egg.useOn(server);
				assertEquals(List.of(entity), server.entities);
				// The egg for vvariants_of_titans:magmasaurus must be
				// vvariants_of_titans:magmasaurus_spawn_egg, and the previous line proves that one
				// use adds exactly one entity.
				assertEquals(id.toString(), ENTITY_TYPES.getKey(entity.getType()) + "_spawn_egg");
			}
	}

	@Test
	@SuppressWarnings("unchecked")
	void everyTypeHasARendererWithItsOwnTexture() {
		assertEquals(70, Launcher.RENDERERS.size());
		for (ResourceLocation id : ENTITY_TYPES.getKeys()) {
			// The texture is asked for with a null entity, so no renderer may depend on one.
			String texture = ((EntityRenderer<Entity>) Launcher.RENDERERS.get(ENTITY_TYPES.getValue(id))).getTextureLocation(null).toString();
			// For example, crow must map to vvariants_of_titans:textures/entities/crow.png, found
			// below as /assets/vvariants_of_titans/textures/entities/crow.png.
			assertEquals(id.toString().replace(":", ":textures/entities/") + ".png", texture);
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')), texture);
		}
		assertInstanceOf(EntitytestaguaRenderer.class, Launcher.RENDERERS.get(SPINISHAGUA.get()));
	}

	@Test
	void itemsDoWhatTheirKindDoes() {
		assertEquals(6f, ((SwordItem) MAGMA_SWORD_1.get()).getDamage());
		assertEquals(8f, ((AxeItem) POSION_AXE.get()).getAttackDamage());
		assertEquals(8, ((ArmorItem) GOJURARMADURA_CHESTPLATE.get()).getDefense());
		for (ResourceLocation id : ITEMS.getKeys())
			if (ITEMS.getValue(id) instanceof ArmorItem armor)
				assertTrue(id.toString().endsWith(armor.getType().name().toLowerCase()), id::toString);
		assertEquals(4, BANANA.get().getFoodProperties().getNutrition());
		assertEquals(Item.class, IRONITE.get().getClass().getSuperclass());
		assertNull(IRONITE.get().getFoodProperties());
	}
}
