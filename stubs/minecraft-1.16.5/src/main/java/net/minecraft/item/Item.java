// Minecraft 1.16.5 stand-in
package net.minecraft.item;

import com.google.common.collect.*;
import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.*;
import net.minecraft.world.World;

public class Item extends net.minecraftforge.registries.ForgeRegistryEntry<Item> implements IItemProvider {
	/**
	 * Random on each run; Minecraft uses fixed UUIDs for these two modifiers.
	 */
	protected static final UUID field_111210_e = UUID.randomUUID(), field_185050_h = UUID.randomUUID();
	protected static Random field_77697_d = new Random();
	final Properties properties;

	public Item(Properties properties) { this.properties = properties; }
	public Item func_199767_j() { return this; }
	public int func_77612_l() { return properties.maxDamage; }
	public Food func_219967_s() { return properties.food; }
	public UseAction func_77661_b(ItemStack stack) { return properties.food != null ? UseAction.EAT : UseAction.NONE; }
	public int func_77626_a(ItemStack stack) { return properties.food != null ? 32 : 0; }
	public boolean func_77636_d(ItemStack stack) { return false; }
	public void func_77624_a(ItemStack stack, World world, List<net.minecraft.util.text.ITextComponent> list, net.minecraft.client.util.ITooltipFlag flag) { }
	/**
	 * Always passes, so food is never started; Minecraft begins eating when the item is food and
	 * the player can eat.
	 */
	public ActionResult<ItemStack> func_77659_a(World world, net.minecraft.entity.player.PlayerEntity player, Hand hand) { return new ActionResult<>(ActionResultType.PASS, player.func_184586_b(hand)); }
	public ActionResultType func_195939_a(ItemUseContext context) { return ActionResultType.PASS; }
	public void func_77615_a(ItemStack stack, World world, LivingEntity entity, int timeLeft) { }
	public ItemStack func_77654_b(ItemStack stack, World world, LivingEntity entity) { return properties.food != null ? entity.func_213357_a(world, stack) : stack; }
	public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType slot) { return ImmutableMultimap.of(); }
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) { return null; }

	public static class Properties {
		int maxDamage;
		Food food;

		/**
		 * This and the other setters that only return this store nothing; Minecraft's properties
		 * keep each value.
		 */
		public Properties func_200916_a(ItemGroup group) { return this; }
		public Properties func_200917_a(int size) { return this; }
		public Properties func_200918_c(int damage) { maxDamage = damage; return this; }
		public Properties func_208103_a(Rarity rarity) { return this; }
		public Properties func_221540_a(Food food) { this.food = food; return this; }
		public Properties func_234689_a_() { return this; }
	}
}
