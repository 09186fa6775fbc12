/*
 * Defines a second four-piece armor set with the same structure as the topaz set. The abstract
 * base hands ArmorItem an inline ArmorMaterial, and the Helmet, Chestplate, Leggings and Boots
 * subclasses choose the slot, tab, registry name and texture. Its values come from different
 * per-slot tables, a scaling factor of 26 and a bar item from TomaszowymoModItems as the
 * ingredient.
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

public abstract class ZbrojatoczikiekowaItem extends ArmorItem {
	public ZbrojatoczikiekowaItem(EquipmentSlot slot, Item.Properties properties) {
		// The material is rebuilt for each constructed piece, and none of its methods keep state
		// between calls.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The slot index picks one of four bases and multiplies it by 26; for example,
				// index 0 gives 13 * 26 = 338 and index 2 gives 16 * 26 = 416, and any index past
				// 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 26;
			}

			public int m_7365_(EquipmentSlot slot) {
				// These are the unscaled per-slot values, so index 1 returns 9 and index 3 returns
				// 6.
				return new int[]{7, 9, 10, 6}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 20;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// The ingredient is a single-stack match on
				// TomaszowymoModItems.SZTABKA_TOCZIKIEKA, built anew on every call.
				return Ingredient.m_43927_(new ItemStack(TomaszowymoModItems.SZTABKA_TOCZIKIEKA));
			}

			public String m_6082_() {
				return "zbrojatoczikiekowa";
			}

			public float m_6651_() {
				return 1.5f;
			}

			public float m_6649_() {
				return 0.5f;
			}
		}, slot, properties);
	}

	public static class Helmet extends ZbrojatoczikiekowaItem {
		public Helmet() {
			// These properties stop after the tab call, without the m_41486_() step used by the
			// topaz pieces.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TomaszowymoModTabs.TAB_TOMASZOWY_MO));
			setRegistryName("zbrojatoczikiekowa_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "tomaszowymo:textures/models/armor/toczikiekowa_zbroja_1_layer_1.png";
		}
	}

	public static class Chestplate extends ZbrojatoczikiekowaItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TomaszowymoModTabs.TAB_TOMASZOWY_MO));
			setRegistryName("zbrojatoczikiekowa_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "tomaszowymo:textures/models/armor/toczikiekowa_zbroja_1_layer_1.png";
		}
	}

	public static class Leggings extends ZbrojatoczikiekowaItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TomaszowymoModTabs.TAB_TOMASZOWY_MO));
			setRegistryName("zbrojatoczikiekowa_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// As in the topaz set, only the leggings use the layer_2 texture, and the other pieces
			// return layer_1 regardless of the stack, entity or slot passed in.
			return "tomaszowymo:textures/models/armor/toczikiekowa_zbroja_1_layer_2.png";
		}
	}

	public static class Boots extends ZbrojatoczikiekowaItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TomaszowymoModTabs.TAB_TOMASZOWY_MO));
			setRegistryName("zbrojatoczikiekowa_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "tomaszowymo:textures/models/armor/toczikiekowa_zbroja_1_layer_1.png";
		}
	}
}
