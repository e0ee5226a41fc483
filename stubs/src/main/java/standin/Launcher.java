// Stand-in for the game and its loader: boots the mod on the classpath, then summons or uses registry ids.
package standin;

import java.net.URI;
import java.nio.file.FileSystemNotFoundException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new HashMap<>();

	public static String boot(Dist dist) throws Exception {
		ClassLoader loader = Launcher.class.getClassLoader();
		URI toml = loader.getResource("META-INF/mods.toml").toURI();
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.toURL().openStream().readAllBytes()));
		// Only the first modId in the file is booted; the real loader loads every mod the file
		// lists.
		if (!modId.find())
			throw new IllegalStateException("No modId in " + toml);
		Path root;
		try {
			root = Path.of(toml).getParent().getParent();
		} catch (FileSystemNotFoundException e) {
			root = FileSystems.newFileSystem(toml, Map.of()).getPath("/");
		}
		List<String> names;
		try (Stream<Path> files = Files.walk(root)) {
			Path base = root;
			names = files.map(file -> base.relativize(file).toString()).filter(name -> name.endsWith(".class")).toList();
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
		IEventBus modBus = new FMLJavaModLoadingContext(new EventBus()).getModEventBus();
		IEventBus forgeBus = new EventBus();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId.group(1)))
				type.getDeclaredConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(dist))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(type);
		}
		// Only entity types and items get a RegisterEvent; the game fires one for every registry,
		// so other registers are never filled here.
		modBus.post(new RegisterEvent(ForgeRegistries.ENTITY_TYPES));
		modBus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.runWork();
		modBus.post(new EntityAttributeCreationEvent());
		if (dist == Dist.CLIENT) {
			EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
			modBus.post(renderers);
			for (Map.Entry<EntityType<?>, EntityRendererProvider<?>> entry : renderers.providers.entrySet())
				RENDERERS.put(entry.getKey(), entry.getValue().create(new EntityRendererProvider.Context()));
		}
		return modId.group(1);
	}

	public static void main(String[] args) throws Exception {
		String modId = boot(args[0].equals("client") ? Dist.CLIENT : Dist.DEDICATED_SERVER);
		System.out.println(modId + ": " + ForgeRegistries.ENTITY_TYPES.getKeys().size() + " entity types, " + ForgeRegistries.ITEMS.getKeys().size()
				+ " items, " + RENDERERS.size() + " renderers");
		for (int i = 1; i < args.length; i++)
			System.out.println(args[i] + ": " + describe(new ResourceLocation(args[i])));
	}

	private static String describe(ResourceLocation id) {
		EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
		Item item = ForgeRegistries.ITEMS.getValue(id);
		Level level = new Level(false);
		if (type != null) {
			Entity entity = type.create(level);
			level.addFreshEntity(entity);
			return "summoned " + describe(entity);
		}
		if (item instanceof ForgeSpawnEggItem egg)
			return "spawn egg, hatched " + describe(egg.useOn(level));
		if (item instanceof SwordItem sword)
			return "sword, damage " + sword.getDamage();
		if (item instanceof AxeItem axe)
			return "axe, damage " + axe.getAttackDamage();
		if (item instanceof ArmorItem armor)
			return "armor, slot " + armor.getType() + ", defense " + armor.getDefense();
		if (item != null && item.getFoodProperties() != null)
			return "food, nutrition " + item.getFoodProperties().getNutrition();
		return item != null ? "plain item " + item.getClass().getSimpleName() : "not registered";
	}

	@SuppressWarnings("unchecked")
	private static String describe(Entity entity) {
		EntityType<?> type = entity.getType();
		Level peaceful = new Level(false);
		peaceful.difficulty = Difficulty.PEACEFUL;
		EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) RENDERERS.get(type);
		return type + " as " + entity.getClass().getSimpleName() + ", " + type.category + ", " + type.width + " by " + type.height
				+ (type.fireImmune ? ", fire immune" : "") + ", health " + ((LivingEntity) entity).getHealth() + ", spawns on NORMAL "
				+ SpawnPlacements.checkSpawnRules(type, entity.level()) + ", on PEACEFUL " + SpawnPlacements.checkSpawnRules(type, peaceful)
				+ (renderer == null ? "" : ", texture " + renderer.getTextureLocation(entity));
	}
}
