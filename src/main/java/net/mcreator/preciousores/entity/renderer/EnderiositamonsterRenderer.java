/*
 * Client-only rendering for EnderiositamonsterEntity. When ModelRegisterHandler receives
 * ModelRegistryEvent, it registers a factory that builds a MobRenderer around
 * ModelEnderiosita_monster with one fixed texture. The model is six boxes on a single static part,
 * bb_main, laid out once in its constructor and drawn unchanged each frame.
 */
package net.mcreator.preciousores.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.preciousores.entity.EnderiositamonsterEntity;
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

@OnlyIn(Dist.CLIENT)
public class EnderiositamonsterRenderer {
	    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The factory gets the render manager; 0.5 is the shadow size, and the texture path is
            // the same for every instance, so all such mobs look alike.
            RenderingRegistry.registerEntityRenderingHandler(EnderiositamonsterEntity.entity, renderManager -> {
                return new MobRenderer(renderManager, new ModelEnderiosita_monster(),  0.5f) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("precious_ores:textures/enderiosita_monster.png");
                    }
                };
            });
        }
    
	}

	public static class ModelEnderiosita_monster extends EntityModel<Entity> {
		private final ModelRenderer bb_main;

		public ModelEnderiosita_monster() {
			field_78090_t = 32;
			field_78089_u = 32;

			bb_main = new ModelRenderer(this);
			// Pivot at y 24, and every box uses negative y offsets, so each rises above it; the
			// top box starts at -19 and is 5 tall, spanning -19 to -14, just above the 10-tall box
			// spanning -14 to -4.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(16, 18).func_228303_a_(-3.0F, -4.0F, -2.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(18, 11).func_228303_a_(0.0F, -4.0F, -2.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 9).func_228303_a_(-3.0F, -14.0F, -2.0F, 5.0F, 10.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(18, 0).func_228303_a_(-4.0F, -14.0F, -1.0F, 1.0F, 10.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(14, 9).func_228303_a_(2.0F, -14.0F, -1.0F, 1.0F, 10.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-3.0F, -19.0F, -3.0F, 5.0F, 5.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Left empty, so motion and head angles are ignored and no part ever changes pose.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		/**
		 * Only bb_main is drawn, and the colour and alpha arguments are not passed on.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z straight into the part's three rotation fields, with no conversion.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
