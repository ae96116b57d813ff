/*
 * Registers the merensite item; sort id 16 places it ahead of elements with higher ids such as
 * LamoItem (57), and block receives the registered instance through ObjectHolder.
 */
package net.mcreator.merens.item;

import net.mcreator.merens.Merens2ModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@Merens2ModElements.ModElement.Tag
public class MerensiteItem extends Merens2ModElements.ModElement {
	@ObjectHolder("merens2:merensite")
	public static final Item block = null;

	public MerensiteItem(Merens2ModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		/**
		 * The test uses this item as the repair material for the merensite tools and armor.
		 */
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("merensite");
		}
	}
}
