/*
 * Tells the game which renderer draws each of the mod's entity types on the client. Forge finds
 * the class through its subscriber annotation. When the mod event bus posts the
 * renderer-registration event, the single handler runs a fixed list of seventy calls. Each call
 * pairs an entity type from VvariantsOfTitansModEntities with a renderer constructor reference.
 * The entity types must already be registered by then, because each pairing reads the registered
 * value. No state is kept here: the event object carries every pairing back to the game, and the
 * renderers themselves are built later.
 */
package net.mcreator.vvariantsoftitans.init;

import net.mcreator.vvariantsoftitans.client.renderer.Acro2Renderer;
import net.mcreator.vvariantsoftitans.client.renderer.AcroRenderer;
import net.mcreator.vvariantsoftitans.client.renderer.AnkyRenderer;
import net.mcreator.vvariantsoftitans.client.renderer.AquariumSpinoRenderer;
import net.mcreator.vvariantsoftitans.client.renderer.ArrendaRenderer;
import net.mcreator.vvariantsoftitans.client.renderer.ButtersRenderer;
import net.mcreator.vvariantsoftitans.client.renderer.Caballo2Renderer;
import net.mcreator.vvariantsoftitans.client.renderer.CaballoRenderer;
import net.mcreator.vvariantsoftitans.client.renderer.ChocoboRenderer;
import net.mcreator.vvariantsoftitans.client.renderer.CrowRenderer;
import net.mcreator.vvariantsoftitans.client.renderer.DebilixRenderer;
import net.mcreator.vvariantsoftitans.client.renderer.Deino2Renderer;
import net.mcreator.vvariantsoftitans.client.renderer.DeinoRenderer;
import net.mcreator.vvariantsoftitans.client.renderer.DemdemRenderer;
import net.mcreator.vvariantsoftitans.client.renderer.DesegoRenderer;
import net.mcreator.vvariantsoftitans.client.renderer.Diablo2Renderer;
import net.mcreator.vvariantsoftitans.client.renderer.DiabloRenderer;
import net.mcreator.vvariantsoftitans.client.renderer.DiabloniRenderer;
import net.mcreator.vvariantsoftitans.client.renderer.Diablophanteops2Renderer;
import net.mcreator.vvariantsoftitans.client.renderer.DiablophanteopsRenderer;
import net.mcreator.vvariantsoftitans.client.renderer.DiloRenderer;
import net.mcreator.vvariantsoftitans.client.renderer.DinorigopithecusRenderer;
import net.mcreator.vvariantsoftitans.client.renderer.DuduRenderer;
import net.mcreator.vvariantsoftitans.client.renderer.Dunkla1Renderer;
import net.mcreator.vvariantsoftitans.client.renderer.Dunkla2Renderer;
import net.mcreator.vvariantsoftitans.client.renderer.Dunkla3Renderer;
import net.mcreator.vvariantsoftitans.client.renderer.EntitytestaguaRenderer;
import net.mcreator.vvariantsoftitans.client.renderer.Giga2Renderer;
import net.mcreator.vvariantsoftitans.client.renderer.GigaRenderer;
import net.mcreator.vvariantsoftitans.client.renderer.GigathomoRenderer;
import net.mcreator.vvariantsoftitans.client.renderer.GliptoRenderer;
import net.mcreator.vvariantsoftitans.client.renderer.GojurasaurusSFRenderer;
import net.mcreator.vvariantsoftitans.client.renderer.GojusaurusRenderer;
import net.mcreator.vvariantsoftitans.client.renderer.GrombaRenderer;
import net.mcreator.vvariantsoftitans.client.renderer.KingdinoRenderer;
import net.mcreator.vvariantsoftitans.client.renderer.Livia1Renderer;
import net.mcreator.vvariantsoftitans.client.renderer.Livia2Renderer;
import net.mcreator.vvariantsoftitans.client.renderer.MagmasaurusRenderer;
import net.mcreator.vvariantsoftitans.client.renderer.MechagojuRenderer;
import net.mcreator.vvariantsoftitans.client.renderer.Megalo1Renderer;
import net.mcreator.vvariantsoftitans.client.renderer.Megalo2Renderer;
import net.mcreator.vvariantsoftitans.client.renderer.MesothitiRenderer;
import net.mcreator.vvariantsoftitans.client.renderer.ParahRenderer;
import net.mcreator.vvariantsoftitans.client.renderer.ParanedeRenderer;
import net.mcreator.vvariantsoftitans.client.renderer.PichiRenderer;
import net.mcreator.vvariantsoftitans.client.renderer.PichicornioRenderer;
import net.mcreator.vvariantsoftitans.client.renderer.PurusaRenderer;
import net.mcreator.vvariantsoftitans.client.renderer.PurusalbiRenderer;
import net.mcreator.vvariantsoftitans.client.renderer.RexRenderer;
import net.mcreator.vvariantsoftitans.client.renderer.RexredRenderer;
import net.mcreator.vvariantsoftitans.client.renderer.RoostutahrRenderer;
import net.mcreator.vvariantsoftitans.client.renderer.RzombsRenderer;
import net.mcreator.vvariantsoftitans.client.renderer.Sala1Renderer;
import net.mcreator.vvariantsoftitans.client.renderer.Sala2Renderer;
import net.mcreator.vvariantsoftitans.client.renderer.Shuno2Renderer;
import net.mcreator.vvariantsoftitans.client.renderer.ShunoRenderer;
import net.mcreator.vvariantsoftitans.client.renderer.SphydrasaurusRenderer;
import net.mcreator.vvariantsoftitans.client.renderer.Spino2Renderer;
import net.mcreator.vvariantsoftitans.client.renderer.SpinoRenderer;
import net.mcreator.vvariantsoftitans.client.renderer.Stebio2Renderer;
import net.mcreator.vvariantsoftitans.client.renderer.Stebio3Renderer;
import net.mcreator.vvariantsoftitans.client.renderer.StebioRenderer;
import net.mcreator.vvariantsoftitans.client.renderer.StebioaltcRenderer;
import net.mcreator.vvariantsoftitans.client.renderer.TheriRenderer;
import net.mcreator.vvariantsoftitans.client.renderer.Titactrian2Renderer;
import net.mcreator.vvariantsoftitans.client.renderer.TitactrianRenderer;
import net.mcreator.vvariantsoftitans.client.renderer.TitanosaboaRenderer;
import net.mcreator.vvariantsoftitans.client.renderer.TyrapnnocaulusRenderer;
import net.mcreator.vvariantsoftitans.client.renderer.YutiRenderer;
import net.mcreator.vvariantsoftitans.client.renderer.YutitamRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus is required because EntityRenderersEvent.RegisterRenderers is posted on the
 * mod-specific bus, not the game-wide FORGE bus, and a subscriber on the wrong bus is never
 * called. Limiting the subscription to Dist.CLIENT keeps a dedicated server from loading this
 * class and, through its imports, the renderer classes that depend on client-only rendering code.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VvariantsOfTitansModEntityRenderers {
	/**
	 * Forge calls static methods marked this way on a class-level subscriber. The method must stay
	 * public and static and take exactly one parameter of the event type, because the bus chooses
	 * which event to deliver from that parameter type.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each .get() turns a registry object into the registered EntityType, which only works
		// once entity registration has finished; that is why the lookups sit inside this handler
		// and not in a static field. The second argument is a factory, not a renderer:
		// MagmasaurusRenderer::new fits the provider shape that takes a rendering context and
		// returns a renderer, so no renderer is constructed during this call.
		event.registerEntityRenderer(VvariantsOfTitansModEntities.MAGMASAURUS.get(), MagmasaurusRenderer::new);
		event.registerEntityRenderer(VvariantsOfTitansModEntities.AQUARIUM_SPINO.get(), AquariumSpinoRenderer::new);
		event.registerEntityRenderer(VvariantsOfTitansModEntities.ROOSTUTAHR.get(), RoostutahrRenderer::new);
		event.registerEntityRenderer(VvariantsOfTitansModEntities.SPHYDRASAURUS.get(), SphydrasaurusRenderer::new);
		event.registerEntityRenderer(VvariantsOfTitansModEntities.TITANOSABOA.get(), TitanosaboaRenderer::new);
		event.registerEntityRenderer(VvariantsOfTitansModEntities.TYRAPNNOCAULUS.get(), TyrapnnocaulusRenderer::new);
		event.registerEntityRenderer(VvariantsOfTitansModEntities.RZOMBS.get(), RzombsRenderer::new);
		event.registerEntityRenderer(VvariantsOfTitansModEntities.GOJUSAURUS.get(), GojusaurusRenderer::new);
		event.registerEntityRenderer(VvariantsOfTitansModEntities.GOJURASAURUS_SF.get(), GojurasaurusSFRenderer::new);
		event.registerEntityRenderer(VvariantsOfTitansModEntities.GIGATHOMO.get(), GigathomoRenderer::new);
		event.registerEntityRenderer(VvariantsOfTitansModEntities.DINORIGOPITHECUS.get(), DinorigopithecusRenderer::new);
		event.registerEntityRenderer(VvariantsOfTitansModEntities.MESOTHITI.get(), MesothitiRenderer::new);
		event.registerEntityRenderer(VvariantsOfTitansModEntities.KINGDINO.get(), KingdinoRenderer::new);
		event.registerEntityRenderer(VvariantsOfTitansModEntities.MECHAGOJU.get(), MechagojuRenderer::new);
		event.registerEntityRenderer(VvariantsOfTitansModEntities.PURUSA.get(), PurusaRenderer::new);
		event.registerEntityRenderer(VvariantsOfTitansModEntities.PURUSALBI.get(), PurusalbiRenderer::new);
		// registerEntityRenderer is generic over the entity class. The compiler therefore rejects
		// a renderer whose constructor does not fit the entity class of the type it is paired
		// with, while a renderer written for a shared superclass is still accepted.
		event.registerEntityRenderer(VvariantsOfTitansModEntities.DIABLO.get(), DiabloRenderer::new);
		// Each call adds one independent pairing, and the order of the list does not tie entries
		// to one another. A new entity is added with one more line like these plus its renderer
		// import.
		event.registerEntityRenderer(VvariantsOfTitansModEntities.DIABLO_2.get(), Diablo2Renderer::new);
		event.registerEntityRenderer(VvariantsOfTitansModEntities.GLIPTO.get(), GliptoRenderer::new);
		event.registerEntityRenderer(VvariantsOfTitansModEntities.TITACTRIAN.get(), TitactrianRenderer::new);
		event.registerEntityRenderer(VvariantsOfTitansModEntities.STEBIO.get(), StebioRenderer::new);
		event.registerEntityRenderer(VvariantsOfTitansModEntities.STEBIO_2.get(), Stebio2Renderer::new);
		event.registerEntityRenderer(VvariantsOfTitansModEntities.STEBIO_3.get(), Stebio3Renderer::new);
		event.registerEntityRenderer(VvariantsOfTitansModEntities.TITACTRIAN_2.get(), Titactrian2Renderer::new);
		event.registerEntityRenderer(VvariantsOfTitansModEntities.STEBIOALTC.get(), StebioaltcRenderer::new);
		event.registerEntityRenderer(VvariantsOfTitansModEntities.PARAH.get(), ParahRenderer::new);
		event.registerEntityRenderer(VvariantsOfTitansModEntities.PARANEDE.get(), ParanedeRenderer::new);
		event.registerEntityRenderer(VvariantsOfTitansModEntities.THERI.get(), TheriRenderer::new);
		event.registerEntityRenderer(VvariantsOfTitansModEntities.BUTTERS.get(), ButtersRenderer::new);
		event.registerEntityRenderer(VvariantsOfTitansModEntities.DIABLONI.get(), DiabloniRenderer::new);
		event.registerEntityRenderer(VvariantsOfTitansModEntities.PICHI.get(), PichiRenderer::new);
		event.registerEntityRenderer(VvariantsOfTitansModEntities.DESEGO.get(), DesegoRenderer::new);
		event.registerEntityRenderer(VvariantsOfTitansModEntities.DEBILIX.get(), DebilixRenderer::new);
		event.registerEntityRenderer(VvariantsOfTitansModEntities.DIABLOPHANTEOPS.get(), DiablophanteopsRenderer::new);
		event.registerEntityRenderer(VvariantsOfTitansModEntities.DIABLOPHANTEOPS_2.get(), Diablophanteops2Renderer::new);
		event.registerEntityRenderer(VvariantsOfTitansModEntities.ANKY.get(), AnkyRenderer::new);
		// The pairing is set only by the arguments passed: here the SPINISHAGUA type is drawn by
		// EntitytestaguaRenderer. Renaming either the entity constant or the renderer class means
		// this line has to be changed to match.
		event.registerEntityRenderer(VvariantsOfTitansModEntities.SPINISHAGUA.get(), EntitytestaguaRenderer::new);
		event.registerEntityRenderer(VvariantsOfTitansModEntities.LIVIA_1.get(), Livia1Renderer::new);
		event.registerEntityRenderer(VvariantsOfTitansModEntities.LIVIA_2.get(), Livia2Renderer::new);
		event.registerEntityRenderer(VvariantsOfTitansModEntities.GROMBA.get(), GrombaRenderer::new);
		event.registerEntityRenderer(VvariantsOfTitansModEntities.MEGALO_1.get(), Megalo1Renderer::new);
		event.registerEntityRenderer(VvariantsOfTitansModEntities.MEGALO_2.get(), Megalo2Renderer::new);
		event.registerEntityRenderer(VvariantsOfTitansModEntities.SALA_1.get(), Sala1Renderer::new);
		event.registerEntityRenderer(VvariantsOfTitansModEntities.SALA_2.get(), Sala2Renderer::new);
		event.registerEntityRenderer(VvariantsOfTitansModEntities.ACRO.get(), AcroRenderer::new);
		event.registerEntityRenderer(VvariantsOfTitansModEntities.ACRO_2.get(), Acro2Renderer::new);
		// Numbered variants such as DUNKLA_1 through DUNKLA_3 are separate entity types, and each
		// needs its own line. Registering only one of them leaves the others with no renderer from
		// this handler.
		event.registerEntityRenderer(VvariantsOfTitansModEntities.DUNKLA_1.get(), Dunkla1Renderer::new);
		event.registerEntityRenderer(VvariantsOfTitansModEntities.DUNKLA_2.get(), Dunkla2Renderer::new);
		event.registerEntityRenderer(VvariantsOfTitansModEntities.DUNKLA_3.get(), Dunkla3Renderer::new);
		// A constructor reference only fits when the renderer constructor takes the single
		// rendering-context argument. A renderer that needs extra arguments would be passed as a
		// lambda, for example ctx -> new X(ctx, extra), in place of X::new.
		event.registerEntityRenderer(VvariantsOfTitansModEntities.REX.get(), RexRenderer::new);
		event.registerEntityRenderer(VvariantsOfTitansModEntities.REXRED.get(), RexredRenderer::new);
		event.registerEntityRenderer(VvariantsOfTitansModEntities.SPINO.get(), SpinoRenderer::new);
		event.registerEntityRenderer(VvariantsOfTitansModEntities.SPINO_2.get(), Spino2Renderer::new);
		// The renderer classes are named only inside this client-only handler and its imports.
		// Server-side code that uses CABALLO and the other entity types therefore does not need
		// them loaded.
		event.registerEntityRenderer(VvariantsOfTitansModEntities.CABALLO.get(), CaballoRenderer::new);
		event.registerEntityRenderer(VvariantsOfTitansModEntities.CABALLO_2.get(), Caballo2Renderer::new);
		event.registerEntityRenderer(VvariantsOfTitansModEntities.PICHICORNIO.get(), PichicornioRenderer::new);
		event.registerEntityRenderer(VvariantsOfTitansModEntities.DEMDEM.get(), DemdemRenderer::new);
		event.registerEntityRenderer(VvariantsOfTitansModEntities.CHOCOBO.get(), ChocoboRenderer::new);
		event.registerEntityRenderer(VvariantsOfTitansModEntities.GIGA.get(), GigaRenderer::new);
		event.registerEntityRenderer(VvariantsOfTitansModEntities.GIGA_2.get(), Giga2Renderer::new);
		event.registerEntityRenderer(VvariantsOfTitansModEntities.SHUNO.get(), ShunoRenderer::new);
		event.registerEntityRenderer(VvariantsOfTitansModEntities.SHUNO_2.get(), Shuno2Renderer::new);
		event.registerEntityRenderer(VvariantsOfTitansModEntities.DUDU.get(), DuduRenderer::new);
		event.registerEntityRenderer(VvariantsOfTitansModEntities.DEINO.get(), DeinoRenderer::new);
		event.registerEntityRenderer(VvariantsOfTitansModEntities.DEINO_2.get(), Deino2Renderer::new);
		event.registerEntityRenderer(VvariantsOfTitansModEntities.DILO.get(), DiloRenderer::new);
		event.registerEntityRenderer(VvariantsOfTitansModEntities.YUTI.get(), YutiRenderer::new);
		event.registerEntityRenderer(VvariantsOfTitansModEntities.YUTITAM.get(), YutitamRenderer::new);
		event.registerEntityRenderer(VvariantsOfTitansModEntities.ARRENDA.get(), ArrendaRenderer::new);
		// This is the last pairing in the list. An entity type added to
		// VvariantsOfTitansModEntities but not listed in this method gets no renderer from this
		// class, so the client has nothing registered here to draw it with.
		event.registerEntityRenderer(VvariantsOfTitansModEntities.CROW.get(), CrowRenderer::new);
	}
}
