/*
 * Builds three creature entity types at class load and registers them when the entity-type event
 * fires on the mod bus. It also gives each type an attribute set when attributes are created.
 * Other classes use these fields as the keys, for example the renderer registration and the tests.
 */
package net.mcreator.tomaszowymo.init;

import java.util.List;

import net.mcreator.tomaszowymo.entity.JelenEntity;
import net.mcreator.tomaszowymo.entity.LawendoweKrolikiEntity;
import net.mcreator.tomaszowymo.entity.LawendowyKurczakEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TomaszowymoModEntities {
	public static final EntityType<JelenEntity> JELEN = register("jelen", EntityType.Builder.m_20704_(JelenEntity::new, MobCategory.CREATURE).m_20699_(1.2f, 2.6f));
	public static final EntityType<LawendoweKrolikiEntity> LAWENDOWE_KROLIKI = register("lawendowe_kroliki",
			EntityType.Builder.m_20704_(LawendoweKrolikiEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 0.6f));
	public static final EntityType<LawendowyKurczakEntity> LAWENDOWY_KURCZAK = register("lawendowy_kurczak",
			EntityType.Builder.m_20704_(LawendowyKurczakEntity::new, MobCategory.CREATURE).m_20699_(0.4f, 0.7f));

	@SuppressWarnings("unchecked")
	private static <T extends Entity> EntityType<T> register(String registryName, EntityType.Builder<T> builder) {
		// The builder is finished with the name, and the same name then becomes the registry name,
		// which is the id ModLoadingTest reads. The cast to EntityType<T> is unchecked, hence the
		// suppression.
		return (EntityType<T>) builder.m_20712_(registryName).setRegistryName(registryName);
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(JELEN, LAWENDOWE_KROLIKI, LAWENDOWY_KURCZAK);
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each of the three types gets its own newly built attribute set from Mob.m_21552_(), and
		// the sets are the same for all three.
		for (EntityType<? extends Mob> type : List.of(JELEN, LAWENDOWE_KROLIKI, LAWENDOWY_KURCZAK))
			event.put(type, Mob.m_21552_().m_22265_());
	}
}
