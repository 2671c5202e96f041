/*
 * Registers a client-side renderer for the troll entity and builds its two-part model. On the
 * model registry event, the entity type is tied to a MobRenderer with a 0.5 shadow and a fixed
 * texture. The constructor fills a root part with legs, hips, head, arms and a held shape. It then
 * attaches a tilted child part for the torso, so drawing the root draws both parts. The pose
 * method is empty, so the model stays still.
 */
package net.mcreator.preciousores.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.preciousores.entity.TrollEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT) public class TrollRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent @OnlyIn(Dist.CLIENT) public void registerModels(ModelRegistryEvent event) {
				RenderingRegistry.registerEntityRenderingHandler(TrollEntity.entity,
						renderManager -> new MobRenderer(renderManager, new ModelTroll(), 0.5f) {
							public ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation("precious_ores:textures/troll.png");
							}
						});
		}
	}

	public static class ModelTroll extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;

		public ModelTroll() {
			// The larger 64 by 64 sheet is needed because the boxes here unwrap wider than 32. The
			// 10×14×5 torso at (0, 0), for example, needs 2×(5+10)=30 by 5+14=19 pixels.
			field_78090_t = 64;
			field_78089_u = 64;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(21, 40).func_228303_a_(-4.0F, -5.0F, 0.0F, 3.0F, 5.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(12, 35).func_228303_a_(1.0F, -5.0F, 0.0F, 3.0F, 5.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(25, 14).func_228303_a_(-5.0F, -10.0F, -1.0F, 10.0F, 5.0F, 5.0F, 0.0F, false);
			// With the pivot at 24, the head's fractional origin places it between y −30.8 and
			// −22.8, just over the torso's top at −23.
			bb_main.func_78784_a(0, 19).func_228303_a_(-4.0F, -30.8F, -5.3F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(0, 35).func_228303_a_(-8.0F, -23.0F, -2.0F, 3.0F, 14.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(32, 24).func_228303_a_(5.0F, -23.0F, -2.0F, 3.0F, 14.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(25, 0).func_228303_a_(-7.0F, -12.0F, 1.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			// This reuses the head's texture offset (0, 19), so this small box samples the same
			// pixels as the corner of the head.
			bb_main.func_78784_a(0, 19).func_228303_a_(-7.0F, -12.0F, -5.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(30, 0).func_228303_a_(-8.0F, -13.0F, -10.0F, 3.0F, 3.0F, 5.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// Because the torso is a child of the root, the root's render call draws it. Its zero
			// pivot is relative to the root's pivot, so the torso turns about the ground line.
			bb_main.func_78792_a(cube_r1);
			// 0.0873 radians is about 5 degrees of forward tilt about x. The angle is applied at
			// draw time, so setting it before the box is added is fine.
			setRotationAngle(cube_r1, 0.0873F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-5.0F, -23.0F, -0.3F, 10.0F, 14.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Drawing the root part also draws its torso child. Colour and alpha are not passed
			// on.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
