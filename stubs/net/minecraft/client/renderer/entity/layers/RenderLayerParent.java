// Stand-in for Minecraft's RenderLayerParent.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.EntityModel;

public interface RenderLayerParent<S, M extends EntityModel<?>> {
	M getModel();
}
