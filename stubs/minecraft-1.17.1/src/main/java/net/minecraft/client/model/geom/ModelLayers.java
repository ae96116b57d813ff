// Stand-in for Minecraft 1.17.1
package net.minecraft.client.model.geom;

public class ModelLayers {
	/**
	 * Minecraft uses ModelLayerLocation objects.
	 */
	public static final String f_171162_ = "player#main", f_171164_ = "player#inner_armor", f_171165_ = "player#outer_armor";
}
