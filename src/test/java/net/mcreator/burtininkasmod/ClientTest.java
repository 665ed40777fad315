/*
 * Checks the mod's client-side model and rendering setup through a StandInLauncher that is loaded
 * once before all tests. The tests cover which model layers exist, how many vertices each mob
 * draws and whether those vertices stay inside a texture found on the classpath, and what values
 * each mob model's body part holds after a draw. All tests share the one launcher, so a draw in
 * one test leaves the renderer's model as that draw set it.
 */
package net.mcreator.burtininkasmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.burtininkasmod.client.model.ModelCustomModel;
import net.mcreator.burtininkasmod.client.model.ModelRimas;
import net.mcreator.burtininkasmod.client.model.Modelbir;
import net.mcreator.burtininkasmod.client.model.Modelgyv;
import net.mcreator.burtininkasmod.client.model.Modelhel;
import net.mcreator.burtininkasmod.client.model.Modelmib;
import net.mcreator.burtininkasmod.client.model.Modelmis;
import net.mcreator.burtininkasmod.client.model.Modelrobert;
import net.mcreator.burtininkasmod.client.model.Modelzid;
import net.mcreator.burtininkasmod.init.BurtininkasmodModEntities;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.fml.javafmlmod.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class ClientTest {
	private static StandInLauncher game;

	@BeforeAll
	static void load() throws Exception {
		game = StandInLauncher.load();
	}

	@Test
	void theModsLayersAreRegisteredAndNoOtherBakes() {
		// The sets must be exactly equal: the three player layers plus nine mod layers, so
		// registering an extra layer or dropping one fails the test.
		assertEquals(Set.of(ModelLayers.f_171162_, ModelLayers.f_171164_, ModelLayers.f_171165_, ModelCustomModel.LAYER_LOCATION, Modelmis.LAYER_LOCATION, Modelhel.LAYER_LOCATION,
				Modelgyv.LAYER_LOCATION, ModelRimas.LAYER_LOCATION, Modelbir.LAYER_LOCATION, Modelmib.LAYER_LOCATION, Modelrobert.LAYER_LOCATION, Modelzid.LAYER_LOCATION), game.layers.keySet());
		// This layer is not among the registered ones, so baking it through the context must throw
		// IllegalArgumentException.
		ModelLayerLocation unregistered = new ModelLayerLocation(new ResourceLocation("burtininkasmod", "modelwizard"), "main");
		assertThrows(IllegalArgumentException.class, () -> game.context.m_174023_(unregistered));
	}

	@Test
	void eachMobIsDrawnWithAllItsCubesInsideATextureOnTheClasspath() {
		// Holds the expected cube count for each mob id. Each cube gives 6 faces of 4 corners,
		// which is 24 vertices, so rimas with 34 cubes must draw 816.
		Map<String, Integer> cubes = Map.ofEntries(Map.entry("gyv", 8), Map.entry("zid", 1), Map.entry("pab", 1), Map.entry("hel", 1), Map.entry("electro_bear", 14),
				Map.entry("cvn", 1), Map.entry("svo_daddy", 25), Map.entry("bms", 7), Map.entry("wizard", 7), Map.entry("robert", 22), Map.entry("rimas", 34));
		// One renderer per entity type: the 11 mobs above plus the types that take the else branch
		// below.
		assertEquals(14, game.renderers.size());
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			StandInLauncher.Drawing drawing = game.draw(ForgeRegistries.ENTITY_TYPES.getValue(id));
			if (cubes.containsKey(id.m_135815_())) {
				assertEquals(cubes.get(id.m_135815_()) * 24, drawing.vertices(), id.toString());
				assertEquals(0, drawing.outsideTexture(), id.toString());
				assertTrue(drawing.textureFound(), drawing.texture().toString());
			} else {
				// Any type missing from the cube map must be drawn as a thrown item whose item is
				// registered under the mod's namespace.
				assertInstanceOf(ThrownItemRenderer.class, drawing.renderer(), id.toString());
				assertEquals("burtininkasmod", ForgeRegistries.ITEMS.getKey(drawing.item().getItem()).m_135827_());
			}
		}
	}

	@Test
	void walkingTurnsEachBodyAsItsModelSays() {
		assertEquals(-0.5F, ((Modelgyv<?>) walking(BurtininkasmodModEntities.GYV.get())).bb_main.f_104204_);
		assertEquals(-0.5F, ((Modelbir<?>) walking(BurtininkasmodModEntities.ELECTRO_BEAR.get())).bb_main.f_104203_);
		assertEquals(0.5F, ((Modelmib<?>) walking(BurtininkasmodModEntities.SVO_DADDY.get())).bb_main.f_104203_);
		assertEquals(0.5F, ((Modelrobert<?>) walking(BurtininkasmodModEntities.ROBERT.get())).bb_main.f_104203_);
		// After the draw, the first field plus the absolute values of the other two must come to
		// exactly 0.0.
		ModelPart rimas = ((ModelRimas<?>) walking(BurtininkasmodModEntities.RIMAS.get())).bb_main;
		assertEquals(0.0F, rimas.f_104203_ + Math.abs(rimas.f_104204_) + Math.abs(rimas.f_104205_));
	}

	/**
	 * Draws the type once and then returns the model held by its renderer, so the fields read
	 * afterwards are the ones that draw left. A renderer that is not a LivingEntityRenderer throws
	 * ClassCastException here.
	 */
	private static EntityModel<?> walking(EntityType<?> type) {
		game.draw(type);
		return ((LivingEntityRenderer<?, ?>) game.renderers.get(type)).getModel();
	}
}
