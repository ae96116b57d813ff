/*
 * A slotless menu of type GUI_2 that records the opening player, that player's level, and the
 * block position read from the extra data buffer into x, y and z.
 */
package net.mcreator.merens.world.inventory;

import net.mcreator.merens.init.Merens2ModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class Gui2Menu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public Gui2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(Merens2ModMenus.GUI_2, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
	}

	@Override
	public boolean m_6875_(Player player) {
		// Always true: nothing here about the player or the block ends this menu.
		return true;
	}
}
