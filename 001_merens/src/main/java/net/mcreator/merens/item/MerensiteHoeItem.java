/*
 * Registers one fire-immune hoe. A supplier builds it lazily at registry time. Its stats come from
 * an anonymous tool tier that repairs with the merensite item. Forge fills the static holder from
 * the registry name.
 */
package net.mcreator.merens.item;

import net.mcreator.merens.Merens2ModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Merens2ModElements.ModElement.Tag
public class MerensiteHoeItem extends Merens2ModElements.ModElement {
	@ObjectHolder("merens2:merensite_hoe")
	public static final Item block = null;

	public MerensiteHoeItem(Merens2ModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// The tier gives 1253 uses, mining speed 5, harvest level 5 and enchantability 6. Hoe
		// damage is its own 0 plus the tier's 10, so 10. The +8 speed modifier on the base 4 gives
		// 12 attacks per second.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1253;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 6;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MerensiteItem.block));
			}
		}, 0, 8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("merensite_hoe"));
	}
}
