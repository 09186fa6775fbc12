/*
 * Defines a four-piece armor set whose pieces share one set of material values: the abstract base
 * builds an anonymous ArmorMaterial in its constructor and passes it to ArmorItem with the slot
 * and properties each subclass supplies. Helmet, Chestplate, Leggings and Boots each fix their
 * EquipmentSlot, put the item in the mod tab, set a registry name and return a fixed texture path.
 * The material methods return constants, values looked up by the slot's m_20749_() index, a sound
 * registry lookup or an ingredient.
 */
package net.mcreator.tomaszowymo.item;

import net.mcreator.tomaszowymo.init.TomaszowymoModItems;
import net.mcreator.tomaszowymo.init.TomaszowymoModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class TopazowaZbrojaItem extends ArmorItem {
	public TopazowaZbrojaItem(EquipmentSlot slot, Item.Properties properties) {
		// A new anonymous material is created for every piece constructed, so the four pieces hold
		// separate material instances with identical values.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The index from slot.m_20749_() picks a base value that is then multiplied by 44;
				// for example, index 0 gives 13 * 44 = 572 and index 2 gives 16 * 44 = 704, and an
				// index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 44;
			}

			public int m_7365_(EquipmentSlot slot) {
				// This is the same four-entry lookup without scaling, so index 2 yields 9 and
				// index 0 or 3 yields 4.
				return new int[]{4, 7, 9, 4}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// TomaszowymoModItems.ROZOWYTOPAZ is read each time this method runs, not when the
				// material is built.
				return Ingredient.m_43927_(new ItemStack(TomaszowymoModItems.ROZOWYTOPAZ));
			}

			public String m_6082_() {
				return "topazowa_zbroja";
			}

			public float m_6651_() {
				return 4;
			}

			public float m_6649_() {
				return 0.2f;
			}
		}, slot, properties);
	}

	public static class Helmet extends TopazowaZbrojaItem {
		public Helmet() {
			// The topaz pieces add m_41486_() to the properties chain, which the
			// Zbrojatoczikiekowa pieces do not.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TomaszowymoModTabs.TAB_TOMASZOWY_MO).m_41486_());
			setRegistryName("topazowa_zbroja_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "tomaszowymo:textures/models/armor/topazowa_zbroja1_xdkijiojj_layer_1.png";
		}
	}

	public static class Chestplate extends TopazowaZbrojaItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TomaszowymoModTabs.TAB_TOMASZOWY_MO).m_41486_());
			setRegistryName("topazowa_zbroja_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "tomaszowymo:textures/models/armor/topazowa_zbroja1_xdkijiojj_layer_1.png";
		}
	}

	public static class Leggings extends TopazowaZbrojaItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TomaszowymoModTabs.TAB_TOMASZOWY_MO).m_41486_());
			setRegistryName("topazowa_zbroja_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings is the only piece that points at the layer_2 texture; the other three share
			// layer_1, and every override ignores its arguments.
			return "tomaszowymo:textures/models/armor/topazowa_zbroja1_xdkijiojj_layer_2.png";
		}
	}

	public static class Boots extends TopazowaZbrojaItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TomaszowymoModTabs.TAB_TOMASZOWY_MO).m_41486_());
			setRegistryName("topazowa_zbroja_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "tomaszowymo:textures/models/armor/topazowa_zbroja1_xdkijiojj_layer_1.png";
		}
	}
}
