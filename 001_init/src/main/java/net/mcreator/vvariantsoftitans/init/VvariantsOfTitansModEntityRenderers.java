package net.mcreator.vvariantsoftitans.init;

import net.mcreator.vvariantsoftitans.client.renderer.AquariumSpinoRenderer;
import net.mcreator.vvariantsoftitans.client.renderer.ButtersRenderer;
import net.mcreator.vvariantsoftitans.client.renderer.Diablo2Renderer;
import net.mcreator.vvariantsoftitans.client.renderer.DiabloRenderer;
import net.mcreator.vvariantsoftitans.client.renderer.DinorigopithecusRenderer;
import net.mcreator.vvariantsoftitans.client.renderer.GigathomoRenderer;
import net.mcreator.vvariantsoftitans.client.renderer.GliptoRenderer;
import net.mcreator.vvariantsoftitans.client.renderer.GojurasaurusSFRenderer;
import net.mcreator.vvariantsoftitans.client.renderer.GojusaurusRenderer;
import net.mcreator.vvariantsoftitans.client.renderer.KingdinoRenderer;
import net.mcreator.vvariantsoftitans.client.renderer.MagmasaurusRenderer;
import net.mcreator.vvariantsoftitans.client.renderer.MechagojuRenderer;
import net.mcreator.vvariantsoftitans.client.renderer.MesothitiRenderer;
import net.mcreator.vvariantsoftitans.client.renderer.ParahRenderer;
import net.mcreator.vvariantsoftitans.client.renderer.ParanedeRenderer;
import net.mcreator.vvariantsoftitans.client.renderer.PurusaRenderer;
import net.mcreator.vvariantsoftitans.client.renderer.PurusalbiRenderer;
import net.mcreator.vvariantsoftitans.client.renderer.RoostutahrRenderer;
import net.mcreator.vvariantsoftitans.client.renderer.RzombsRenderer;
import net.mcreator.vvariantsoftitans.client.renderer.SphydrasaurusRenderer;
import net.mcreator.vvariantsoftitans.client.renderer.Stebio2Renderer;
import net.mcreator.vvariantsoftitans.client.renderer.Stebio3Renderer;
import net.mcreator.vvariantsoftitans.client.renderer.StebioRenderer;
import net.mcreator.vvariantsoftitans.client.renderer.StebioaltcRenderer;
import net.mcreator.vvariantsoftitans.client.renderer.TheriRenderer;
import net.mcreator.vvariantsoftitans.client.renderer.Titactrian2Renderer;
import net.mcreator.vvariantsoftitans.client.renderer.TitactrianRenderer;
import net.mcreator.vvariantsoftitans.client.renderer.TitanosaboaRenderer;
import net.mcreator.vvariantsoftitans.client.renderer.TyrapnnocaulusRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered only on the physical client, so the renderer classes, which rely on client-only code,
 * are never loaded on a dedicated server. The mod bus is required because renderer registration
 * fires there, not on the game event bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VvariantsOfTitansModEntityRenderers {
	/**
	 * Runs once during client startup, after the entity types in VvariantsOfTitansModEntities have
	 * been registered, so each get() below resolves instead of failing on an unregistered entry.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call ties one entity type to a factory. The ::new reference is not a renderer but a
		// constructor the client calls later with a context, each time renderers are rebuilt, so
		// nothing is built here. The order of these lines has no effect.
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
		event.registerEntityRenderer(VvariantsOfTitansModEntities.DIABLO.get(), DiabloRenderer::new);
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
		// Every entity type that can appear in the world needs a line here. A type left out has no
		// renderer on the client, so adding an entity to VvariantsOfTitansModEntities means adding
		// its renderer pairing in this method too.
		event.registerEntityRenderer(VvariantsOfTitansModEntities.BUTTERS.get(), ButtersRenderer::new);
	}
}
