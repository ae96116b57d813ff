/*
 * Registers, as mod element 58, one SwordItem. It is built from an anonymous IItemTier of fixed
 * values (1253, 4f, 12f, 1, 2) with an ingredient of LamoItem.block, and takes the extra arguments
 * 3 and -3f. The anonymous SwordItem subclass appends a fixed tooltip line. Its client-only
 * func_77636_d returns true for every stack.
 */
package net.mcreator.merens.item;

import java.util.List;

import net.mcreator.merens.Merens2ModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@Merens2ModElements.ModElement.Tag
public class ColoniteSwordItem extends Merens2ModElements.ModElement {
	@ObjectHolder("merens2:colonite_sword")
	public static final Item block = null;
	public ColoniteSwordItem(Merens2ModElements instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		// Added as a supplier, so the SwordItem and its tier are only created when the supplier is
		// called, not when this element is constructed.
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 1253;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return 12f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 2;
					}

					public Ingredient func_200924_f() {
						// LamoItem.block is read each time this method runs, not when the tier is
						// built, so it sees whatever @ObjectHolder has injected by then. Before
						// injection it is null.
						return Ingredient.func_193369_a(new ItemStack(LamoItem.block));
					}
				}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
						// The parent's lines go in first, so "So Coolonite" comes after any lines
						// the parent added.
						super.func_77624_a(itemstack, world, list, flag);
						list.add(new StringTextComponent("So Coolonite"));
					}

					@OnlyIn(Dist.CLIENT)
					public boolean func_77636_d(ItemStack itemstack) {
						return true;
					}
				}.setRegistryName("colonite_sword"));
	}
}
