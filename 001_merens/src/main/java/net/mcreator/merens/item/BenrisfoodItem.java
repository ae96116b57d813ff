/*
 * Registers, as mod element 39, a food item. FoodItemCustom is added to the element list as a
 * supplier and sets its own registry name benrisfood. Its properties pass 64 and Rarity.COMMON,
 * and its Food carries 6 and 3f plus two extra builder flags. The static block field stays null
 * until @ObjectHolder fills it from the merens2:benrisfood entry.
 */
package net.mcreator.merens.item;

import net.mcreator.merens.Merens2ModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@Merens2ModElements.ModElement.Tag
public class BenrisfoodItem extends Merens2ModElements.ModElement {
	@ObjectHolder("merens2:benrisfood")
	public static final Item block = null;
	public BenrisfoodItem(Merens2ModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(
					(new Food.Builder()).func_221456_a(6).func_221454_a(3f).func_221451_a().func_221453_d()));
			setRegistryName("benrisfood");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
