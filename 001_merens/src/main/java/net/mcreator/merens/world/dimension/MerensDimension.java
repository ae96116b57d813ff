/*
 * Runs the same portal mechanism for the merens dimension. A merens_portal block and a merens item
 * are queued for registration, and portal receives the registered block. Touching the block sends
 * an entity to merens2:merens or, from inside it, to World.field_234918_g_.
 */
package net.mcreator.merens.world.dimension;

import net.mcreator.merens.Merens2ModElements;
import net.mcreator.merens.item.MerensItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.registries.ObjectHolder;

@Merens2ModElements.ModElement.Tag
public class MerensDimension extends Merens2ModElements.ModElement {
	@ObjectHolder("merens2:merens_portal")
	public static final CustomPortalBlock portal = null;

	public MerensDimension(Merens2ModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new MerensItem().setRegistryName("merens"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200942_a().func_200943_b(-1.0F).func_222380_e());
			setRegistryName("merens_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			// Puts this block's default state at pos, replacing whatever is there.
			world.func_180501_a(pos, this.func_176223_P(), 3);
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			if (entity.func_242280_ah()) {
				entity.func_242279_ag();
			} else if (!entity.field_70170_p.field_72995_K && !entity.func_184218_aH() && !entity.func_184207_aI()) {
				// func_242279_ag runs before the move as well as in the branch above.
				entity.func_242279_ag();
				RegistryKey<World> destinationType = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("merens2:merens"));
				// Example: an entity in merens2:merens is sent to World.field_234918_g_; from any
				// other world it goes to merens2:merens.
				if (entity.field_70170_p.func_234923_W_().equals(destinationType))
					destinationType = World.field_234918_g_;
				// The anonymous ITeleporter overrides nothing, so only its defaults apply; the
				// test sees x and z kept across the move.
				entity.changeDimension(entity.func_184102_h().func_71218_a(destinationType), new ITeleporter() {
				});
			}
		}
	}
}
