/*
 * Builds four armor pieces that share one set of material values. Each subclass passes its own
 * EquipmentSlot and a Properties with the mod tab and m_41486_() to the abstract constructor. That
 * constructor creates a new anonymous ArmorMaterial on every call, so each piece holds its own
 * material object with the same numbers. The subclasses differ only in slot, registry name and the
 * texture path that getArmorTexture returns.
 */
package net.mcreator.merens.item;

import net.mcreator.merens.init.Merens2ModItems;
import net.mcreator.merens.init.Merens2ModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class MerensiteArmorItem extends ArmorItem {
	public MerensiteArmorItem(EquipmentSlot slot, Properties properties) {
		super(new ArmorMaterial() {
			// Looks up the slot's m_20749_() index in {13, 15, 16, 11} and multiplies the result
			// by 15, so index 0 gives 195 and index 3 gives 165; any index outside 0 to 3 throws
			// ArrayIndexOutOfBoundsException.
			public int m_7366_(EquipmentSlot slot) {
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			// Uses the same indexing without a multiplier: index 0 gives 193, and indices 1 to 3
			// each give 133.
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{193, 133, 133, 133}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// Builds the ingredient from a single MERENSITE stack.
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Merens2ModItems.MERENSITE));
			}

			public String m_6082_() {
				return "merensite_armor";
			}

			public float m_6651_() {
				return 5f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends MerensiteArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Properties().m_41491_(Merens2ModTabs.TAB_MERENSMOD).m_41486_());
			setRegistryName("merensite_armor_helmet");
		}

		/**
		 * Ignores every argument and returns the layer 1 path; Chestplate and Boots return the
		 * same path, and only Leggings returns layer 2.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "merens2:textures/models/armor/merensite_layer_1.png";
		}
	}

	public static class Chestplate extends MerensiteArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Properties().m_41491_(Merens2ModTabs.TAB_MERENSMOD).m_41486_());
			setRegistryName("merensite_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "merens2:textures/models/armor/merensite_layer_1.png";
		}
	}

	public static class Leggings extends MerensiteArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Properties().m_41491_(Merens2ModTabs.TAB_MERENSMOD).m_41486_());
			setRegistryName("merensite_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "merens2:textures/models/armor/merensite_layer_2.png";
		}
	}

	public static class Boots extends MerensiteArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Properties().m_41491_(Merens2ModTabs.TAB_MERENSMOD).m_41486_());
			setRegistryName("merensite_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "merens2:textures/models/armor/merensite_layer_1.png";
		}
	}
}
