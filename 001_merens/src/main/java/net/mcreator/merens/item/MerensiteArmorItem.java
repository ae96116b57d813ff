/*
 * Registers four fire-immune armor pieces: helmet, chestplate, leggings and boots. All four share
 * one anonymous armor material built in initElements. Each piece is added as a supplier, so it is
 * only constructed when the registry calls that supplier. Forge fills the static holders below
 * from the registry names set here. The material takes per-slot durability and defense from small
 * tables indexed by the slot, and it repairs with the merensite item.
 */
package net.mcreator.merens.item;

import net.mcreator.merens.Merens2ModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Merens2ModElements.ModElement.Tag
public class MerensiteArmorItem extends Merens2ModElements.ModElement {
	@ObjectHolder("merens2:merensite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("merens2:merensite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("merens2:merensite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("merens2:merensite_armor_boots")
	public static final Item boots = null;

	public MerensiteArmorItem(Merens2ModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is the table entry times 15, indexed by slot index (feet 0, legs 1,
				// chest 2, head 3). That gives boots 13*15=195, leggings 225, chestplate 240 and
				// helmet 165.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Defense points per slot use the same index order: boots get 193 and the other
				// three pieces get 133 each.
				return new int[]{193, 133, 133, 133}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// MerensiteItem.block is read each time this method runs, not when the material
				// object is created, so the value comes from the injected holder.
				return Ingredient.func_193369_a(new ItemStack(MerensiteItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// This is the material name the client uses for its default armor texture lookup;
				// each piece below supplies its own texture path through getArmorTexture.
				return "merensite_armor";
			}

			// Armor toughness is 5; the following method gives no knockback resistance.
			public float func_200901_e() {
				return 5f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The same texture rule is repeated in each of the four anonymous armor subclasses.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The leggings slot draws from texture layer 2 and every other slot from layer 1,
				// following the two-layer armor texture layout.
				return "merens2:textures/models/armor/merensite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("merensite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "merens2:textures/models/armor/merensite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("merensite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "merens2:textures/models/armor/merensite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("merensite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "merens2:textures/models/armor/merensite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("merensite_armor_boots"));
	}
}
