/*
 * Declares the mod's entity types and connects each one to its setup call and its default
 * attributes. Loading the class runs the field initializers top to bottom. Each initializer hands
 * a builder to register, which queues a supplier on REGISTRY, so the types themselves only exist
 * after the registry fires. On common setup, init queues each custom entity class's static init
 * for the main thread. On attribute creation, registerAttributes reads the same static
 * RegistryObject fields and pairs every type with the result of its class's createAttributes. The
 * types built through titan() all share TitanEntity and its attributes, and differ in this file
 * only by registry name.
 */
package net.mcreator.vvariantsoftitans.init;

import net.mcreator.vvariantsoftitans.entity.AquariumSpinoEntity;
import net.mcreator.vvariantsoftitans.entity.ButtersEntity;
import net.mcreator.vvariantsoftitans.entity.Diablo2Entity;
import net.mcreator.vvariantsoftitans.entity.DiabloEntity;
import net.mcreator.vvariantsoftitans.entity.DinorigopithecusEntity;
import net.mcreator.vvariantsoftitans.entity.GigathomoEntity;
import net.mcreator.vvariantsoftitans.entity.GliptoEntity;
import net.mcreator.vvariantsoftitans.entity.GojurasaurusSFEntity;
import net.mcreator.vvariantsoftitans.entity.GojusaurusEntity;
import net.mcreator.vvariantsoftitans.entity.KingdinoEntity;
import net.mcreator.vvariantsoftitans.entity.MagmasaurusEntity;
import net.mcreator.vvariantsoftitans.entity.MechagojuEntity;
import net.mcreator.vvariantsoftitans.entity.MesothitiEntity;
import net.mcreator.vvariantsoftitans.entity.ParahEntity;
import net.mcreator.vvariantsoftitans.entity.ParanedeEntity;
import net.mcreator.vvariantsoftitans.entity.PurusaEntity;
import net.mcreator.vvariantsoftitans.entity.PurusalbiEntity;
import net.mcreator.vvariantsoftitans.entity.RoostutahrEntity;
import net.mcreator.vvariantsoftitans.entity.RzombsEntity;
import net.mcreator.vvariantsoftitans.entity.SphydrasaurusEntity;
import net.mcreator.vvariantsoftitans.entity.Stebio2Entity;
import net.mcreator.vvariantsoftitans.entity.Stebio3Entity;
import net.mcreator.vvariantsoftitans.entity.StebioEntity;
import net.mcreator.vvariantsoftitans.entity.StebioaltcEntity;
import net.mcreator.vvariantsoftitans.entity.TheriEntity;
import net.mcreator.vvariantsoftitans.entity.Titactrian2Entity;
import net.mcreator.vvariantsoftitans.entity.TitactrianEntity;
import net.mcreator.vvariantsoftitans.entity.TitanEntity;
import net.mcreator.vvariantsoftitans.entity.TitanosaboaEntity;
import net.mcreator.vvariantsoftitans.entity.TyrapnnocaulusEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Both handlers below listen for mod-bus events (common setup and attribute creation), so this
 * subscriber has to stay on the MOD bus. On the Forge bus neither handler would ever fire.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VvariantsOfTitansModEntities {
	/**
	 * Entries are created lazily under the "vvariants_of_titans" namespace, and only once this
	 * register is attached to the mod event bus. Until then each RegistryObject below is empty and
	 * its get() throws.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "vvariants_of_titans");
	/**
	 * Every builder sends velocity to clients and syncs position every 3 ticks, about 6.7 times a
	 * second at 20 ticks per second. The same constructor reference is passed to both m_20704_ and
	 * setCustomClientFactory, so each entity class needs a constructor matching each of the two
	 * factory shapes.
	 */
	public static final RegistryObject<EntityType<MagmasaurusEntity>> MAGMASAURUS = register("magmasaurus",
			EntityType.Builder.<MagmasaurusEntity>m_20704_(MagmasaurusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MagmasaurusEntity::new).m_20719_().m_20699_(3f, 5f));
	/**
	 * AMBIENT types count against the small ambient spawn cap shared with bats, not the creature
	 * cap, so several AMBIENT types here compete for the same few natural spawns.
	 */
	public static final RegistryObject<EntityType<AquariumSpinoEntity>> AQUARIUM_SPINO = register("aquarium_spino",
			EntityType.Builder.<AquariumSpinoEntity>m_20704_(AquariumSpinoEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AquariumSpinoEntity::new).m_20699_(2.5f, 3f));
	/**
	 * CREATURE types count against the passive-mob cap, which is separate from the hostile and
	 * ambient caps. Unlike the MONSTER types, they can still spawn naturally on Peaceful. Most of
	 * the non-titan types in this file use this category, and so does every titan() type.
	 */
	public static final RegistryObject<EntityType<RoostutahrEntity>> ROOSTUTAHR = register("roostutahr",
			EntityType.Builder.<RoostutahrEntity>m_20704_(RoostutahrEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RoostutahrEntity::new).m_20699_(1f, 2f));
	/**
	 * Tracking ranges are in chunks. Here 25 means 400 blocks against 1024 for the usual 64, so
	 * players farther away stop receiving this entity's updates sooner. The same applies to the
	 * 20, 30 and 34 used further down.
	 */
	public static final RegistryObject<EntityType<SphydrasaurusEntity>> SPHYDRASAURUS = register("sphydrasaurus",
			EntityType.Builder.<SphydrasaurusEntity>m_20704_(SphydrasaurusEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(25).setUpdateInterval(3)
					.setCustomClientFactory(SphydrasaurusEntity::new).m_20699_(2.5f, 4f));
	/**
	 * TITANOSABOA keeps range 64 while SPHYDRASAURUS just above uses 25, so they are tracked out
	 * to 1024 and 400 blocks respectively. Each builder in this block spells out its whole chain,
	 * and no helper like titan() covers them. Changing a shared setting such as the update
	 * interval therefore means editing every one of these builders.
	 */
	public static final RegistryObject<EntityType<TitanosaboaEntity>> TITANOSABOA = register("titanosaboa",
			EntityType.Builder.<TitanosaboaEntity>m_20704_(TitanosaboaEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TitanosaboaEntity::new).m_20699_(1f, 1.5f));
	/**
	 * MONSTER types fall under the hostile spawn cap and are not naturally spawned while enemy
	 * spawning is off, as on Peaceful.
	 */
	public static final RegistryObject<EntityType<TyrapnnocaulusEntity>> TYRAPNNOCAULUS = register("tyrapnnocaulus",
			EntityType.Builder.<TyrapnnocaulusEntity>m_20704_(TyrapnnocaulusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(20).setUpdateInterval(3)
					.setCustomClientFactory(TyrapnnocaulusEntity::new).m_20699_(2.5f, 3f));
	/**
	 * RZOMBS matches MAGMASAURUS in category and in its m_20699_ arguments (3f, 5f). It lacks the
	 * m_20719_ call that MAGMASAURUS adds, so the two builders are not interchangeable even though
	 * most of their settings agree.
	 */
	public static final RegistryObject<EntityType<RzombsEntity>> RZOMBS = register("rzombs",
			EntityType.Builder.<RzombsEntity>m_20704_(RzombsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RzombsEntity::new).m_20699_(3f, 5f));
	/**
	 * 100 chunks is 1600 blocks, the widest range here. Vanilla still caps tracking at the server
	 * view distance, so the extra reach only matters on servers with a large view distance.
	 */
	public static final RegistryObject<EntityType<GojusaurusEntity>> GOJUSAURUS = register("gojusaurus",
			EntityType.Builder.<GojusaurusEntity>m_20704_(GojusaurusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(GojusaurusEntity::new).m_20719_().m_20699_(3f, 5f));
	/**
	 * MISC is a category the vanilla natural spawn cycle skips. This type and MECHAGOJU are
	 * therefore never produced by per-category natural spawning and need another way into the
	 * world.
	 */
	public static final RegistryObject<EntityType<GojurasaurusSFEntity>> GOJURASAURUS_SF = register("gojurasaurus_sf",
			EntityType.Builder.<GojurasaurusSFEntity>m_20704_(GojurasaurusSFEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
					.setCustomClientFactory(GojurasaurusSFEntity::new).m_20719_().m_20699_(4f, 14f));
	/**
	 * GIGATHOMO passes the same m_20699_ arguments as AQUARIUM_SPINO and TYRAPNNOCAULUS (2.5f, 3f)
	 * but sits in CREATURE. So it shares neither of their spawn caps, and unlike TYRAPNNOCAULUS it
	 * is not held back on Peaceful.
	 */
	public static final RegistryObject<EntityType<GigathomoEntity>> GIGATHOMO = register("gigathomo",
			EntityType.Builder.<GigathomoEntity>m_20704_(GigathomoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GigathomoEntity::new).m_20699_(2.5f, 3f));
	/**
	 * At range 30, DINORIGOPITHECUS updates stop reaching players beyond 30 × 16 = 480 blocks.
	 * That lies between TYRAPNNOCAULUS at 20 × 16 = 320 blocks and the default 64 at 1024 blocks.
	 */
	public static final RegistryObject<EntityType<DinorigopithecusEntity>> DINORIGOPITHECUS = register("dinorigopithecus",
			EntityType.Builder.<DinorigopithecusEntity>m_20704_(DinorigopithecusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(30).setUpdateInterval(3)
					.setCustomClientFactory(DinorigopithecusEntity::new).m_20699_(1.5f, 4f));
	/**
	 * MESOTHITI and GLIPTO further down use the same category and range with nearly the same
	 * m_20699_ arguments (1f, 1.1f against 1f, 1.2f), and they differ mainly in entity class.
	 */
	public static final RegistryObject<EntityType<MesothitiEntity>> MESOTHITI = register("mesothiti",
			EntityType.Builder.<MesothitiEntity>m_20704_(MesothitiEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MesothitiEntity::new).m_20699_(1f, 1.1f));
    /**
     * Like every non-titan builder, KINGDINO passes KingdinoEntity::new twice. If the class lacked
     * a constructor for either factory shape, this initializer would fail to compile rather than
     * fail at runtime.
     */
    public static final RegistryObject<EntityType<KingdinoEntity>> KINGDINO = register("kingdino",
            EntityType.Builder.<KingdinoEntity>m_20704_(KingdinoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(KingdinoEntity::new).m_20699_(4f, 9f));
	/**
	 * MECHAGOJU is tracked to 64 chunks (1024 blocks), twice the 32 chunks (512 blocks) given to
	 * GOJURASAURUS_SF, although both sit in MISC and both add m_20719_.
	 */
	public static final RegistryObject<EntityType<MechagojuEntity>> MECHAGOJU = register("mechagoju",
			EntityType.Builder.<MechagojuEntity>m_20704_(MechagojuEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MechagojuEntity::new).m_20719_().m_20699_(4f, 7f));
	/**
	 * PURUSA and PURUSALBI have identical builder settings and m_20699_ arguments (3f, 2.8f). Only
	 * the entity class and registry name tell them apart, so a tuning change meant for both has to
	 * be made in both chains.
	 */
	public static final RegistryObject<EntityType<PurusaEntity>> PURUSA = register("purusa",
			EntityType.Builder.<PurusaEntity>m_20704_(PurusaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PurusaEntity::new).m_20699_(3f, 2.8f));
    public static final RegistryObject<EntityType<PurusalbiEntity>> PURUSALBI = register("purusalbi",
                    EntityType.Builder.<PurusalbiEntity>m_20704_(PurusalbiEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                            .setCustomClientFactory(PurusalbiEntity::new).m_20699_(3f, 2.8f));
    /**
     * DIABLO and DIABLO_2 are another identical pair, with m_20699_ arguments 3f and 2.5f. Each
     * still has its own entity class, and therefore its own init call and its own
     * createAttributes.
     */
    public static final RegistryObject<EntityType<DiabloEntity>> DIABLO = register("diablo",
            EntityType.Builder.<DiabloEntity>m_20704_(DiabloEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(DiabloEntity::new).m_20699_(3f, 2.5f));
    public static final RegistryObject<EntityType<Diablo2Entity>> DIABLO_2 = register("diablo_2",
            EntityType.Builder.<Diablo2Entity>m_20704_(Diablo2Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(Diablo2Entity::new).m_20699_(3f, 2.5f));
	public static final RegistryObject<EntityType<GliptoEntity>> GLIPTO = register("glipto",
			EntityType.Builder.<GliptoEntity>m_20704_(GliptoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GliptoEntity::new).m_20699_(1f, 1.2f));
    /**
     * TITACTRIAN and TITACTRIAN_2 pass 13.5f as the second m_20699_ argument, the largest among
     * the CREATURE types here, and both add m_20719_. Only GOJURASAURUS_SF, in MISC, goes higher,
     * at 14f.
     */
    public static final RegistryObject<EntityType<TitactrianEntity>> TITACTRIAN = register("titactrian",
            EntityType.Builder.<TitactrianEntity>m_20704_(TitactrianEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(TitactrianEntity::new).m_20719_().m_20699_(4f, 13.5f));
    /**
     * STEBIO, STEBIO_2, STEBIO_3 and STEBIOALTC share category, range and m_20699_ arguments (3f,
     * 2.7f). TITACTRIAN_2 is declared between STEBIO_3 and STEBIOALTC, and that same order is kept
     * in the init calls and the attribute puts.
     */
    public static final RegistryObject<EntityType<StebioEntity>> STEBIO = register("stebio",
            EntityType.Builder.<StebioEntity>m_20704_(StebioEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(StebioEntity::new).m_20699_(3f, 2.7f));
	public static final RegistryObject<EntityType<Stebio2Entity>> STEBIO_2 = register("stebio_2",
			EntityType.Builder.<Stebio2Entity>m_20704_(Stebio2Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Stebio2Entity::new).m_20699_(3f, 2.7f));
	public static final RegistryObject<EntityType<Stebio3Entity>> STEBIO_3 = register("stebio_3",
			EntityType.Builder.<Stebio3Entity>m_20704_(Stebio3Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Stebio3Entity::new).m_20699_(3f, 2.7f));
	public static final RegistryObject<EntityType<Titactrian2Entity>> TITACTRIAN_2 = register("titactrian_2",
			EntityType.Builder.<Titactrian2Entity>m_20704_(Titactrian2Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Titactrian2Entity::new).m_20719_().m_20699_(4f, 13.5f));
	public static final RegistryObject<EntityType<StebioaltcEntity>> STEBIOALTC = register("stebioaltc",
			EntityType.Builder.<StebioaltcEntity>m_20704_(StebioaltcEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StebioaltcEntity::new).m_20699_(3f, 2.7f));
	/**
	 * PARAH and PARANEDE share category, range and m_20699_ arguments (2f, 2.5f). PARANEDE's chain
	 * adds m_20719_, and that is the only builder-level difference between them.
	 */
	public static final RegistryObject<EntityType<ParahEntity>> PARAH = register("parah",
			EntityType.Builder.<ParahEntity>m_20704_(ParahEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ParahEntity::new).m_20699_(2f, 2.5f));
	public static final RegistryObject<EntityType<ParanedeEntity>> PARANEDE = register("paranede",
			EntityType.Builder.<ParanedeEntity>m_20704_(ParanedeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ParanedeEntity::new).m_20719_().m_20699_(2f, 2.5f));
	/**
	 * THERI and BUTTERS use range 34, which is 34 × 16 = 544 blocks, with identical m_20699_
	 * arguments (2.2f, 4.6f). Each initializer calls register at class load in declaration order,
	 * so these two are queued after every type above them.
	 */
	public static final RegistryObject<EntityType<TheriEntity>> THERI = register("theri",
			EntityType.Builder.<TheriEntity>m_20704_(TheriEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(34).setUpdateInterval(3)
					.setCustomClientFactory(TheriEntity::new).m_20699_(2.2f, 4.6f));
	public static final RegistryObject<EntityType<ButtersEntity>> BUTTERS = register("butters",
			EntityType.Builder.<ButtersEntity>m_20704_(ButtersEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(34).setUpdateInterval(3)
					.setCustomClientFactory(ButtersEntity::new).m_20699_(2.2f, 4.6f));
	/**
	 * From here on each type comes from titan(), so each one constructs TitanEntity. These
	 * initializers read REGISTRY while the class loads, which works only because REGISTRY is
	 * declared first. Static initializers run top to bottom, so a field placed above REGISTRY
	 * would find it still null.
	 */
	public static final RegistryObject<EntityType<TitanEntity>> DIABLONI = register("diabloni", titan());
	public static final RegistryObject<EntityType<TitanEntity>> PICHI = register("pichi", titan());
	public static final RegistryObject<EntityType<TitanEntity>> DESEGO = register("desego", titan());
	public static final RegistryObject<EntityType<TitanEntity>> DEBILIX = register("debilix", titan());
	public static final RegistryObject<EntityType<TitanEntity>> DIABLOPHANTEOPS = register("diablophanteops", titan());
	public static final RegistryObject<EntityType<TitanEntity>> DIABLOPHANTEOPS_2 = register("diablophanteops_2", titan());
	public static final RegistryObject<EntityType<TitanEntity>> ANKY = register("anky", titan());
	public static final RegistryObject<EntityType<TitanEntity>> SPINISHAGUA = register("spinishagua", titan());
	/**
	 * Registry names become resource-location paths, which allow only lowercase letters, digits
	 * and the characters _ - . /. Numbered variants such as livia_1 and livia_2 stay inside that
	 * set. A name outside it is rejected with an exception instead of being registered.
	 */
	public static final RegistryObject<EntityType<TitanEntity>> LIVIA_1 = register("livia_1", titan());
	public static final RegistryObject<EntityType<TitanEntity>> LIVIA_2 = register("livia_2", titan());
	public static final RegistryObject<EntityType<TitanEntity>> GROMBA = register("gromba", titan());
	public static final RegistryObject<EntityType<TitanEntity>> MEGALO_1 = register("megalo_1", titan());
	public static final RegistryObject<EntityType<TitanEntity>> MEGALO_2 = register("megalo_2", titan());
	public static final RegistryObject<EntityType<TitanEntity>> SALA_1 = register("sala_1", titan());
	public static final RegistryObject<EntityType<TitanEntity>> SALA_2 = register("sala_2", titan());
	public static final RegistryObject<EntityType<TitanEntity>> ACRO = register("acro", titan());
	public static final RegistryObject<EntityType<TitanEntity>> ACRO_2 = register("acro_2", titan());
	public static final RegistryObject<EntityType<TitanEntity>> DUNKLA_1 = register("dunkla_1", titan());
	public static final RegistryObject<EntityType<TitanEntity>> DUNKLA_2 = register("dunkla_2", titan());
	public static final RegistryObject<EntityType<TitanEntity>> DUNKLA_3 = register("dunkla_3", titan());
	public static final RegistryObject<EntityType<TitanEntity>> REX = register("rex", titan());
	public static final RegistryObject<EntityType<TitanEntity>> REXRED = register("rexred", titan());
	public static final RegistryObject<EntityType<TitanEntity>> SPINO = register("spino", titan());
	public static final RegistryObject<EntityType<TitanEntity>> SPINO_2 = register("spino_2", titan());
	public static final RegistryObject<EntityType<TitanEntity>> CABALLO = register("caballo", titan());
	public static final RegistryObject<EntityType<TitanEntity>> CABALLO_2 = register("caballo_2", titan());
	public static final RegistryObject<EntityType<TitanEntity>> PICHICORNIO = register("pichicornio", titan());
	public static final RegistryObject<EntityType<TitanEntity>> DEMDEM = register("demdem", titan());
	public static final RegistryObject<EntityType<TitanEntity>> CHOCOBO = register("chocobo", titan());
	public static final RegistryObject<EntityType<TitanEntity>> GIGA = register("giga", titan());
	public static final RegistryObject<EntityType<TitanEntity>> GIGA_2 = register("giga_2", titan());
	public static final RegistryObject<EntityType<TitanEntity>> SHUNO = register("shuno", titan());
	public static final RegistryObject<EntityType<TitanEntity>> SHUNO_2 = register("shuno_2", titan());
	public static final RegistryObject<EntityType<TitanEntity>> DUDU = register("dudu", titan());
	public static final RegistryObject<EntityType<TitanEntity>> DEINO = register("deino", titan());
	public static final RegistryObject<EntityType<TitanEntity>> DEINO_2 = register("deino_2", titan());
	public static final RegistryObject<EntityType<TitanEntity>> DILO = register("dilo", titan());
	public static final RegistryObject<EntityType<TitanEntity>> YUTI = register("yuti", titan());
	public static final RegistryObject<EntityType<TitanEntity>> YUTITAM = register("yutitam", titan());
	public static final RegistryObject<EntityType<TitanEntity>> ARRENDA = register("arrenda", titan());
	/**
	 * CROW is the last registration. Each titan variant here takes the same two steps: a field
	 * that calls register with titan(), and a matching put in registerAttributes. None of them has
	 * a line in init.
	 */
	public static final RegistryObject<EntityType<TitanEntity>> CROW = register("crow", titan());

	/**
	 * Each type is registered under the same string that is passed to m_20712_. Using one name for
	 * both keeps the registry key and the built type from drifting apart.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured here, not built. The registry runs this supplier during
		// registration, so the builder's settings only take effect at that point. Changing a
		// builder after this call still affects the result.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Each call starts a new builder, so every titan field captures its own instance in register's
	 * supplier instead of sharing one. The chain never calls setCustomClientFactory, so
	 * TitanEntity::new only has to fit the factory shape that m_20704_ takes.
	 */
	private static EntityType.Builder<TitanEntity> titan() {
		// The settings mirror the non-titan builders: velocity updates on, range 64 (1024 blocks)
		// and interval 3. There is no m_20719_ call, and the m_20699_ arguments 1f and 1f are the
		// same for every titan type.
		return EntityType.Builder.<TitanEntity>m_20704_(TitanEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(1f, 1f);
	}

	/**
	 * The init calls are queued with enqueueWork because common setup runs in parallel across
	 * mods. Queued work runs later on the main thread, one call at a time, in list order.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Everything in the lambda runs as a single queued task. If one init call throws, the
		// calls after it in the list do not run.
		event.enqueueWork(() -> {
			// A type added above needs an init call here and a put in registerAttributes as well.
			// Nothing checks that the three lists line up, so a forgotten entry only shows up at
			// runtime.
			MagmasaurusEntity.init();
			// The calls follow the field declaration order above, one for each entity class that
			// has its own builder. TitanEntity does not appear: the titan() types share that
			// class, and none of them has an entry here.
			AquariumSpinoEntity.init();
			RoostutahrEntity.init();
			SphydrasaurusEntity.init();
			TitanosaboaEntity.init();
			TyrapnnocaulusEntity.init();
			RzombsEntity.init();
			GojusaurusEntity.init();
			GojurasaurusSFEntity.init();
			GigathomoEntity.init();
			DinorigopithecusEntity.init();
			MesothitiEntity.init();
            KingdinoEntity.init();
			// MECHAGOJU and GOJURASAURUS_SF are MISC types that natural spawning skips, yet their
			// classes still get an init call here, the same as the types in spawning categories.
			MechagojuEntity.init();
			PurusaEntity.init();
			PurusalbiEntity.init();
            DiabloEntity.init();
            Diablo2Entity.init();
			GliptoEntity.init();
            TitactrianEntity.init();
            StebioEntity.init();
            Stebio2Entity.init();
            Stebio3Entity.init();
            Titactrian2Entity.init();
            StebioaltcEntity.init();
            ParahEntity.init();
			ParanedeEntity.init();
			TheriEntity.init();
			// ButtersEntity.init is the last queued call, so it runs only after every earlier init
			// in this list has returned normally.
			ButtersEntity.init();
		});
	}

	/**
	 * This event fires after the entity registry has been filled. That is why calling get() on the
	 * RegistryObjects is valid here but would not be in a static initializer.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type takes its attributes from its own class's createAttributes. A living type
		// registered above without a put here has no default attributes when it spawns.
		event.put(MAGMASAURUS.get(), MagmasaurusEntity.createAttributes().m_22265_());
		// AQUARIUM_SPINO is AMBIENT, yet like every other type here it still needs a put. The
		// spawn category has no bearing on whether default attributes are required.
		event.put(AQUARIUM_SPINO.get(), AquariumSpinoEntity.createAttributes().m_22265_());
		event.put(ROOSTUTAHR.get(), RoostutahrEntity.createAttributes().m_22265_());
		event.put(SPHYDRASAURUS.get(), SphydrasaurusEntity.createAttributes().m_22265_());
		event.put(TITANOSABOA.get(), TitanosaboaEntity.createAttributes().m_22265_());
		event.put(TYRAPNNOCAULUS.get(), TyrapnnocaulusEntity.createAttributes().m_22265_());
		event.put(RZOMBS.get(), RzombsEntity.createAttributes().m_22265_());
		event.put(GOJUSAURUS.get(), GojusaurusEntity.createAttributes().m_22265_());
		// GOJURASAURUS_SF is never produced by natural spawning, but a living entity reads its
		// type's default attributes when it is constructed. A summoned one therefore needs this
		// put just as much as any other type.
		event.put(GOJURASAURUS_SF.get(), GojurasaurusSFEntity.createAttributes().m_22265_());
		event.put(GIGATHOMO.get(), GigathomoEntity.createAttributes().m_22265_());
		event.put(DINORIGOPITHECUS.get(), DinorigopithecusEntity.createAttributes().m_22265_());
		event.put(MESOTHITI.get(), MesothitiEntity.createAttributes().m_22265_());
        event.put(KINGDINO.get(), KingdinoEntity.createAttributes().m_22265_());
		event.put(MECHAGOJU.get(), MechagojuEntity.createAttributes().m_22265_());
		event.put(PURUSA.get(), PurusaEntity.createAttributes().m_22265_());
		event.put(PURUSALBI.get(), PurusalbiEntity.createAttributes().m_22265_());
        event.put(DIABLO.get(), DiabloEntity.createAttributes().m_22265_());
        event.put(DIABLO_2.get(), Diablo2Entity.createAttributes().m_22265_());
		event.put(GLIPTO.get(), GliptoEntity.createAttributes().m_22265_());
        event.put(TITACTRIAN.get(), TitactrianEntity.createAttributes().m_22265_());
        event.put(STEBIO.get(), StebioEntity.createAttributes().m_22265_());
        // STEBIO_2 and STEBIO_3 share builder settings with STEBIO but not attributes. Each put
        // calls its own class's createAttributes, so their stats can differ even where their
        // registrations match.
        event.put(STEBIO_2.get(), Stebio2Entity.createAttributes().m_22265_());
        event.put(STEBIO_3.get(), Stebio3Entity.createAttributes().m_22265_());
        event.put(TITACTRIAN_2.get(), Titactrian2Entity.createAttributes().m_22265_());
        event.put(STEBIOALTC.get(), StebioaltcEntity.createAttributes().m_22265_());
        event.put(PARAH.get(), ParahEntity.createAttributes().m_22265_());
		event.put(PARANEDE.get(), ParanedeEntity.createAttributes().m_22265_());
		event.put(THERI.get(), TheriEntity.createAttributes().m_22265_());
		event.put(BUTTERS.get(), ButtersEntity.createAttributes().m_22265_());
		// From DIABLONI to CROW, every put uses TitanEntity.createAttributes, so a single edit to
		// that method changes the defaults of every titan type at once. Giving one variant its own
		// stats means pointing its put at a different source. Each put makes its own
		// createAttributes and m_22265_ calls.
		event.put(DIABLONI.get(), TitanEntity.createAttributes().m_22265_());
		event.put(PICHI.get(), TitanEntity.createAttributes().m_22265_());
		event.put(DESEGO.get(), TitanEntity.createAttributes().m_22265_());
		event.put(DEBILIX.get(), TitanEntity.createAttributes().m_22265_());
		event.put(DIABLOPHANTEOPS.get(), TitanEntity.createAttributes().m_22265_());
		event.put(DIABLOPHANTEOPS_2.get(), TitanEntity.createAttributes().m_22265_());
		event.put(ANKY.get(), TitanEntity.createAttributes().m_22265_());
		event.put(SPINISHAGUA.get(), TitanEntity.createAttributes().m_22265_());
		event.put(LIVIA_1.get(), TitanEntity.createAttributes().m_22265_());
		event.put(LIVIA_2.get(), TitanEntity.createAttributes().m_22265_());
		event.put(GROMBA.get(), TitanEntity.createAttributes().m_22265_());
		event.put(MEGALO_1.get(), TitanEntity.createAttributes().m_22265_());
		event.put(MEGALO_2.get(), TitanEntity.createAttributes().m_22265_());
		event.put(SALA_1.get(), TitanEntity.createAttributes().m_22265_());
		event.put(SALA_2.get(), TitanEntity.createAttributes().m_22265_());
		event.put(ACRO.get(), TitanEntity.createAttributes().m_22265_());
		event.put(ACRO_2.get(), TitanEntity.createAttributes().m_22265_());
		event.put(DUNKLA_1.get(), TitanEntity.createAttributes().m_22265_());
		event.put(DUNKLA_2.get(), TitanEntity.createAttributes().m_22265_());
		event.put(DUNKLA_3.get(), TitanEntity.createAttributes().m_22265_());
		event.put(REX.get(), TitanEntity.createAttributes().m_22265_());
		event.put(REXRED.get(), TitanEntity.createAttributes().m_22265_());
		event.put(SPINO.get(), TitanEntity.createAttributes().m_22265_());
		event.put(SPINO_2.get(), TitanEntity.createAttributes().m_22265_());
		event.put(CABALLO.get(), TitanEntity.createAttributes().m_22265_());
		event.put(CABALLO_2.get(), TitanEntity.createAttributes().m_22265_());
		event.put(PICHICORNIO.get(), TitanEntity.createAttributes().m_22265_());
		event.put(DEMDEM.get(), TitanEntity.createAttributes().m_22265_());
		event.put(CHOCOBO.get(), TitanEntity.createAttributes().m_22265_());
		event.put(GIGA.get(), TitanEntity.createAttributes().m_22265_());
		event.put(GIGA_2.get(), TitanEntity.createAttributes().m_22265_());
		event.put(SHUNO.get(), TitanEntity.createAttributes().m_22265_());
		event.put(SHUNO_2.get(), TitanEntity.createAttributes().m_22265_());
		event.put(DUDU.get(), TitanEntity.createAttributes().m_22265_());
		event.put(DEINO.get(), TitanEntity.createAttributes().m_22265_());
		event.put(DEINO_2.get(), TitanEntity.createAttributes().m_22265_());
		event.put(DILO.get(), TitanEntity.createAttributes().m_22265_());
		event.put(YUTI.get(), TitanEntity.createAttributes().m_22265_());
		event.put(YUTITAM.get(), TitanEntity.createAttributes().m_22265_());
		event.put(ARRENDA.get(), TitanEntity.createAttributes().m_22265_());
		// CROW's put closes the list. Every field declared above has exactly one put in this
		// method, and the puts come in field order.
		event.put(CROW.get(), TitanEntity.createAttributes().m_22265_());
	}
}
