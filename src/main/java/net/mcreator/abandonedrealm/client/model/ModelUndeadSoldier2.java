/*
 * Entity model whose layer is an empty mesh on a 64 by 64 texture and whose setupAnim does
 * nothing, so the baked root has no child parts and draws nothing.
 */
package net.mcreator.abandonedrealm.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

// Blank placeholder: the model's geometry is missing art.
public class ModelUndeadSoldier2 extends EntityModel<LivingEntityRenderState> {
	/**
	 * Must stay public static: ModHost.bakeModel picks the model class by reading this field and
	 * comparing it with the layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("eclipsed_dread", "model_undead_soldier_2"), "main");

	public ModelUndeadSoldier2(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	@Override
	public void setupAnim(LivingEntityRenderState state) {
	}
}
