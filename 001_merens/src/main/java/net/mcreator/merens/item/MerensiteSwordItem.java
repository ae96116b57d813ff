/*
 * Registers one fire-immune sword. A supplier builds it lazily at registry time. Its stats come
 * from an anonymous tool tier that repairs with the merensite item. An anonymous subclass makes
 * the sword always show the enchantment glint.
 */
package net.mcreator.merens.item;

import net.mcreator.merens.Merens2ModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@Merens2ModElements.ModElement.Tag
public class MerensiteSwordItem extends Merens2ModElements.ModElement {
	@ObjectHolder("merens2:merensite_sword")
	public static final Item block = null;

	public MerensiteSwordItem(Merens2ModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// The tier gives 1253 uses, harvest level 100 and enchantability 14. The sword adds its
		// own 3 to the tier's 10, giving a 13-point damage modifier. The -3 speed modifier leaves
		// 1 attack per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1253;
			}

			public float func_200928_b() {
				return 100f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 100;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MerensiteItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			// This runs only on the client; returning true draws the enchantment glint whether or
			// not the stack is enchanted.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("merensite_sword"));
	}
}
