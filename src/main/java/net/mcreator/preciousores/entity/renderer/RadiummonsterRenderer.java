/*
 * Registers a client-side renderer for the radium monster entity and defines the fixed block model
 * it draws. When the model registry event fires, registerModels binds the entity type to a
 * MobRenderer that pairs a ModelRadium_monster with a 0.5 shadow radius and one texture path. The
 * model builds all its boxes once, in its constructor, on a single root part. Rendering just draws
 * that part, and the per-frame pose method is empty, so the model never animates.
 */
package net.mcreator.preciousores.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.preciousores.entity.RadiummonsterEntity;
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

@OnlyIn(Dist.CLIENT) public class RadiummonsterRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent @OnlyIn(Dist.CLIENT) public void registerModels(ModelRegistryEvent event) {
				// The factory lambda is given a render manager and builds a new renderer and model
				// from it. The texture override returns the same path whatever entity is passed.
				RenderingRegistry.registerEntityRenderingHandler(RadiummonsterEntity.entity,
						renderManager -> new MobRenderer(renderManager, new ModelRadium_monster(), 0.5f) {
							public ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation("precious_ores:textures/radium_monster.png");
							}
						});
		}
	}

	public static class ModelRadium_monster extends EntityModel<Entity> {
		private final ModelRenderer bb_main;

		public ModelRadium_monster() {
			// The texture sheet is 32 by 32, and every box's UV area must fit inside it. For
			// example, the 5×10×2 body at offset (0, 9) unwraps to 2×(2+5)=14 wide and 2+10=12
			// high, covering u 0–14 and v 9–21.
			field_78090_t = 32;
			field_78089_u = 32;

			bb_main = new ModelRenderer(this);
			// A pivot at y 24 makes box y 0 the ground line. The legs span −4 to 0 and stand on
			// the floor, the body spans −14 to −4, and the head spans −19 to −14 on top.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(16, 18).func_228303_a_(-3.0F, -4.0F, 0.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(18, 11).func_228303_a_(0.0F, -4.0F, 0.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 9).func_228303_a_(-3.0F, -14.0F, 0.0F, 5.0F, 10.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(18, 0).func_228303_a_(2.0F, -14.0F, 1.0F, 1.0F, 10.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(14, 9).func_228303_a_(-4.0F, -14.0F, 1.0F, 1.0F, 10.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-3.0F, -19.0F, -1.0F, 5.0F, 5.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only light and overlay are passed to the part. The colour and alpha arguments are
			// not forwarded, so the part draws in its default colour.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
