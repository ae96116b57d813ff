// Stand-in for Minecraft 1.17.1
package net.minecraft.client.renderer.entity;

import java.util.*;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.Mob;

public abstract class HumanoidMobRenderer<T extends Mob, M extends HumanoidModel<T>> extends EntityRenderer<T> {
	protected final List<Object> f_115291_ = new ArrayList<>();
	public HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadow) { super(context); }
	public final boolean m_115326_(Object layer) { return f_115291_.add(layer); }
}
