/*
 * Defines four armor pieces sharing one anonymous ArmorMaterial, where each piece also overrides
 * onArmorTick to hand the wearing player to its own procedure class. Forge calls onArmorTick on
 * every tick that a piece is worn, so each equipped piece runs its procedure on its own, and
 * wearing all four runs four procedures per tick. Every piece's properties add m_41486_() after
 * the mod tab, and the repair ingredient accepts two items rather than one.
 */
package net.mcreator.merens.item;

import net.mcreator.merens.init.Merens2ModItems;
import net.mcreator.merens.init.Merens2ModTabs;
import net.mcreator.merens.procedures.SssaaaaProcedure;
import net.mcreator.merens.procedures.SsssssssddddddddProcedure;
import net.mcreator.merens.procedures.SsssssssssProcedure;
import net.mcreator.merens.procedures.StuffffProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class DarkmatterarmorItem extends ArmorItem {
	public DarkmatterarmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Same x25 table as the colonite armor: slot index 3 gives 11 * 25 = 275, and an
				// index above 3 throws.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Unscaled per-slot values well above the colonite table: index 2 gives 29 here
				// against 18 there.
				return new int[]{23, 27, 29, 25}[slot.m_20749_()];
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
				// Accepts either DARK_MATTER or UPGRADED_DARK_MATTER; a new Ingredient holding
				// both stacks is built on each call.
				return Ingredient.m_43927_(new ItemStack(Merens2ModItems.DARK_MATTER), new ItemStack(Merens2ModItems.UPGRADED_DARK_MATTER));
			}

			@Override
			public String m_6082_() {
				return "darkmatterarmor";
			}

			@Override
			public float m_6651_() {
				// 10f here, against 0.2f for colonite and 5f for energy armor; the next method
				// returns 0.5f, the same as energy armor.
				return 10f;
			}

			@Override
			public float m_6649_() {
				return 0.5f;
			}
		}, slot, properties);
	}

	public static class Helmet extends DarkmatterarmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(Merens2ModTabs.TAB_MERENSMOD).m_41486_());
			setRegistryName("darkmatterarmor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Each dark matter piece points at its own texture file; the slot and type arguments
			// are ignored.
			return "merens2:textures/darkmatterhelmet12.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Runs on every tick the helmet is worn; only the player is passed on, never the stack
			// or the world.
			StuffffProcedure.execute(entity);
		}
	}

	public static class Chestplate extends DarkmatterarmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(Merens2ModTabs.TAB_MERENSMOD).m_41486_());
			setRegistryName("darkmatterarmor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "merens2:textures/darkmatterchestplaterpof1234.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The chestplate's per-tick hook; like the others it sends only the wearing player to
			// its procedure.
			SssaaaaProcedure.execute(entity);
		}
	}

	public static class Leggings extends DarkmatterarmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(Merens2ModTabs.TAB_MERENSMOD).m_41486_());
			setRegistryName("darkmatterarmor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "merens2:textures/models/armor/prooooo_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The leggings' per-tick hook, handing the player to a procedure of their own.
			SsssssssssProcedure.execute(entity);
		}
	}

	public static class Boots extends DarkmatterarmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(Merens2ModTabs.TAB_MERENSMOD).m_41486_());
			setRegistryName("darkmatterarmor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "merens2:textures/models/armor/prooooo_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The boots' per-tick hook; removing any one of these overrides stops only that
			// piece's procedure.
			SsssssssddddddddProcedure.execute(entity);
		}
	}
}
