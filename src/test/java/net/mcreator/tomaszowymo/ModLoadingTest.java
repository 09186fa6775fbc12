/*
 * Loads the mod once through StandInLauncher and checks what loading left behind. It checks the
 * ids under the mod id in each Forge registry, the renderer recorded for each entity type, the
 * textures those renderers request, the cube count of Modeljelen and the armour numbers. Every
 * test reads shared static state that StandInLauncher.load fills, and nothing resets it between
 * tests.
 */
package net.mcreator.tomaszowymo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.tomaszowymo.client.model.Modeljelen;
import net.mcreator.tomaszowymo.client.renderer.JelenRenderer;
import net.mcreator.tomaszowymo.client.renderer.LawendoweKrolikiRenderer;
import net.mcreator.tomaszowymo.client.renderer.LawendowyKurczakRenderer;
import net.mcreator.tomaszowymo.init.TomaszowymoModEntities;
import net.mcreator.tomaszowymo.init.TomaszowymoModItems;
import net.mcreator.tomaszowymo.init.TomaszowymoModTabs;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

class ModLoadingTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	private static Set<String> ids(ForgeRegistry<?> registry) {
		// Keeps only keys in the tomaszowymo namespace and returns their paths as a set, so order
		// and other namespaces do not affect the comparisons.
		return registry.getKeys().stream().filter(key -> key.namespace().equals("tomaszowymo")).map(ResourceLocation::path).collect(Collectors.toSet());
	}

	@Test
	void loadingRegistersEverythingUnderTheModId() {
		assertEquals(35, ids(ForgeRegistries.ITEMS).size());
		// Checks every item in the registry, not just the filtered ids, so any item from another
		// namespace there would also have to report this tab.
		assertTrue(ForgeRegistries.ITEMS.getValues().stream().allMatch(item -> item.m_41471_() == TomaszowymoModTabs.TAB_TOMASZOWY_MO));
		assertEquals(Set.of("jelenie_jagody", "lavenda", "kwiat_toczikieka", "pomidor_trcina", "sadzonkadrzewagenowskiego"), ids(ForgeRegistries.BLOCKS));
		assertEquals(Set.of("jelen", "lawendowe_kroliki", "lawendowy_kurczak"), ids(ForgeRegistries.ENTITIES));
		Set<String> features = Set.of("jelenie_jagody", "lavenda", "kwiat_toczikieka", "pomidor_trcina");
		assertEquals(features, ids(ForgeRegistries.FEATURES));
		// Each feature id must also appear in the built-in configured-feature registry, where
		// TomaszowymoModFeatures.register stores it under the same name. The name doubles as the
		// failure message.
		features.forEach(name -> assertTrue(BuiltinRegistries.f_123861_.get(new ResourceLocation("tomaszowymo", name)) != null, name));
		// The recorded renderer map must hold exactly these three entries, compared by renderer
		// class.
		assertEquals(Map.of(TomaszowymoModEntities.JELEN, JelenRenderer.class, TomaszowymoModEntities.LAWENDOWE_KROLIKI, LawendoweKrolikiRenderer.class,
				TomaszowymoModEntities.LAWENDOWY_KURCZAK, LawendowyKurczakRenderer.class),
				StandInLauncher.RENDERERS.entrySet().stream().collect(Collectors.toMap(Map.Entry::getKey, entry -> entry.getValue().getClass())));
	}

	@SuppressWarnings("unchecked")
	private static <T extends Mob> List<RenderType> draw(MobRenderer<T, ?> renderer, Mob mob, List<ModelPart.Cube> cubes) {
		List<RenderType> drawn = new ArrayList<>();
		renderer.render((T) mob, new PoseStack(), type -> {
			drawn.add(type);
			return (cube, light, overlay) -> cubes.add(cube);
		}, 0);
		return drawn;
	}

	@Test
	void eachMobIsDrawnWithItsTexture() {
		Map<EntityType<?>, String> textures = Map.of(TomaszowymoModEntities.JELEN, "ok", TomaszowymoModEntities.LAWENDOWE_KROLIKI, "lawendowy_slime",
				TomaszowymoModEntities.LAWENDOWY_KURCZAK, "lawenodwy_kurczak");
		Map<EntityType<?>, List<RenderType>> drawn = new HashMap<>();
		textures.forEach((type, texture) -> {
			drawn.put(type, draw(StandInLauncher.RENDERERS.get(type), (Mob) type.m_20615_(new ServerLevel(Level.f_46428_)), new ArrayList<>()));
			// Only the first requested RenderType is checked here, and its texture must be
			// tomaszowymo:textures/<name>.png.
			assertEquals(new ResourceLocation("tomaszowymo:textures/" + texture + ".png"), drawn.get(type).get(0).texture());
		});
		// The lawendowe_kroliki renderer must request a second RenderType, the one
		// RenderType.m_110488_ builds on the same texture. A renderer that draws only once fails
		// here with an index error.
		assertEquals(RenderType.m_110488_(new ResourceLocation("tomaszowymo:textures/lawendowy_slime.png")), drawn.get(TomaszowymoModEntities.LAWENDOWE_KROLIKI).get(1));
	}

	@Test
	void jelenModelDrawsBothRootPartsWithAllTheirCubes() {
		List<ModelPart.Cube> cubes = new ArrayList<>();
		// The model part is baked from StandInLauncher.LAYERS through LAYER_LOCATION. It is then
		// drawn with light and overlay 0 and all four colour factors at 1, and every cube lands in
		// cubes.
		new Modeljelen<>(new EntityRendererProvider.Context(StandInLauncher.LAYERS).m_174023_(Modeljelen.LAYER_LOCATION)).m_7695_(new PoseStack(),
				(cube, light, overlay) -> cubes.add(cube), 0, 0, 1, 1, 1, 1);
		// Both root parts together hold 50 cubes, so adding or removing a cube in Modeljelen
		// changes this number.
		assertEquals(50, cubes.size());
	}

	@Test
	void armourDurabilityAndDefenceComeFromItsMaterialForTheSlot() {
		// Slot factors are helmet 11, chestplate 16, leggings 15 and boots 13, times the material
		// multiplier, so the topaz chestplate expects 16 × 44 = 704. The second value is the
		// defence for that slot.
		Map<Item, List<Integer>> expected = Map.of(TomaszowymoModItems.TOPAZOWA_ZBROJA_HELMET, List.of(11 * 44, 4), TomaszowymoModItems.TOPAZOWA_ZBROJA_CHESTPLATE,
				List.of(16 * 44, 9), TomaszowymoModItems.TOPAZOWA_ZBROJA_LEGGINGS, List.of(15 * 44, 7), TomaszowymoModItems.TOPAZOWA_ZBROJA_BOOTS, List.of(13 * 44, 4),
				TomaszowymoModItems.ZBROJATOCZIKIEKOWA_HELMET, List.of(11 * 26, 6), TomaszowymoModItems.ZBROJATOCZIKIEKOWA_CHESTPLATE, List.of(16 * 26, 10),
				TomaszowymoModItems.ZBROJATOCZIKIEKOWA_LEGGINGS, List.of(15 * 26, 9), TomaszowymoModItems.ZBROJATOCZIKIEKOWA_BOOTS, List.of(13 * 26, 7));
		expected.forEach((item, values) -> assertEquals(values, List.of(item.m_41462_(), ((ArmorItem) item).m_40404_()), item.getRegistryName().toString()));
	}
}
