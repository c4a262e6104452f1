/*
 * Draws UndeadVillagerRandVarEntity with a ModelZombieVillager baked from its layer through the
 * provider context, a 0.3 shadow radius, one texture for every instance and a uniform 0.1 scale.
 */
package net.mcreator.abandonedrealm.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.abandonedrealm.client.model.ModelZombieVillager;
import net.mcreator.abandonedrealm.entity.UndeadVillagerRandVarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class UndeadVillagerRandVarRenderer extends MobRenderer<UndeadVillagerRandVarEntity, LivingEntityRenderState, ModelZombieVillager> {
	public UndeadVillagerRandVarRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelZombieVillager(context.bakeLayer(ModelZombieVillager.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("eclipsed_dread:textures/entities/zombietextura123.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// A uniform scale: a part 10 units tall is drawn 1 unit tall.
		poseStack.scale(0.1F, 0.1F, 0.1F);
	}
}
