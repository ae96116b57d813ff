/*
 * Defines four armor pieces sharing one anonymous ArmorMaterial whose ingredient is ENERGYINGOT,
 * each nested subclass setting only its slot, tab, registry name and texture path. Per-slot values
 * come from two fixed four-entry tables indexed by the slot's index, the first scaled by 1000
 * instead of the 25 used by the other armor families. No per-tick hook is overridden.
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
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class EnergyarmorItem extends ArmorItem {
	public EnergyarmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Index 0 gives 13 * 1000 = 13000 and index 2 gives 16000, forty times the x25
				// values of the other armor; indexes outside 0..3 throw.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1000;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Unscaled per-slot values between the colonite and dark matter tables: index 2
				// gives 26.
				return new int[]{18, 21, 26, 19}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// A new Ingredient built from one ENERGYINGOT stack on each call.
				return Ingredient.m_43927_(new ItemStack(Merens2ModItems.ENERGYINGOT));
			}

			@Override
			public String m_6082_() {
				return "energyarmor";
			}

			@Override
			public float m_6651_() {
				// 5f, between colonite's 0.2f and dark matter's 10f; the next method returns 0.5f.
				return 5f;
			}

			@Override
			public float m_6649_() {
				return 0.5f;
			}
		}, slot, properties);
	}

	public static class Helmet extends EnergyarmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(Merens2ModTabs.TAB_MERENSMOD));
			setRegistryName("energyarmor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Helmet, chestplate and boots all return this layer_1 path and only the leggings use
			// layer_2; none of the arguments are consulted.
			return "merens2:textures/models/armor/energyarmor_layer_1.png";
		}
	}

	public static class Chestplate extends EnergyarmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(Merens2ModTabs.TAB_MERENSMOD));
			setRegistryName("energyarmor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "merens2:textures/models/armor/energyarmor_layer_1.png";
		}
	}

	public static class Leggings extends EnergyarmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(Merens2ModTabs.TAB_MERENSMOD));
			setRegistryName("energyarmor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "merens2:textures/models/armor/energyarmor_layer_2.png";
		}
	}

	public static class Boots extends EnergyarmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(Merens2ModTabs.TAB_MERENSMOD));
			setRegistryName("energyarmor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "merens2:textures/models/armor/energyarmor_layer_1.png";
		}
	}
}
