/*
 * Registers, as mod element 76, one PickaxeItem. Its tier is an anonymous IItemTier of fixed
 * values (1253, 50f, 10f, 1, 4), and it takes the extra constructor arguments 1 and -1f. Its
 * registry name is energypick.
 */
package net.mcreator.merens.item;

import net.mcreator.merens.Merens2ModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Merens2ModElements.ModElement.Tag
public class EnergypickItem extends Merens2ModElements.ModElement {
	@ObjectHolder("merens2:energypick")
	public static final Item block = null;
	public EnergypickItem(Merens2ModElements instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1253;
			}

			public float func_200928_b() {
				return 50f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 4;
			}

			public Ingredient func_200924_f() {
				// EnergyingotItem.block is read on each call, not when the tier is built, so it
				// reflects @ObjectHolder injection and is null before it.
				return Ingredient.func_193369_a(new ItemStack(EnergyingotItem.block));
			}
		}, 1, -1f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("energypick"));
	}
}
