/*
 * Declares the mod's items and queues each one for registration under the vvariants_of_titans
 * namespace through one Forge DeferredRegister. Each public field is a RegistryObject handle
 * created during static initialisation. The supplier lambda inside it runs later, when the
 * deferred register handles the item registry event, so item objects are built only when Forge
 * allows. Spawn eggs are ForgeSpawnEggItem instances built from an entity handle in
 * VvariantsOfTitansModEntities and two packed colours. The other items and armour pieces come from
 * their own item classes.
 */
package net.mcreator.vvariantsoftitans.init;

import net.mcreator.vvariantsoftitans.item.BananaItem;
import net.mcreator.vvariantsoftitans.item.GojuraScaleItem;
import net.mcreator.vvariantsoftitans.item.GojuraScaleSharpItem;
import net.mcreator.vvariantsoftitans.item.GojuraheartItem;
import net.mcreator.vvariantsoftitans.item.GojurarmaduraItem;
import net.mcreator.vvariantsoftitans.item.HydrarmaduraItem;
import net.mcreator.vvariantsoftitans.item.IroniteItem;
import net.mcreator.vvariantsoftitans.item.MagmaHandleItem;
import net.mcreator.vvariantsoftitans.item.MagmaIngotItem;
import net.mcreator.vvariantsoftitans.item.MagmaShardItem;
import net.mcreator.vvariantsoftitans.item.MagmaSword1Item;
import net.mcreator.vvariantsoftitans.item.MagmarmaduraItem;
import net.mcreator.vvariantsoftitans.item.ManuscriteItem;
import net.mcreator.vvariantsoftitans.item.MgarmItem;
import net.mcreator.vvariantsoftitans.item.MgchestItem;
import net.mcreator.vvariantsoftitans.item.MgheadItem;
import net.mcreator.vvariantsoftitans.item.MglegItem;
import net.mcreator.vvariantsoftitans.item.PoisonIngotItem;
import net.mcreator.vvariantsoftitans.item.PosionAxeItem;
import net.mcreator.vvariantsoftitans.item.SpeardinoItem;
import net.mcreator.vvariantsoftitans.item.SphydrasaurusPoisonBottleItem;
import net.mcreator.vvariantsoftitans.item.SphydrasaurusPoisonItem;
import net.mcreator.vvariantsoftitans.item.SpinishScaleItem;
import net.mcreator.vvariantsoftitans.item.SpinishSwordItem;
import net.mcreator.vvariantsoftitans.item.SpinishandreItem;
import net.mcreator.vvariantsoftitans.item.SpinisharmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VvariantsOfTitansModItems {
	/**
	 * This field must stay first. Static initialisers run in textual order, and every register
	 * call below reads REGISTRY, so a declaration placed after them would still be null and throw
	 * a NullPointerException during class loading. The second argument is the namespace, so each
	 * id below becomes vvariants_of_titans:<name>. The suppliers only run if this register is
	 * subscribed to the mod event bus before the registry events are posted. Calling get() on any
	 * field before that throws instead of returning an item.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "vvariants_of_titans");
	/**
	 * This is the spawn egg pattern used throughout. ForgeSpawnEggItem takes the entity's
	 * RegistryObject rather than a resolved EntityType, so it can look up the type lazily even
	 * though entities and items register at different times. The two ints are the egg's base and
	 * spot colours as packed ARGB. They are negative because the alpha byte 0xFF sets the sign
	 * bit. For example, -10092544 + 16777216 = 6684672 = 0x660000, so the base colour is
	 * 0xFF660000.
	 */
	public static final RegistryObject<Item> MAGMASAURUS_SPAWN_EGG = REGISTRY.register("magmasaurus_spawn_egg",
			() -> new ForgeSpawnEggItem(VvariantsOfTitansModEntities.MAGMASAURUS, -10092544, -39424, new Item.Properties()));
	public static final RegistryObject<Item> AQUARIUM_SPINO_SPAWN_EGG = REGISTRY.register("aquarium_spino_spawn_egg",
			() -> new ForgeSpawnEggItem(VvariantsOfTitansModEntities.AQUARIUM_SPINO, -10040065, -52429, new Item.Properties()));
	public static final RegistryObject<Item> ROOSTUTAHR_SPAWN_EGG = REGISTRY.register("roostutahr_spawn_egg",
			() -> new ForgeSpawnEggItem(VvariantsOfTitansModEntities.ROOSTUTAHR, -3355444, -52429, new Item.Properties()));
	/**
	 * No Item.Properties are passed, so whatever properties this item has are set inside its own
	 * class. DeferredRegister calls each supplier once during registration, and that single
	 * instance is what every later get() on this field returns.
	 */
	public static final RegistryObject<Item> MAGMA_SWORD_1 = REGISTRY.register("magma_sword_1", () -> new MagmaSword1Item());
	public static final RegistryObject<Item> SPINISH_SCALE = REGISTRY.register("spinish_scale", () -> new SpinishScaleItem());
	public static final RegistryObject<Item> MAGMA_SHARD = REGISTRY.register("magma_shard", () -> new MagmaShardItem());
	public static final RegistryObject<Item> MAGMA_HANDLE = REGISTRY.register("magma_handle", () -> new MagmaHandleItem());
	public static final RegistryObject<Item> SPHYDRASAURUS_SPAWN_EGG = REGISTRY.register("sphydrasaurus_spawn_egg",
			() -> new ForgeSpawnEggItem(VvariantsOfTitansModEntities.SPHYDRASAURUS, -10066432, -13421824, new Item.Properties()));
	public static final RegistryObject<Item> TITANOSABOA_SPAWN_EGG = REGISTRY.register("titanosaboa_spawn_egg",
			() -> new ForgeSpawnEggItem(VvariantsOfTitansModEntities.TITANOSABOA, -16764160, -16737997, new Item.Properties()));
	public static final RegistryObject<Item> SPHYDRASAURUS_POISON = REGISTRY.register("sphydrasaurus_poison", () -> new SphydrasaurusPoisonItem());
	public static final RegistryObject<Item> SPHYDRASAURUS_POISON_BOTTLE = REGISTRY.register("sphydrasaurus_poison_bottle", () -> new SphydrasaurusPoisonBottleItem());
	public static final RegistryObject<Item> POISON_INGOT = REGISTRY.register("poison_ingot", () -> new PoisonIngotItem());
	public static final RegistryObject<Item> POSION_AXE = REGISTRY.register("posion_axe", () -> new PosionAxeItem());
	/**
	 * An armour set registers four independent ids, each built from a nested class of one armour
	 * item class. The slot comes from which nested class is constructed, not from the id string,
	 * so the suffix in the name and the nested class must be kept in step by hand.
	 */
	public static final RegistryObject<Item> HYDRARMADURA_HELMET = REGISTRY.register("hydrarmadura_helmet", () -> new HydrarmaduraItem.Helmet());
	public static final RegistryObject<Item> HYDRARMADURA_CHESTPLATE = REGISTRY.register("hydrarmadura_chestplate", () -> new HydrarmaduraItem.Chestplate());
	public static final RegistryObject<Item> HYDRARMADURA_LEGGINGS = REGISTRY.register("hydrarmadura_leggings", () -> new HydrarmaduraItem.Leggings());
	public static final RegistryObject<Item> HYDRARMADURA_BOOTS = REGISTRY.register("hydrarmadura_boots", () -> new HydrarmaduraItem.Boots());
	public static final RegistryObject<Item> SPINISHARMOR_HELMET = REGISTRY.register("spinisharmor_helmet", () -> new SpinisharmorItem.Helmet());
	public static final RegistryObject<Item> SPINISHARMOR_CHESTPLATE = REGISTRY.register("spinisharmor_chestplate", () -> new SpinisharmorItem.Chestplate());
	public static final RegistryObject<Item> SPINISHARMOR_LEGGINGS = REGISTRY.register("spinisharmor_leggings", () -> new SpinisharmorItem.Leggings());
	public static final RegistryObject<Item> SPINISHARMOR_BOOTS = REGISTRY.register("spinisharmor_boots", () -> new SpinisharmorItem.Boots());
	public static final RegistryObject<Item> SPINISH_SWORD = REGISTRY.register("spinish_sword", () -> new SpinishSwordItem());
	public static final RegistryObject<Item> SPINISHANDRE = REGISTRY.register("spinishandre", () -> new SpinishandreItem());
	public static final RegistryObject<Item> MAGMARMADURA_HELMET = REGISTRY.register("magmarmadura_helmet", () -> new MagmarmaduraItem.Helmet());
	public static final RegistryObject<Item> MAGMARMADURA_CHESTPLATE = REGISTRY.register("magmarmadura_chestplate", () -> new MagmarmaduraItem.Chestplate());
	public static final RegistryObject<Item> MAGMARMADURA_LEGGINGS = REGISTRY.register("magmarmadura_leggings", () -> new MagmarmaduraItem.Leggings());
	public static final RegistryObject<Item> MAGMARMADURA_BOOTS = REGISTRY.register("magmarmadura_boots", () -> new MagmarmaduraItem.Boots());
	public static final RegistryObject<Item> MAGMA_INGOT = REGISTRY.register("magma_ingot", () -> new MagmaIngotItem());
	public static final RegistryObject<Item> TYRAPNNOCAULUS_SPAWN_EGG = REGISTRY.register("tyrapnnocaulus_spawn_egg",
			() -> new ForgeSpawnEggItem(VvariantsOfTitansModEntities.TYRAPNNOCAULUS, -16764160, -10066432, new Item.Properties()));
	public static final RegistryObject<Item> RZOMBS_SPAWN_EGG = REGISTRY.register("rzombs_spawn_egg",
			() -> new ForgeSpawnEggItem(VvariantsOfTitansModEntities.RZOMBS, -16751053, -13408768, new Item.Properties()));
	public static final RegistryObject<Item> GOJUSAURUS_SPAWN_EGG = REGISTRY.register("gojusaurus_spawn_egg",
			() -> new ForgeSpawnEggItem(VvariantsOfTitansModEntities.GOJUSAURUS, -13434880, -10079488, new Item.Properties()));
	/**
	 * -16777216 is 0xFF000000, fully opaque black: alpha 0xFF with zero red, green and blue. The
	 * same value is the spot colour of DIABLO and BUTTERS, so three eggs carry pure black.
	 */
	public static final RegistryObject<Item> GOJURASAURUS_SF_SPAWN_EGG = REGISTRY.register("gojurasaurus_sf_spawn_egg",
			() -> new ForgeSpawnEggItem(VvariantsOfTitansModEntities.GOJURASAURUS_SF, -16777216, -10092544, new Item.Properties()));
	/**
	 * Plain items and eggs are interleaved. Each register call is independent and the id string
	 * alone identifies the item, so moving a field only changes the order in which the register
	 * calls are made.
	 */
	public static final RegistryObject<Item> BANANA = REGISTRY.register("banana", () -> new BananaItem());
	public static final RegistryObject<Item> GIGATHOMO_SPAWN_EGG = REGISTRY.register("gigathomo_spawn_egg",
			() -> new ForgeSpawnEggItem(VvariantsOfTitansModEntities.GIGATHOMO, -6737152, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> DINORIGOPITHECUS_SPAWN_EGG = REGISTRY.register("dinorigopithecus_spawn_egg",
			() -> new ForgeSpawnEggItem(VvariantsOfTitansModEntities.DINORIGOPITHECUS, -10092544, -13421569, new Item.Properties()));
	public static final RegistryObject<Item> MESOTHITI_SPAWN_EGG = REGISTRY.register("mesothiti_spawn_egg",
			() -> new ForgeSpawnEggItem(VvariantsOfTitansModEntities.MESOTHITI, -26266, -10066177, new Item.Properties()));
	public static final RegistryObject<Item> GOJURA_SCALE_SHARP = REGISTRY.register("gojura_scale_sharp", () -> new GojuraScaleSharpItem());
	public static final RegistryObject<Item> GOJURA_SCALE = REGISTRY.register("gojura_scale", () -> new GojuraScaleItem());
	public static final RegistryObject<Item> KINGDINO_SPAWN_EGG = REGISTRY.register("kingdino_spawn_egg",
			() -> new ForgeSpawnEggItem(VvariantsOfTitansModEntities.KINGDINO, -16777165, -6750106, new Item.Properties()));
	/**
	 * Id strings are stored in saved worlds and inventories, so renaming one leaves existing
	 * stacks of that item unresolvable. A repeated id within this register is rejected by
	 * DeferredRegister with an exception while the class initialises.
	 */
	public static final RegistryObject<Item> SPEARDINO = REGISTRY.register("speardino", () -> new SpeardinoItem());
	public static final RegistryObject<Item> MANUSCRITE = REGISTRY.register("manuscrite", () -> new ManuscriteItem());
	public static final RegistryObject<Item> GOJURARMADURA_HELMET = REGISTRY.register("gojurarmadura_helmet", () -> new GojurarmaduraItem.Helmet());
	public static final RegistryObject<Item> GOJURARMADURA_CHESTPLATE = REGISTRY.register("gojurarmadura_chestplate", () -> new GojurarmaduraItem.Chestplate());
	public static final RegistryObject<Item> GOJURARMADURA_LEGGINGS = REGISTRY.register("gojurarmadura_leggings", () -> new GojurarmaduraItem.Leggings());
	public static final RegistryObject<Item> GOJURARMADURA_BOOTS = REGISTRY.register("gojurarmadura_boots", () -> new GojurarmaduraItem.Boots());
	public static final RegistryObject<Item> IRONITE = REGISTRY.register("ironite", () -> new IroniteItem());
	public static final RegistryObject<Item> GOJURAHEART = REGISTRY.register("gojuraheart", () -> new GojuraheartItem());
	public static final RegistryObject<Item> MECHAGOJU_SPAWN_EGG = REGISTRY.register("mechagoju_spawn_egg",
			() -> new ForgeSpawnEggItem(VvariantsOfTitansModEntities.MECHAGOJU, -7566192, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> MGCHEST = REGISTRY.register("mgchest", () -> new MgchestItem());
	public static final RegistryObject<Item> MGHEAD = REGISTRY.register("mghead", () -> new MgheadItem());
	public static final RegistryObject<Item> MGARM = REGISTRY.register("mgarm", () -> new MgarmItem());
	public static final RegistryObject<Item> MGLEG = REGISTRY.register("mgleg", () -> new MglegItem());
	public static final RegistryObject<Item> PURUSA_SPAWN_EGG = REGISTRY.register("purusa_spawn_egg",
			() -> new ForgeSpawnEggItem(VvariantsOfTitansModEntities.PURUSA, -13408768, -16764160, new Item.Properties()));
	/**
	 * PURUSALBI reuses base -3355444 from ROOSTUTAHR, and TITANOSABOA and TYRAPNNOCAULUS share
	 * base -16764160. In each of these pairs, only the spot colour separates the two eggs.
	 */
	public static final RegistryObject<Item> PURUSALBI_SPAWN_EGG = REGISTRY.register("purusalbi_spawn_egg",
			() -> new ForgeSpawnEggItem(VvariantsOfTitansModEntities.PURUSALBI, -3355444, -26113, new Item.Properties()));
	/**
	 * DIABLO and PURUSA share the base colour -13408768. DIABLO_2 shares -10066330 with
	 * TITACTRIAN, so these eggs are told apart mainly by spot colour.
	 */
	public static final RegistryObject<Item> DIABLO_SPAWN_EGG = REGISTRY.register("diablo_spawn_egg",
			() -> new ForgeSpawnEggItem(VvariantsOfTitansModEntities.DIABLO, -13408768, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> DIABLO_2_SPAWN_EGG = REGISTRY.register("diablo_2_spawn_egg",
			() -> new ForgeSpawnEggItem(VvariantsOfTitansModEntities.DIABLO_2, -10066330, -13434880, new Item.Properties()));
	public static final RegistryObject<Item> GLIPTO_SPAWN_EGG = REGISTRY.register("glipto_spawn_egg",
			() -> new ForgeSpawnEggItem(VvariantsOfTitansModEntities.GLIPTO, -6737152, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> TITACTRIAN_SPAWN_EGG = REGISTRY.register("titactrian_spawn_egg",
			() -> new ForgeSpawnEggItem(VvariantsOfTitansModEntities.TITACTRIAN, -10066330, -13210, new Item.Properties()));
	public static final RegistryObject<Item> STEBIO_SPAWN_EGG = REGISTRY.register("stebio_spawn_egg",
			() -> new ForgeSpawnEggItem(VvariantsOfTitansModEntities.STEBIO, -10066432, -13421824, new Item.Properties()));
	/**
	 * STEBIO, STEBIO_2 and STEBIO_3 each reference a distinct entity field, so each variant gets
	 * its own egg. A further variant needs its entity field declared in
	 * VvariantsOfTitansModEntities first, otherwise this reference does not compile.
	 */
	public static final RegistryObject<Item> STEBIO_2_SPAWN_EGG = REGISTRY.register("stebio_2_spawn_egg",
			() -> new ForgeSpawnEggItem(VvariantsOfTitansModEntities.STEBIO_2, -16751053, -16764160, new Item.Properties()));
	public static final RegistryObject<Item> STEBIO_3_SPAWN_EGG = REGISTRY.register("stebio_3_spawn_egg",
			() -> new ForgeSpawnEggItem(VvariantsOfTitansModEntities.STEBIO_3, -10079488, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> PARAH_SPAWN_EGG = REGISTRY.register("parah_spawn_egg",
			() -> new ForgeSpawnEggItem(VvariantsOfTitansModEntities.PARAH, -16777165, -6684673, new Item.Properties()));
	public static final RegistryObject<Item> PARANEDE_SPAWN_EGG = REGISTRY.register("paranede_spawn_egg",
			() -> new ForgeSpawnEggItem(VvariantsOfTitansModEntities.PARANEDE, -13434880, -26368, new Item.Properties()));
	public static final RegistryObject<Item> THERI_SPAWN_EGG = REGISTRY.register("theri_spawn_egg",
			() -> new ForgeSpawnEggItem(VvariantsOfTitansModEntities.THERI, -10079488, -13159, new Item.Properties()));
	/**
	 * A new egg follows the same shape: a unique id (ending in _spawn_egg by the convention used
	 * here), the entity's RegistryObject, then the base and spot colours. Ids may only use
	 * lowercase letters, digits, underscores, dots, slashes and hyphens, otherwise
	 * ResourceLocation creation throws when the class loads.
	 */
	public static final RegistryObject<Item> BUTTERS_SPAWN_EGG = REGISTRY.register("butters_spawn_egg",
			() -> new ForgeSpawnEggItem(VvariantsOfTitansModEntities.BUTTERS, -13434829, -16777216, new Item.Properties()));
}
