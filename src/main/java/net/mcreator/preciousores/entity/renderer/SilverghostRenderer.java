/*
 * Registers a client-side renderer for the silver ghost entity and defines its model. On the model
 * registry event, the entity type is bound to a MobRenderer with a 0.5 shadow and one fixed
 * texture. All boxes hang off one root part built in the constructor. Drawing renders only that
 * part, and the empty pose method leaves the model unanimated.
 */
package net.mcreator.preciousores.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.preciousores.entity.SilverghostEntity;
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

@OnlyIn(Dist.CLIENT) public class SilverghostRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent @OnlyIn(Dist.CLIENT) public void registerModels(ModelRegistryEvent event) {
				RenderingRegistry.registerEntityRenderingHandler(SilverghostEntity.entity,
						renderManager -> new MobRenderer(renderManager, new ModelSilver_ghost(), 0.5f) {
							public ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation("precious_ores:textures/silver_ghost.png");
							}
						});
		}
	}

	public static class ModelSilver_ghost extends EntityModel<Entity> {
		private final ModelRenderer bb_main;

		public ModelSilver_ghost() {
			// UVs use a 32 by 32 sheet. For example, the 5×5×4 head at offset (0, 7) takes
			// 2×(4+5)=18 by 4+5=9 pixels, which is u 0–18 and v 7–16.
			field_78090_t = 32;
			field_78089_u = 32;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 16).func_228303_a_(-4.0F, -14.0F, -4.0F, 5.0F, 10.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 7).func_228303_a_(-4.0F, -19.0F, -5.0F, 5.0F, 5.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(18, 7).func_228303_a_(-5.0F, -14.0F, -3.0F, 1.0F, 10.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(14, 16).func_228303_a_(1.0F, -14.0F, -3.0F, 1.0F, 10.0F, 1.0F, 0.0F, false);
			// This flat 5×1×6 slab from y −4 to −3 is the lowest box. The drawn model therefore
			// ends three pixels above the ground line at y 0 set by the pivot.
			bb_main.func_78784_a(0, 0).func_228303_a_(-4.0F, -4.0F, -3.0F, 5.0F, 1.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Light and overlay go to the root part. The colour and alpha parameters are ignored.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Angles are in radians and are stored on the part, which applies them when it is
			// drawn.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
